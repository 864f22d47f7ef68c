package probes;

public class WarmupTask {
    public WarmupTask(int arg0) {
    }
}
