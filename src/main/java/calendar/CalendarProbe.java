package calendar;

public class CalendarProbe {
    public CalendarProbe() {
    }
}
