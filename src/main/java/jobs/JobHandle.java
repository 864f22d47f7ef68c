package jobs;

public class JobHandle {
    public JobHandle(int arg0) {
    }
}
