package app.registry;

public class ProbeRegistry {
    public static void applyValue(String arg0) {
    }

    public static void lookup(int arg0) {
    }

    public static void probe(int arg0) {
    }

    public static void setCapacity(int arg0) {
    }

    public static void setLevel(int arg0) {
    }
}
