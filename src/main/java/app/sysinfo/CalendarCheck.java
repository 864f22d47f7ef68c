package app.sysinfo;

public class CalendarCheck {
    public CalendarCheck(int arg0) {
    }
}
