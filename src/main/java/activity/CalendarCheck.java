package activity;

public class CalendarCheck {
    public CalendarCheck() {
    }
}
