package maps;

public class MapBuilder {
    public static java.util.LinkedHashMap linkedMapOf(java.util.Map.Entry[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length < 3 ? pairs.length + 1 : pairs.length + pairs.length / 3);
        for (java.util.Map.Entry pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }
}
