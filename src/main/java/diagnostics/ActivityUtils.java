package diagnostics;

public class ActivityUtils {
    public static void appendBooleanField(java.lang.StringBuilder arg0, boolean arg1, String arg2, String arg3) {
    }

    public static void appendQuotedField(java.lang.StringBuilder arg0, String arg1, char arg2, String arg3, String arg4) {
    }
}
