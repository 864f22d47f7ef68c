package app.tasks;

public class TaskSlot {
    public TaskSlot(int arg0) {
    }
}
