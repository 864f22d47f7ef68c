package probes;

public class TimingProbes {
    public static void runDurationCommand() {
    }

    public static void runDurationCompare() {
    }

    public static void runDurationFormat() {
    }

    public static void runDurationParse() {
    }
}
