package registry;

public class ProbeRegistry {
    public static void recordOffset(int arg0) {
    }

    public static void recordSource(String arg0) {
    }

    public static void register(int arg0) {
    }
}
