package app.jobs;

public class JobImpl {
    public JobImpl(Object arg0) {
    }
}
