package jobs;

public class JobRunner {
    public static void runOnce() {
    }
}
