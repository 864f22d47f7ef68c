package workers;

public class PingWorker {
    public static void run() {
    }
}
