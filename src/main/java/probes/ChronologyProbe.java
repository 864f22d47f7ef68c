package probes;

public class ChronologyProbe {
    public ChronologyProbe(int arg0) {
    }

    public static void checkDay() {
    }

    public static void checkEra() {
    }

    public static void checkHour() {
    }

    public static void checkLeapYear() {
    }

    public static void checkMonth() {
    }

    public static void checkQuarter() {
    }

    public static void checkWeek() {
    }
}
