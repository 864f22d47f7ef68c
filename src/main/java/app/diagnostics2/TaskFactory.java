package app.diagnostics2;

public interface TaskFactory<T> {

    TaskHandle<T> createTask(int inactivityMs);
}
