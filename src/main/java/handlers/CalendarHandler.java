package handlers;

public class CalendarHandler {
    public CalendarHandler() {
    }
}
