package probe;

public class MiscProbe {
    public static void runCompileLocale() {
    }

    public static void runDateChecks() {
    }

    public static void runFormatChecks() {
    }

    public static void runPackageAndCalendar() {
    }
}
