/*
 * Runs Task2 instances on a thread pool and keeps a registry, keyed by taskId, of the tasks still
 * live. registerTask installs a listener on each task that removes it from the registry once it
 * completes or is cancelled. The same listener cancels every registered task when one reports
 * CONTEXT_GONE and the held Context has been collected. Any caller-supplied listener is then told
 * the same state. The pool is either the shared ExecutorFactory instance or a private pool, chosen
 * by a ConfigStore flag that defaults to true.
 */
package com.mbridge.msdk.foundation.same.executor;

import android.content.Context;

import strings.StringDecoder;

import com.mbridge.msdk.foundation.tools.ConfigStore;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    /**
     * Holds tasks not yet completed or cancelled; a second task with the same taskId replaces the
     * first entry.
     */
    public HashMap<Long, Task2> tasks;
    /**
     * Weak so the executor does not keep the Context alive; a cleared reference is what lets
     * CONTEXT_GONE cancel everything.
     */
    public WeakReference<Context> contextRef;
    public ThreadPoolExecutor executor;

    public TaskExecutor(Context context, int poolSize) {
        if (ConfigStore.getInstance().getBoolean(StringDecoder.decode("", ""), true)) {
            this.executor = ExecutorFactory.getExecutor();
        } else {
            // Private pool sizes: 0 gives core 1 and maximum 5, and any other n gives core n and
            // maximum 2n+1; for example, 3 gives 3 and 7.
            if (poolSize == 0) {
                this.executor = new ThreadPoolExecutor(1, 5, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new ThreadPoolExecutor.DiscardPolicy());
            } else {
                this.executor = new ThreadPoolExecutor(poolSize, (poolSize * 2) + 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new ThreadPoolExecutor.DiscardPolicy());
            }
            this.executor.allowCoreThreadTimeOut(true);
        }
        this.tasks = new HashMap<>();
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Destroys each registered task and then empties the registry. An exception during the sweep
     * is swallowed, which leaves the remaining tasks undestroyed and the registry uncleared.
     */
    public final synchronized void cancelAll() {
        try {
            for (Map.Entry<Long, Task2> entry : this.tasks.entrySet()) {
                entry.getValue().destroy();
            }
            this.tasks.clear();
        } catch (Exception ignored) {
        }
    }

    public final void execute(Task2 task2) {
        // Registration comes before submission so that the state listener is in place before the
        // task can run.
        registerTask(task2, null);
        this.executor.execute(task2);
    }

    public final void executeWithListener(Task2 task2, Task2.TaskListener taskListener) {
        registerTask(task2, taskListener);
        this.executor.execute(task2);
    }

    private synchronized void registerTask(Task2 task2, Task2.TaskListener taskListener) {
        this.tasks.put(Long.valueOf(task2.taskId), task2);
        // Overwrites any listener already set on the task; the caller's listener is kept only
        // through the taskListener chained below.
        task2.listener = new Task2.TaskListener() {
            @Override
            public final void onStateChanged(Task2.TaskState taskState) {
                if (taskState == Task2.TaskState.COMPLETED || taskState == Task2.TaskState.CANCELLED) {
                    TaskExecutor.this.tasks.remove(Long.valueOf(task2.taskId));
                } else if (taskState == Task2.TaskState.CONTEXT_GONE && TaskExecutor.this.contextRef.get() == null) {
                    TaskExecutor.this.cancelAll();
                }
                Task2.TaskListener taskListener2 = taskListener;
                if (taskListener2 != null) {
                    taskListener2.onStateChanged(taskState);
                }
            }
        };
    }

    public TaskExecutor(Context context) {
        if (ConfigStore.getInstance().getBoolean(StringDecoder.decode("", ""), true)) {
            this.executor = ExecutorFactory.getExecutor();
        } else {
            // With the shared pool disabled, a second flag picks either a fixed pool of twice the
            // processor count plus one, or a pool with no core threads and an unbounded maximum.
            boolean fixedPool = ConfigStore.getInstance().getBoolean(StringDecoder.decode("", ""), true);
            if (fixedPool) {
                int availableProcessors = (Runtime.getRuntime().availableProcessors() * 2) + 1;
                this.executor = new ThreadPoolExecutor(availableProcessors, availableProcessors, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new ThreadPoolExecutor.DiscardPolicy());
            } else {
                this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new ThreadPoolExecutor.DiscardPolicy());
            }
            this.executor.allowCoreThreadTimeOut(true);
        }
        this.tasks = new HashMap<>();
        this.contextRef = new WeakReference<>(context);
    }
}
