package workload;

public class WorkloadRunner {
    public static void run() {
    }
}
