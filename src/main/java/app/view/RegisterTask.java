/*
 * Runnable that queues a ClearTask for the host's state holder on that holder's task queue,
 * registers the queue as the task's listener, and starts the queue when no task is running.
 */
package app.view;

import app.task.CallbackTask;
import app.task.ClearTask;
import app.task.TaskQueue;

public final class RegisterTask implements Runnable {

    public final ExposureManager host;
    public RegisterTask(ExposureManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        ViewStateHolder stateHolder = host.dispatcher;
        TaskQueue queue = stateHolder.manager;
        CallbackTask task = new ClearTask(stateHolder);
        // The listener is set before the task is queued, so it is already in place if the task
        // starts at once.
        task.listener = queue;
        queue.pending.add(task);
        // Start processing if nothing is running yet
        if (queue.current == null) {
            queue.startNext();
        }
    }
}
