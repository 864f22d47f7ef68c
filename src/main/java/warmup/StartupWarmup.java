package warmup;

public class StartupWarmup {
    public static void warmUpCalendar() {
    }

    public static void warmUpCompiler() {
    }

    public static void warmUpMath() {
    }
}
