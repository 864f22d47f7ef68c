package tasks;

public class IndexTask {
    public IndexTask(int arg0) {
    }
}
