package app.probes;

public class CalendarCheck {
    public CalendarCheck() {
    }
}
