package task;

public class TaskSlot {
    public TaskSlot(int arg0) {
    }
}
