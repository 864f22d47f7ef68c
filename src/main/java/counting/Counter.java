package counting;

public class Counter {
    public static void add(int arg0) {
    }
}
