package workers;

public class WorkerLabel {
    public String value;

    public WorkerLabel(int arg0) {
    }
}
