package app.diagnostics;

public class ClockProbe {
    public ClockProbe() {
    }

    public ClockProbe(int arg0) {
    }

    public static void runAbsPrintCheck() {
    }

    public static void runExpCompileProbe() {
    }

    public static void runLocaleChronoProbe() {
    }

    public static void runUuidEnvProbe() {
    }
}
