package helpers;

public class MapHelper {
    public static Object chainPut(String arg0, String arg1, java.util.HashMap arg2, String arg3, String arg4, String arg5) {
        return null;
    }
}
