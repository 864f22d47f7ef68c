/*
 * Runs queued CallbackTasks one at a time on a single-thread executor; a finished task calls back
 * through its listener, which clears current and polls the next.
 */
package app.task;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskQueue implements CallbackTask.TaskListener
{
	public final ThreadPoolExecutor executor;
	public final ArrayDeque<CallbackTask> pending = new ArrayDeque<>();
	public CallbackTask current = null;

	public TaskQueue()
	{
		executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>()
		);
	}

	public final void startNext()
	{
		// When pending is empty, current becomes null and nothing runs until startNext is called
		// again.
		if((current = pending.poll()) != null)
		{
			current.executeOnExecutor(executor);
		}
	}
}
