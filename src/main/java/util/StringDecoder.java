package util;

/** Non-decoder: the app's hidden strings stay as they are; each call returns its first argument unchanged. */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String text, String key) { return text; }

    public static String getString(String text, String key) { return text; }

    public static String prefix(String text, String key) { return text; }

    /** The form that callers reach as {@code B866sssssB3_2.B3690sssBss}. */
    public static String B3690sssBss(String text, String key) { return text; }

    public static String decodeKey(String text) { return text; }
}
