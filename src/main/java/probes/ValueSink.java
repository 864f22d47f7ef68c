package probes;

public class ValueSink {
    public static void accept(int arg0) {
    }

    public static void acceptValue(Object arg0) {
    }

    public static void consume(Object arg0) {
    }

    public static void push(int arg0) {
    }
}
