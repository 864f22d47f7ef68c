package tasks;

public class TaskList {
    public TaskList() {
    }
}
