package app.diagnostics2;

import app.ads.log.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * {@link ThreadPoolExecutor} that keeps the futures of its {@link TaskManager} in sync with the running tasks.
 */
public final class TaskManagerExecutor extends ThreadPoolExecutor {
    public final TaskManager owner;

    /**
     * @param manager      managing instance
     * @param timeUnit     keep alive time unit
     * @param workQueue    work queue
     */
    public TaskManagerExecutor(TaskManager manager, TimeUnit timeUnit, PriorityBlockingQueue<Runnable> workQueue) {
        super(0, 5, 5000, timeUnit, workQueue);
        owner = manager;
    }

    /**
     * Remove the finished task from the futures and from its group.
     */
    @Override
    public final void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        
        PriorityTask task = TaskManager.unwrap(runnable);
        if(task == null) return;
        
        synchronized (owner.futures) {
            owner.futures.remove(task);
        }
        
        owner.removeTask(task);
    }
    
    @Override
    public final void beforeExecute(Thread thread, Runnable runnable) {
        super.beforeExecute(thread, runnable);
        
        TaskManager.unwrap(runnable);
    }
    
    /**
     * Wrap the task in a future and store the future under the task, so the task
     * can be found again in {@link #afterExecute(Runnable, Throwable)}
     * and {@link #beforeExecute(Thread, Runnable)}.
     * @param runnable managing task
     * @param value result of the future
     * @param <V> result type
     * @return the future
     */
    @Override
    public final <V> RunnableFuture<V> newTaskFor(Runnable runnable, V value) {
        WeakRunnableFuture<V> future = new WeakRunnableFuture<>(runnable, value);
        synchronized (owner.futures) {
            owner.futures.put((PriorityTask) runnable, future);
        }
        
        return future;
    }
    
    /**
     * Shouldn't be used
     * @param callable not used
     * @param <V> not used
     * @return not used
     */
    @Override
    public final <V> RunnableFuture<V> newTaskFor(Callable<V> callable) {
        // this shouldn't ever be used
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }
}
