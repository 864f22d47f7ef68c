package app.jobs;

// Stand-in: kotlinx SupervisorJobImpl under a shrunk name (a JobImpl that a failing child does not cancel).
public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(Object arg0) {
        super((kotlinx.coroutines.Job) arg0);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
