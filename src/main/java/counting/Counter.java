package counting;

public class Counter {
    public static void add(int arg0) {
    }

    public static void consume(String arg0) {
    }
}
