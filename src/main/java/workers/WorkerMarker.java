package workers;

public class WorkerMarker {
    public WorkerMarker(int arg0) {
    }
}
