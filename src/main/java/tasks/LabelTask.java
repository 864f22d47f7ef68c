package tasks;

public class LabelTask {
    public String label;

    public LabelTask(int arg0) {
    }
}
