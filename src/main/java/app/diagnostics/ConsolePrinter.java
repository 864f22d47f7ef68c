package app.diagnostics;

public class ConsolePrinter {
    public static void format(String arg0, String arg1) {
    }

    public static void print(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
