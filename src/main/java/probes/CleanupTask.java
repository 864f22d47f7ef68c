package probes;

public class CleanupTask {
    public CleanupTask(int arg0) {
    }
}
