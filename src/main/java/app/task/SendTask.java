/*
 * Adds the target session ids, the JSON payload and a timestamp to a queued task.
 */
package app.task;

import java.util.HashSet;

import org.json.JSONObject;

import app.view.ViewStateHolder;

public abstract class SendTask extends CallbackTask
{
	public final HashSet<String> keys;
	public final JSONObject payload;
	public final long timestamp;

	public SendTask(ViewStateHolder owner, HashSet keys, JSONObject data, long ts)
	{
		super(owner);

		// Copied so later changes to the caller's set do not reach this task.
		this.keys = new HashSet<>(keys);
		this.payload = data;
		this.timestamp = ts;
	}
}
