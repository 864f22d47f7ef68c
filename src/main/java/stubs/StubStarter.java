package stubs;

public class StubStarter {
    public static void run() {
    }
}
