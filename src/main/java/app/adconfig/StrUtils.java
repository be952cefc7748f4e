package app.adconfig;

import util.StringDecoder;

public final class StrUtils {

    public static void appendPair(StringBuilder sb, String prefix, char tick, String mid, String suffix) {
        sb.append(prefix).append(tick).append(StringDecoder.decode(mid, suffix));
    }
}
