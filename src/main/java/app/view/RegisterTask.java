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
        ViewStateHolder stateHolder = host.stateHolder;
        TaskQueue queue = stateHolder.manager;
        CallbackTask task = new ClearTask(stateHolder);
        task.queue = queue;
        queue.tasks.add(task);
        // Start processing if nothing is running yet
        if (queue.current == null) {
            queue.runNext();
        }
    }
}
