package requests;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }
}
