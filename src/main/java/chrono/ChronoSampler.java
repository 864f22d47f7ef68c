package chrono;

public class ChronoSampler {
    public ChronoSampler() {
    }
}
