package app.data.pairs;

import java.util.HashMap;

public final class PairListMapFactory {

    public static HashMap createTwoPair(String k1, String v1, String k2, String v2) {
        HashMap<String, String> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }
}
