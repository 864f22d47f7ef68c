package work;

public class TaskSlot {
    public TaskSlot() {
    }

    public TaskSlot(int arg0) {
    }
}
