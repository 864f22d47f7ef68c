package app.collections;

import java.util.LinkedHashMap;

import app.lang.Pair;

/**
 * linkedMapOf(pairs): a map of the pairs in their order.
 */
public final class MapFactory {
    public static LinkedHashMap create(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
