package app.diagnostics;

public class DeferredTask {
    public DeferredTask(int arg0) {
    }
}
