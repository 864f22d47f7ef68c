package base;

public class ScreenState {
    public ScreenState() {
    }
}
