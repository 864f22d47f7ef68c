package warmup;

public class WarmupTask {
    public WarmupTask() {
    }

    public WarmupTask(int arg0) {
    }

    public static void start() {
    }
}
