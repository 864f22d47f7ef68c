package flow;

public class ThrowingCollector {
    public ThrowingCollector() {
    }
}
