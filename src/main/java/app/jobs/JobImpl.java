package app.jobs;

// Stand-in: kotlinx SupervisorJobImpl under a shrunk name; hands on to kotlinx JobImpl.
public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(Object arg0) {
        super((kotlinx.coroutines.Job) arg0);
    }
}
