package holders;

public class RuntimeChecks {
    public static void checkArithmeticAndPackages() {
    }

    public static void checkDurations() {
    }

    public static void checkResourcesAndThreads() {
    }
}
