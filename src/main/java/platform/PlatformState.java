package platform;

public class PlatformState {
    public PlatformState(int arg0) {
    }
}
