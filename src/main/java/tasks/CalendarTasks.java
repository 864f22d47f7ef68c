package tasks;

public class CalendarTasks {
    public static java.util.Calendar fromBytes(byte[] arg0) {
        return null;
    }
}
