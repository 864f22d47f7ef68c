package app.diagnostics;

public class CommandProbe {
    public static void probePackageLookup() {
    }

    public static void runCommandCheck() {
    }

    public static void runQuickCheck() {
    }

    public static void runStateCheck() {
    }
}
