package tasks;

public class RefreshTask {
    public static void run() {
    }
}
