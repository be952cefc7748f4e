package app.text.error;

public final class ExceptionMessageAppender {

    public static String appendExceptionMessage(Throwable t, StringBuilder sb) {
        sb.append(t.getMessage());
        return sb.toString();
    }
}
