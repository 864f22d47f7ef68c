package app.ads.util;

public class CalendarProbe {
    public CalendarProbe() {
    }
}
