package diagnostics;

public class AppLauncher {
    public AppLauncher(int arg0) {
    }

    public static void launchAux() {
    }

    public static void launchBeat() {
    }

    public static void launchCheck() {
    }

    public static void launchDrain() {
    }

    public static void launchFlush() {
    }

    public static void launchGate() {
    }

    public static void launchHold() {
    }

    public static void launchLeap() {
    }

    public static void launchLoad() {
    }

    public static void launchLog() {
    }

    public static void launchMain() {
    }

    public static void launchNext() {
    }

    public static void launchPrepare() {
    }

    public static void launchPulse() {
    }

    public static void launchQueue() {
    }

    public static void launchRelease() {
    }

    public static void launchRoute() {
    }

    public static void launchSetup() {
    }

    public static void launchSpin() {
    }

    public static void launchStep() {
    }

    public static void launchStore() {
    }

    public static void launchSync() {
    }

    public static void launchTrace() {
    }

    public static void launchWake() {
    }

    public static void launchWatch() {
    }

    public static void runActiveCountCheck() {
    }

    public static void runCopyLocaleCheck() {
    }

    public static void runHashCheck() {
    }

    public static void runIdentityCheck() {
    }

    public static void runPackagesClearCheck() {
    }

    public static void runResourceLookup() {
    }

    public static void runSineEpochCheck() {
    }

    public static void runSingleLogCheck() {
    }
}
