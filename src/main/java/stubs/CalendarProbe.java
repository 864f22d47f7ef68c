package stubs;

public class CalendarProbe {
    public static void resetFields() {
    }

    public static void setFields() {
    }
}
