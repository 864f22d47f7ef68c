package info;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }
}
