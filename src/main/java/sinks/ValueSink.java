package sinks;

public class ValueSink {
    public static void consume(String arg0) {
    }

    public static void record(int arg0) {
    }
}
