package lazyutil;

public class LazyMode {
    public LazyMode() {
    }

    public LazyMode(int arg0) {
    }
}
