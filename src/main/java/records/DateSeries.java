package records;

public class DateSeries {
    public static void probeCalendar() {
    }

    public static void probeClock() {
    }

    public static void probeDates() {
    }
}
