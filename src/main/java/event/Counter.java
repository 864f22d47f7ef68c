package event;

public class Counter {
    public static class Builder {
        public void build() {
        }
    }
}
