package warmup;

public class WarmupCounter {
    public WarmupCounter(int arg0) {
    }
}
