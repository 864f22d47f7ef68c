package stubs;

public class StubRunner {
    public static void run() {
    }
}
