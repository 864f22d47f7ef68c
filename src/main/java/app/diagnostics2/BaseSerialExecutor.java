package app.diagnostics2;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Runs its tasks one after another, in the order they were submitted, on the threads of its parent.
 */
public class BaseSerialExecutor extends ChainedExecutor {
    public final ArrayDeque<QueuedTask> pending = new ArrayDeque<>();
    public QueuedTask active;

    public BaseSerialExecutor(ExecutorDispatcher parent, boolean ordered) {
        super(parent, ordered);
    }

    @Override
    public synchronized void cancelTask(CancelToken token) throws CancellationException {
        for (QueuedTask task : pending) {
            if (task.source == token.task) {
                pending.remove(task);
                task.cancel(false);
                return;
            }
        }
    }

    public void schedule(CancelToken token) {
        submit(token.task);
    }

    @Override
    public void post(Runnable runnable) {
        submit(runnable);
    }

    @Override
    public Future<Void> submit(Runnable runnable) {
        QueuedTask task = new QueuedTask(runnable);
        synchronized (this) {
            pending.add(task);
        }
        runNext();
        return task;
    }

    @Override
    public boolean tryDispatch(Runnable runnable) {
        return false;
    }

    /**
     * Runs the given task on the caller's thread.
     */
    public boolean dispatch(QueuedTask task) {
        task.run();
        return true;
    }

    @Override
    public void onTaskDone(ChainedExecutor.QueuedTask queuedTask) {
        synchronized (this) {
            if (queuedTask != active) {
                return;
            }
            active = null;
        }
        runNext();
    }

    public final void runNext() {
        QueuedTask next;
        synchronized (this) {
            if (active != null || pending.isEmpty()) {
                return;
            }
            next = pending.poll();
            active = next;
        }
        if (parent instanceof ExecutorDispatcher) {
            if (!((ExecutorDispatcher) parent).dispatch(next)) {
                onTaskDone(next);
            }
        } else {
            next.run();
        }
    }

    /**
     * A queued task that tells its executor when it is done.
     */
    public class QueuedTask extends ChainedExecutor.QueuedTask {
        public final Runnable source;

        public QueuedTask(Runnable runnable) {
            super(runnable);
            this.source = runnable;
        }

        @Override
        protected void done() {
            onTaskDone(this);
        }
    }
}
