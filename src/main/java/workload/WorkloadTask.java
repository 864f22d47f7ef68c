package workload;

public class WorkloadTask {
    public WorkloadTask(int arg0) {
    }
}
