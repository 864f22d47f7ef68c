package helpers;

public class CalendarHelper {
    public CalendarHelper(int arg0) {
    }
}
