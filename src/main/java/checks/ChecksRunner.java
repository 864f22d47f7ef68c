package checks;

public class ChecksRunner {
    public static void runClockCheck() {
    }

    public static void runLocaleCheck() {
    }

    public static void runPackageCheck() {
    }
}
