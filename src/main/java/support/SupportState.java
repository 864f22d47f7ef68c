package support;

public class SupportState {
    public SupportState(int arg0) {
    }
}
