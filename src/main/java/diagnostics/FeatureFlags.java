package diagnostics;

public class FeatureFlags {
    public static void appendTwo(java.lang.StringBuilder arg0, String arg1, String arg2, String arg3) {
    }

    public static String concat(Object arg0, String arg1, String arg2, String arg3) {
        return null;
    }
}
