package probes;

public class ThreadProbe {
    public ThreadProbe(int arg0) {
    }

    public static void runCalendarCheck() {
    }

    public static void runCommand() {
    }

    public static void runConsoleCbrt() {
    }

    public static void runCopyLocale() {
    }

    public static void runCosineFormat() {
    }

    public static void runDurationCheck() {
    }

    public static void runEnvironment() {
    }

    public static void runHash() {
    }

    public static void runHolds() {
    }

    public static void runLeapYearMix() {
    }

    public static void runLocaleCheck() {
    }

    public static void runMaxValues() {
    }

    public static void runPackages() {
    }

    public static void runPackagesClear() {
    }

    public static void runParse() {
    }

    public static void runQueue() {
    }

    public static void runRandom() {
    }

    public static void runResourceLog() {
    }

    public static void runResourceLookup() {
    }

    public static void runTupleCheck() {
    }

    public static void runYield() {
    }
}
