package probe;

public class PropertyProbe {
    public PropertyProbe(int arg0) {
    }

    public static void readArch() {
    }

    public static void readEncoding() {
    }

    public static void readHome() {
    }

    public static void readPath() {
    }

    public static void readSeparator() {
    }

    public static void readTempDir() {
    }

    public static void readVendor() {
    }

    public static void readVersion() {
    }
}
