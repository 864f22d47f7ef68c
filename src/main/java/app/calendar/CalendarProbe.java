package app.calendar;

public class CalendarProbe {
    public CalendarProbe() {
    }
}
