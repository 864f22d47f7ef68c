/*
 * Runs work through a chain of executors. An executor passes work it cannot take to each ancestor
 * in turn, and if none accepts, the work runs on the calling thread. Subclasses supply post,
 * submit, tryDispatch and cancelTask. QueuedTask wraps a Runnable so that running it first hands
 * it to its owning executor, and the wrapped code runs only on a nested run.
 */
package app.diagnostics2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public abstract class ChainedExecutor {
    public static Runnable NOOP;
    public final ChainedExecutor parent;
    public final boolean ordered;
    public final boolean parentOrdered;
    
    static {
        ChainedExecutor.NOOP = new Runnable() {
            @Override
            public final void run() {
            }
        };
    }
    
    public ChainedExecutor(final ExecutorDispatcher parent, final boolean ordered) {
        this.parent = parent;
        this.ordered = ordered;
        // True when any ancestor is ordered, because each parent's flag already includes its own
        // ancestors.
        this.parentOrdered = (parent != null && (parent.ordered || parent.parentOrdered));
    }
    
    public abstract void cancelTask(final CancelToken p0) throws CancellationException;
    
    public void onTaskDone(final QueuedTask queuedTask) {
    }
    
    public abstract void post(final Runnable p0);
    
    public abstract Future<Void> submit(final Runnable p0);
    
    public abstract boolean tryDispatch(final Runnable p0);
    
    public final void dispatch(final Runnable runnable) {
        ChainedExecutor executor;
        // Starts at the parent, not at this executor, and stops at the first ancestor whose
        // tryDispatch accepts the task.
        for (executor = this.parent; executor != null && !executor.tryDispatch(runnable); executor = executor.parent) {}
        if (executor == null) {
            runnable.run();
        }
    }
    
    public class QueuedTask extends FutureTask<Void>
    {
        public final ChainedExecutor owner;
        /**
         * 0 for tasks built from NOOP, 1 when ready to be handed off, 2 while the hand-off is in
         * progress.
         */
        public int state;
        
        public QueuedTask(final Runnable runnable) {
            super(runnable, null);
            this.owner = ChainedExecutor.this;
            int state;
            if (runnable == ChainedExecutor.NOOP) {
                state = 0;
            }
            else {
                state = 1;
            }
            this.state = state;
        }
        
        @Override
        public final synchronized boolean cancel(final boolean b) {
            super.cancel(b);
            return true;
        }
        
        @Override
        public final synchronized void run() {
            // A nested run on the same thread, such as dispatch running the task inline, finds
            // state 2 and executes the wrapped runnable through super.run; the monitor is
            // reentrant, so the nested call does not block.
            if (this.state == 1) {
                this.state = 2;
                if (!this.owner.tryDispatch(this)) {
                    this.owner.dispatch(this);
                }
                this.state = 1;
            }
            else {
                super.run();
            }
        }
    }
}
