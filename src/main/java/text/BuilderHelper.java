package text;

public class BuilderHelper {
    public static void appendIntAndDecoded(java.lang.StringBuilder arg0, int arg1, String arg2, String arg3) {
    }
}
