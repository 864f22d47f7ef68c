package tasks;

public class FlagTask {
    public FlagTask(int arg0) {
    }
}
