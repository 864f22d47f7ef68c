package extra;

public class Counter {
    public Counter(int arg0) {
    }
}
