package app.activity;

public class ThreadProbe {
    public ThreadProbe(int arg0) {
    }
}
