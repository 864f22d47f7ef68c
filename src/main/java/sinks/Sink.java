package sinks;

public class Sink {
    public static void accept(String arg0) {
    }

    public static void offset(int arg0) {
    }
}
