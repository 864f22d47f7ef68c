package helpers;

public class BuilderHelper {
    public static int appendAndAdvance(String arg0, String arg1, java.lang.StringBuilder arg2, int arg3, int arg4) {
        return 0;
    }

    public static void concat(String arg0, String arg1) {
    }
}
