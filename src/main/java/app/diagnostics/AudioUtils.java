package app.diagnostics;

public class AudioUtils {
    public static String appendLabelAndInt(String arg0, String arg1, java.lang.StringBuilder arg2, int arg3) {
        return null;
    }
}
