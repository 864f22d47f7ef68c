package diagnostics;

public class BuilderUtils {
    public static void appendWithDecoded(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }
}
