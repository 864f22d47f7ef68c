package workers;

public class WorkerStarter {
    public static void start() {
    }
}
