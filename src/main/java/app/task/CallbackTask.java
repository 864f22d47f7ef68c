/*
 * Base for queued background tasks: the string result reaches deliverResult, which clears the
 * attached queue's running task and starts its next pending one.
 */
package app.task;

import android.os.AsyncTask;

public abstract class CallbackTask extends AsyncTask
{
	public interface TaskHost
	{
	}
	public interface TaskListener
	{
	}
	public final TaskHost host;
	public TaskListener listener;

	public CallbackTask(TaskHost host)
	{
		this.host = host;
	}

	@Override
	public void onPostExecute(Object result)
	{
		deliverResult((String)result);
	}

	public void deliverResult(String data)
	{
		if(listener != null)
		{
			// let the queue start its next pending task
			TaskQueue queue = (TaskQueue)listener;
			queue.current = null;
			queue.startNext();
		}
	}
}
