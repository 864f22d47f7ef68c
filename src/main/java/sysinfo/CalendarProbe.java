package sysinfo;

public class CalendarProbe {
    public CalendarProbe() {
    }

    public CalendarProbe(int arg0) {
    }
}
