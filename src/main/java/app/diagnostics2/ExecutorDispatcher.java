/*
 * Runs queued tasks either inline or on a wrapped executor, depending on each task's state. A task
 * whose state is 0 runs on the caller's thread; any other state is handed to the executor.
 */
package app.diagnostics2;

import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import app.ads.log.StringDecoder;

public final class ExecutorDispatcher extends SerialExecutor {
    public Executor executor;

    static {
        new Timer(StringDecoder.decode("", ""), true);
    }

    public ExecutorDispatcher(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final synchronized boolean dispatch(QueuedTask task) {
        boolean noPendingTasks;
        try {
            synchronized (task) {
                noPendingTasks = (task.state == 0);
            }
            if (noPendingTasks) {
                task.run();
            } else {
                executor.execute(task);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
