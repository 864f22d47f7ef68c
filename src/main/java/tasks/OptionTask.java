package tasks;

public class OptionTask {
    public OptionTask() {
    }

    public OptionTask(int arg0) {
    }
}
