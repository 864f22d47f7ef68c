/*
 * Runs queued AsyncJobs one after another: jobs wait in tasks, and scheduleNext moves the head
 * into active and starts it on a one-thread pool.
 */
package app.task2;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SerialExecutor implements AsyncJob.Listener {
    public final ArrayDeque<AsyncJob> tasks = new ArrayDeque<>();
    public final ThreadPoolExecutor executor;
    public AsyncJob active = null;

    public SerialExecutor() {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        // Core and maximum size 1 with an unbounded queue means at most one job runs on this pool
        // at a time.
        this.executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, queue);
    }

    // Starts the next queued job, if any, on the single worker thread.
    public final void scheduleNext() {
        this.active = this.tasks.poll();
        AsyncJob task = this.active;
        if (task != null) {
            task.executeOnExecutor(this.executor);
        }
    }
}
