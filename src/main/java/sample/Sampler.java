package sample;

public class Sampler {
    public Sampler(int arg0) {
    }
}
