package app.activity;

public class CalendarCheck {
    public CalendarCheck() {
    }
}
