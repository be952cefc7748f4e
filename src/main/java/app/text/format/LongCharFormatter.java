package app.text.format;

public final class LongCharFormatter {

    public static String appendLongAndChar(StringBuilder sb, long value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }
}
