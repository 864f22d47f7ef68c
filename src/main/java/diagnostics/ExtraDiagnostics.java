package diagnostics;

public class ExtraDiagnostics {
    public static void runDurationUuidProbe() {
    }

    public static void runPrintRegistryProbe() {
    }
}
