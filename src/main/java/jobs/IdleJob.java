package jobs;

public class IdleJob {
    public IdleJob() {
    }
}
