package sinks;

public class ValueSink {
    public static void consume(Object arg0) {
    }

    public static void record(int arg0) {
    }
}
