package jobs;

public class JobSpec {
    public JobSpec() {
    }

    public JobSpec(int arg0) {
    }
}
