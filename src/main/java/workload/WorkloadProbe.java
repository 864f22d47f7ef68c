package workload;

public class WorkloadProbe {
    public WorkloadProbe(int arg0) {
    }
}
