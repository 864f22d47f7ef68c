package tasks;

public class CountTask {
    public CountTask(int arg0) {
    }
}
