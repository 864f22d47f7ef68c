package diagnostics;

public class TimingProbe {
    public TimingProbe(int arg0) {
    }

    public static void runChronologyProbe() {
    }

    public static void runCompileLoggerProbe() {
    }
}
