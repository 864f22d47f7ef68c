/*
 * Holds plain public string and int fields that no shown logic reads. The no-argument constructor
 * calls clearCalendar, while the int constructor ignores its argument and leaves every field at
 * its Java default (null or 0).
 */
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

    public String chd;
    public int code;
    public String label;
    public int level;
    public int mse;
    public String name;
    public int offset;

    public CalendarState(int arg0) {
    }

    /**
     * Both comparisons ignore all state and return false on every call.
     */
    public static boolean isModeEqual() {
        return false;
    }

    public static boolean isStateEqual() {
        return false;
    }

    public void setRemote(boolean arg0) {
    }
}
