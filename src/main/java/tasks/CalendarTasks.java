package tasks;

public class CalendarTasks {
    public void before(Object arg0) {
    }

    public static tasks.CalendarTasks fromBytes(byte[] arg0) {
        return null;
    }
}
