package activity;

public class CalendarProbe {
    public CalendarProbe() {
    }
}
