package probes;

public class ValueSink {
    public static void accept(int arg0) {
    }

    public static void acceptValue(String arg0) {
    }

    public static void consume(String arg0) {
    }

    public static void push(int arg0) {
    }
}
