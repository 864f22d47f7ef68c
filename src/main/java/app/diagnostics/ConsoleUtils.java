package app.diagnostics;

public class ConsoleUtils {
    public static void logPair(String arg0, String arg1) {
    }

    public static void printDiagnostics(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
