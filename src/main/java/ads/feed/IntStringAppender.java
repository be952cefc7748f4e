package ads.feed;

import util.StringDecoder;

public final class IntStringAppender {

    public static void appendIntAndText(final StringBuilder appendable, final int intField, String key, String value) {
        appendable.append(intField);
        appendable.append(StringDecoder.decode(key, value));
    }
}
