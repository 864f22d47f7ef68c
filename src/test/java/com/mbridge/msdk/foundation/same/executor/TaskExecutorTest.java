package com.mbridge.msdk.foundation.same.executor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {

    // Each task is kept under its own id until it completes.
    @Test
    public void aCompletedTaskLeavesTheOthersRegistered() {
        TaskExecutor executor = new TaskExecutor(RuntimeEnvironment.getApplication(), 0);
        Task2 first = new Task2();
        Task2 second = new Task2();
        executor.execute(first);
        executor.execute(second);
        assertEquals(2, executor.tasks.size());

        first.listener.onStateChanged(Task2.TaskState.COMPLETED);
        assertEquals(1, executor.tasks.size());
        assertEquals(second, executor.tasks.values().iterator().next());
    }
}
