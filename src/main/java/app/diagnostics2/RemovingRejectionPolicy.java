package app.diagnostics2;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forgets a task the pool refused.
 */
public final class RemovingRejectionPolicy implements RejectedExecutionHandler {
    public final TaskManager manager;

    public RemovingRejectionPolicy(TaskManager manager) {
        this.manager = manager;
    }

    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        PriorityTask task = TaskManager.unwrap(runnable);
        if (task == null) {
            return;
        }
        synchronized (manager.futures) {
            manager.futures.remove(task);
        }
        manager.removeTask(task);
    }
}
