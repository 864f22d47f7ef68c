package diagnostics;

public class CounterTask {
    public CounterTask(int arg0) {
    }
}
