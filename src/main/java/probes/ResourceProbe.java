package probes;

public class ResourceProbe {
    public static void runCalendarClearProbe() {
    }

    public static void runCalendarEqualsProbe() {
    }

    public static void runConsoleCbrtProbe() {
    }

    public static void runDecodeLogProbe() {
    }

    public static void runDurationCommandProbe() {
    }

    public static void runDurationParseProbe() {
    }

    public static void runFormatProbe() {
    }

    public static void runLongOverflowProbe() {
    }

    public static void runMathConsoleProbe() {
    }

    public static void runRandomCbrtProbe() {
    }
}
