package workload;

public class WorkloadQueue {
    public WorkloadQueue() {
    }
}
