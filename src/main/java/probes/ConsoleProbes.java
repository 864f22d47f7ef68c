package probes;

public class ConsoleProbes {
    public ConsoleProbes(int arg0) {
    }

    public static void runCharsetCheck() {
    }

    public static void runConsoleCheck() {
    }

    public static void runCopyValueCheck() {
    }

    public static void runDecodeCheck() {
    }

    public static void runDisableCompilerCheck() {
    }

    public static void runDurationCheck() {
    }

    public static void runEncodingCheck() {
    }

    public static void runLocaleCheck() {
    }

    public static void runLocaleMathCheck() {
    }

    public static void runMathCheck() {
    }

    public static void runPropertiesCheck() {
    }

    public static void runTimeZoneCheck() {
    }
}
