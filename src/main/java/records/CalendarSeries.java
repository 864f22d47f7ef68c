package records;

public class CalendarSeries {
    public static void probeSet2() {
    }
}
