package probes;

public class BackgroundTask {
    public BackgroundTask(int arg0) {
    }
}
