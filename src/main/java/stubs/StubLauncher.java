package stubs;

public class StubLauncher {
    public static void run() {
    }

    public static void start() {
    }
}
