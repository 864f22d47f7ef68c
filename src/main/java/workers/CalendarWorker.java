package workers;

public class CalendarWorker {
    public static void adjust(java.util.Calendar arg0, int arg1) {
    }
}
