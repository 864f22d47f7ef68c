package helpers;

public class MapHelper {
    public static String chainPut(String key1, String key2, java.util.Map map, Object mapKey, String nextKey1, String nextKey2) {
        map.put(mapKey, app.ads.log.StringDecoder.decode(key1, key2));
        return app.ads.log.StringDecoder.decode(nextKey1, nextKey2);
    }
}
