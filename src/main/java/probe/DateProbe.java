package probe;

public class DateProbe {
    public static void runCalendarChecks() {
    }

    public static void runClockChecks() {
    }

    public static void runDateChecks() {
    }

    public static void runEpochChecks() {
    }

    public static void runFormatChecks() {
    }

    public static void runPackageLookup() {
    }

    public static void runParseChecks() {
    }

    public static void runZoneChecks() {
    }

    public static void shift(java.util.Calendar arg0, int arg1) {
    }
}
