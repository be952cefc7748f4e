package ads.feed;

import util.StringDecoder;

public final class StringPairAppender {

    public static void appendTextPair(final StringBuilder appendable, String key, String value, String name) {
        appendable.append(key);
        appendable.append(StringDecoder.decode(value, name));
    }
}
