package app.ads.event;

public class WarmupTask {
    public WarmupTask(int arg0) {
    }
}
