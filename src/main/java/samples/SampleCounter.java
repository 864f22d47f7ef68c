package samples;

public class SampleCounter {
    public SampleCounter(int arg0) {
    }
}
