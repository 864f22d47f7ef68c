package probe;

public class HostProbe {
    public static void probeDisableBefore() {
    }

    public static void runByteProbe() {
    }

    public static void runDateProbe() {
    }

    public static void runEnvironmentProbe() {
    }

    public static void runLoaderProbe() {
    }

    public static void runOffsetProbe() {
    }

    public static void runPackageProbe() {
    }

    public static void runShortProbe() {
    }

    public static void runTrimProbe() {
    }
}
