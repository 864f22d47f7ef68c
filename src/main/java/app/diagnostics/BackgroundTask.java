package app.diagnostics;

public class BackgroundTask {
    public BackgroundTask(int arg0) {
    }
}
