package samples;

public class SampleProbe {
    public SampleProbe(int arg0) {
    }
}
