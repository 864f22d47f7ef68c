package runtime;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }
}
