package probe;

public class ThreadProbe {
    public ThreadProbe(int arg0) {
    }

    public static void checkBits() {
    }

    public static void checkBytes() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkDates() {
    }

    public static void checkEnv() {
    }

    public static void checkHeap() {
    }

    public static void checkLocale() {
    }

    public static void checkMath() {
    }

    public static void checkMemory() {
    }

    public static void checkPackages() {
    }

    public static void checkProps() {
    }

    public static void checkStrings() {
    }

    public static void checkThreads() {
    }

    public static void checkTimezone() {
    }

    public static void checkUuid() {
    }

    public static void countActive() {
    }

    public static void countBlocked() {
    }

    public static void countDaemon() {
    }

    public static void countDeadlocked() {
    }

    public static void countGroups() {
    }

    public static void countIdle() {
    }

    public static void countParked() {
    }

    public static void countPeak() {
    }

    public static void countRunnable() {
    }

    public static void countSleeping() {
    }

    public static void countStarted() {
    }

    public static void countWaiting() {
    }
}
