package app.task2;

import android.os.AsyncTask;

/**
 * A background job for an ad session's request; when it is done its {@link Listener} starts the next one.
 */
public abstract class AsyncJob extends AsyncTask {
    public interface Listener {
    }

    public final Request request;
    public Listener listener;

    public AsyncJob(Request request) {
        this.request = request;
    }

    public void handleResult(String result) {
        if (listener != null) {
            SerialExecutor queue = (SerialExecutor) listener;
            queue.active = null;
            queue.scheduleNext();
        }
    }
}
