package app.samples;

public class PointSample {
    public int first;
    public int second;

    public PointSample() {
    }
}
