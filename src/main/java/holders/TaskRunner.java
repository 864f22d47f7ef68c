package holders;

public class TaskRunner {
    public static void runCooldown() {
    }

    public static void runWarmup() {
    }
}
