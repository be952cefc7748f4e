package util;

import java.nio.charset.StandardCharsets;

/** Non-decoder: the app's hidden strings stay as they are; each call returns its first argument unchanged. */
public final class Strings {
    public static final String cipherTransformation = "";
    public static final String keyAlgorithm = "";
    public static final String excludedChannel = "";

    private Strings() {}

    public static String decode(String text, String key) { return text; }

    public static String decode(byte[] text, byte[] key) { return new String(text, StandardCharsets.UTF_8); }

    public static String decrypt(String text, String key) { return text; }

    public static String get(String text, String key) { return text; }

    public static String getFirstElement(byte[] text, byte[] key) { return new String(text, StandardCharsets.UTF_8); }

    /** The form that callers reach as {@code util.Strings.StringDecoder}. */
    public static final class StringDecoder {
        private StringDecoder() {}

        public static String decode(String text, String key) { return text; }
    }
}
