package probe;

public class ProbeRegistry {
    public static void register(Object arg0) {
    }

    public static void setLimit(int arg0) {
    }
}
