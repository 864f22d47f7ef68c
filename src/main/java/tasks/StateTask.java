package tasks;

public class StateTask {
    public StateTask(int arg0) {
    }
}
