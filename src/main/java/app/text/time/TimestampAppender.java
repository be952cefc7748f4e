package app.text.time;

public final class TimestampAppender {

    public static String appendTimestamp(StringBuilder sb) {
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }
}
