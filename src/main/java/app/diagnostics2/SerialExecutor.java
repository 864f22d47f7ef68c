package app.diagnostics2;

import java.util.concurrent.Future;

public class SerialExecutor extends BaseSerialExecutor {

    public SerialExecutor() {
        super(null, true);
    }

    /**
     * Submits a task to the superclass.
     *
     * @param work Task to run
     * @return Future of the submitted task
     */
    @Override
    public final Future<Void> submit(Runnable work) {
        return super.submit(work);
    }

    /**
     * Passes the token to the superclass.
     */
    @Override
    public final void schedule(CancelToken token) {
        super.schedule(token);
    }

}
