package samplers;

public class InfoSampler {
    public InfoSampler() {
    }

    public InfoSampler(int arg0) {
    }
}
