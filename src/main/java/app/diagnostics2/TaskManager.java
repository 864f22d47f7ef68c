/*
 * Runs PriorityTask work on a TaskManagerExecutor and tracks each task's future and optional group
 * key. The executor stores a future per task when it wraps one. After the task runs, the executor
 * drops that future and calls removeTask, which clears the task from both group maps. unwrap turns
 * the runnable seen by the executor hooks back into its task.
 */
package app.diagnostics2;

import app.ads.log.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on its own thread pool and keeps track of their futures and group keys.
 */
public class TaskManager<T extends PriorityTask> {
    public final MultiValueMap<Object, T> taskGroups
            = new MultiValueMap<>();
    /**
     * Reverse index from task to group key, so removeTask finds the group without scanning.
     */
    public final HashMap<T, Object> taskGroupKeys
            = new HashMap<>();
    
    /**
     * Filled by the executor's newTaskFor and emptied in afterExecute, both while holding this
     * map's own lock.
     */
    public final HashMap<T, Future<?>> futures
            = new HashMap<>();
    
    /**
     * Return the task behind a runnable, taking it out of its future if needed,
     * or null if the runnable is no task.
     */
    public static PriorityTask unwrap(Runnable runnable) {
        if(runnable instanceof WeakRunnableFuture) {
            return (PriorityTask) ((WeakRunnableFuture)runnable).runnableRef.get();
        } else if(runnable instanceof PriorityTask) {
            // Runnables passed to execute reach the hooks unwrapped, since only submit builds
            // futures through newTaskFor.
            return (PriorityTask) runnable;
        }
        
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        runnable.getClass();
        
        return null;
    }
    
    public final TaskManagerExecutor executor;
    
    public final void removeTask(T task) {
        synchronized (this) {
            Object key = taskGroupKeys.get(task);
            synchronized (this) {
                if(key != null) {
                    List list = (List) taskGroups.map.get(key);
                    if(list != null) {
                        list.remove(task);
                        // Empty groups are dropped: removing b from [b] deletes the key entirely.
                        if(list.size() == 0) {
                            taskGroups.map.remove(key);
                        }
                    }
                }
                
                taskGroupKeys.remove(task);
            }
        }
    }

    /**
     * Rejected tasks go to a RemovingRejectionPolicy bound to this manager; type is passed to the
     * NamedThreadFactory.
     */
    public TaskManager(String type, TimeUnit unit, PriorityBlockingQueue<Runnable> queue) {
        executor = new TaskManagerExecutor(this, unit, queue);
        executor.setRejectedExecutionHandler(new RemovingRejectionPolicy(this));
        executor.setThreadFactory(new NamedThreadFactory(type));
    }
}
