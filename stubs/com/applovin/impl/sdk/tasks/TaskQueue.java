// Stand-in for an AppLovin SDK internal (the SDK is not served): the task manager; it runs submitted tasks on a
// background thread.
package com.applovin.impl.sdk.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskQueue {
    public enum TaskPriority {
        MAIN, BACKGROUND
    }

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void submit(Runnable task, TaskPriority priority) {
        executor.execute(task);
    }
}
