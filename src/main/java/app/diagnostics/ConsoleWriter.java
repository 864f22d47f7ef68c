package app.diagnostics;

public class ConsoleWriter {
    public static void printValues(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
