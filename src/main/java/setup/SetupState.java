package setup;

public class SetupState {
    public SetupState(int arg0) {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
