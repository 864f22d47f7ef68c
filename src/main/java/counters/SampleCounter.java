package counters;

public class SampleCounter {
    public SampleCounter(int arg0) {
    }
}
