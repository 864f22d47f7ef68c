package warmup;

public class WarmupJob {
    public WarmupJob(int arg0) {
    }
}
