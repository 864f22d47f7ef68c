package diagnostics;

public class WarmupTask {
    public static void run() {
    }
}
