package platform;

public class PlatformInfo {
    public PlatformInfo() {
    }
}
