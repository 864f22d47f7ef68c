package probes;

public class LogProbe {
    public static void printTrace(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
