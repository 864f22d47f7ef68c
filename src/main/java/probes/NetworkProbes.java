package probes;

public class NetworkProbes {
    public static void checkLongOne() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsExp() {
    }

    public static void runBufferChecks() {
    }

    public static void runDateNowOnly() {
    }

    public static void runPackageChecks() {
    }
}
