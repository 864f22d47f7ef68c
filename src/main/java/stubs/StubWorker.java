package stubs;

public class StubWorker {
    public static void run() {
    }
}
