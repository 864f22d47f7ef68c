package tasks;

public class DateTasks {
    public static void format(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }

    public static void formatWith(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }
}
