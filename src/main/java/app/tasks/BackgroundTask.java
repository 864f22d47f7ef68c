package app.tasks;

public class BackgroundTask {
    public BackgroundTask(int arg0) {
    }
}
