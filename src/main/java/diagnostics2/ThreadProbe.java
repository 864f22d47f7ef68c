package diagnostics2;

public class ThreadProbe {
    public ThreadProbe(int arg0) {
    }
}
