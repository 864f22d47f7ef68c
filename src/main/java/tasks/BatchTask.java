package tasks;

public class BatchTask {
    public BatchTask() {
    }
}
