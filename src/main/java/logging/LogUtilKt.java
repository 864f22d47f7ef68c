package logging;

public class LogUtilKt {
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
