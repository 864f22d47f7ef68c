package tasks;

public class TaskEntry {
    public TaskEntry(int arg0) {
    }
}
