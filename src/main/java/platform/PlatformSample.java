package platform;

public class PlatformSample {
    public PlatformSample(int arg0) {
    }
}
