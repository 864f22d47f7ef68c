package holders;

public class BatchRunner {
    public static void runBatch() {
    }
}
