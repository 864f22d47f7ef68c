package helpers;

public class HelperState {
    public HelperState(int arg0) {
    }
}
