package diagnostics;

public class EnvironmentProbe {
    public EnvironmentProbe(int arg0) {
    }

    public static void readCharset() {
    }

    public static void readLocale() {
    }

    public static void readTimezone() {
    }

    public static void readVersion() {
    }
}
