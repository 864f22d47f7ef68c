package probes;

public class FormatProbe {
    public static void runFormatCheck(java.text.DateFormat arg0, java.util.Date arg1, String arg2, String arg3, String arg4, String arg5) {
    }
}
