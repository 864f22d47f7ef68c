package tasks;

public class PollTask {
    public PollTask(int arg0) {
    }
}
