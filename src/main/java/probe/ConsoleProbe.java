package probe;

public class ConsoleProbe {
    public ConsoleProbe(int arg0) {
    }

    public static void print(String arg0, String arg1, java.io.PrintStream arg2, String arg3, String arg4) {
    }

    public static void probeConsoleEcho() {
    }

    public static void probeConsoleFlush() {
    }

    public static void probeConsoleHolds() {
    }

    public static void probeConsoleWidth() {
    }

    public static void runConsoleCheck() {
    }

    public static void runDisableCompilerCheck() {
    }
}
