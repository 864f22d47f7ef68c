/*
 * Holds a task queue fixed at construction and a JSON object that can change, and serves as a host
 * for callback tasks.
 */
package app.view;

import org.json.JSONObject;

import app.task.CallbackTask;
import app.task.TaskQueue;

public final class ViewStateHolder implements CallbackTask.TaskHost {
    public final TaskQueue manager;
    public JSONObject json;

    public ViewStateHolder(TaskQueue manager) {
        this.manager = manager;
    }
}
