package runner;

public class CalendarRunner {
    public static void probeSet1() {
    }
}
