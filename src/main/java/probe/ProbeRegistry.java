package probe;

public class ProbeRegistry {
    public static void register(String arg0) {
    }

    public static void setLimit(int arg0) {
    }
}
