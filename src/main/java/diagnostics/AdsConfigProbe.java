package diagnostics;

public class AdsConfigProbe {
    public static void probeAdsDependencies() {
    }

    public static void probeConsent() {
    }

    public static void probeFormats() {
    }

    public static void probeFrequency() {
    }

    public static void probeInventory() {
    }

    public static void probeMediation() {
    }

    public static void probeNetworks() {
    }

    public static void probePlacements() {
    }

    public static void probeRefresh() {
    }

    public static void probeSizes() {
    }

    public static void probeTimeouts() {
    }

    public static void probeWaterfall() {
    }
}
