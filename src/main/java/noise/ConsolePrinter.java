package noise;

public class ConsolePrinter {
    public static void printAll(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }
}
