package workers;

public class IdleWorker {
    public static void run() {
    }
}
