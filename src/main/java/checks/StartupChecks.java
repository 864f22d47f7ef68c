package checks;

public class StartupChecks {
    public static void runWarmup() {
    }

    public static void zhuxxT7() {
    }
}
