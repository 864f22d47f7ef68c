package app.probe;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }
}
