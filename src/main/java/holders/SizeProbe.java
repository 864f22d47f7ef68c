package holders;

public class SizeProbe {
    public int height;
    public int width;

    public SizeProbe() {
    }
}
