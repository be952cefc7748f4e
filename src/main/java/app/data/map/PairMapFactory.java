package app.data.map;

import java.util.HashMap;

public final class PairMapFactory {

    public static HashMap createPair(String k1, String v1) {
        HashMap<String, String> map = new HashMap<>();
        map.put(k1, v1);
        return map;
    }
}
