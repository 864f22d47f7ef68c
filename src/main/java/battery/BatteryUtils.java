package battery;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * linkedMapOf(pairs): a map of the pairs in their order.
 */
public final class BatteryUtils {
    public static LinkedHashMap buildMap(Map.Entry[] pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }
}
