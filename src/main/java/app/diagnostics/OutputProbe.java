package app.diagnostics;

public class OutputProbe {
    public static void printTo(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
