package workers;

public class EmptyWorker {
    public EmptyWorker() {
    }
}
