package extra;

public class CalendarProbe {
    public CalendarProbe(int arg0) {
    }
}
