package probes;

public class ClassProbe {
    public static void runDateParseProbe() {
    }

    public static void runDurationProbe() {
    }

    public static void runMathCheck() {
    }

    public static void runPrintRegistryProbe() {
    }

    public static void runRandomUuidCheck() {
    }

    public static void runTimeProbe() {
    }
}
