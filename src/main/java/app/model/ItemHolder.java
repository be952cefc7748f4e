package app.model;

public class ItemHolder {
    public Integer rank;
    public String title;
    public Detail detail;

    public static class Detail {
        public String label;
        public String summary;
        public String note;
        public Double price;
        public Double weight;
    }
}
