package settings;

public class ScreenState {
    public static void warmUp() {
    }
}
