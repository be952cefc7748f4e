package app.text.join;

public final class StringJoiner {

    public static String joinWithLong(String head, long value, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
