package app.config;

import java.util.Calendar;

public final class CalendarState {

    public String tag;
    public int size;

    public CalendarState() {
        clearCalendar();
    }

    public void clearCalendar() {
        Calendar.getInstance().clear(123);
    }
}
