package workers;

public class CacheWorker {
    public static void warmUp() {
    }
}
