package app.diagnostics;

public class ConsoleReporter {
    public static void printReport(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
