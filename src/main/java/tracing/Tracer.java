package tracing;

public class Tracer {
    public static void start() {
    }
}
