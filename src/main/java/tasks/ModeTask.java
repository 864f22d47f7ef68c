package tasks;

public class ModeTask {
    public ModeTask(int arg0) {
    }
}
