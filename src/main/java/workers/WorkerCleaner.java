package workers;

public class WorkerCleaner {
    public static void clean() {
    }
}
