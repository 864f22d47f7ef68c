package probe;

public class DecodeProbe {
    public DecodeProbe(int arg0) {
    }

    public static void runCopyValueCheck() {
    }

    public static void runDecodeCheck() {
    }

    public static void runFormatCheck() {
    }

    public static void runParseCheck() {
    }
}
