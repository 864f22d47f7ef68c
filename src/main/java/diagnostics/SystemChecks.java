package diagnostics;

public class SystemChecks {
    public static void testArrays() {
    }

    public static void testBattery() {
    }

    public static void testBits() {
    }

    public static void testCache() {
    }

    public static void testCalendar() {
    }

    public static void testCharset() {
    }

    public static void testClock() {
    }

    public static void testConsole() {
    }

    public static void testDates() {
    }

    public static void testDisplay() {
    }

    public static void testEnvironment() {
    }

    public static void testFonts() {
    }

    public static void testFrames() {
    }

    public static void testHeap() {
    }

    public static void testLoader() {
    }

    public static void testLocale() {
    }

    public static void testMath() {
    }

    public static void testMemory() {
    }

    public static void testPackages() {
    }

    public static void testProperties() {
    }

    public static void testRandom() {
    }

    public static void testRuntime() {
    }

    public static void testStack() {
    }

    public static void testStorage() {
    }

    public static void testStrings() {
    }

    public static void testThreads() {
    }

    public static void testTimezone() {
    }

    public static void testUuid() {
    }
}
