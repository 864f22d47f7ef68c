package app.routines;

public class RoutineRunner {
    public static void probeCalendarAndSystem() {
    }

    public static void probeDates() {
    }

    public static void warmUpMath() {
    }
}
