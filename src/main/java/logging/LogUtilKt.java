package logging;

public class LogUtilKt {
    public static String log(String text, String key) {
        return text;
    }
}
