package app.prefetch;

public class PrefetchProbe {
    public PrefetchProbe() {
    }
}
