package app.tasks;

public class TaskProbe {
    public TaskProbe(int arg0) {
    }
}
