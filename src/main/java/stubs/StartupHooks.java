package stubs;

public class StartupHooks {
    public static void finish() {
    }

    public static void prepare() {
    }
}
