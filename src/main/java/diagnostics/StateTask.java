package diagnostics;

public class StateTask {
    public StateTask(int arg0) {
    }
}
