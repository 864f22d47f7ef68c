package app.probes;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }
}
