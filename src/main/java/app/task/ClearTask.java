/*
 * Background task that clears the JSON stored on its owner, which must be a ViewStateHolder, and
 * returns no result.
 */
package app.task;

import app.view.ViewStateHolder;

public final class ClearTask extends CallbackTask
{
	@Override
	public final Object doInBackground(Object[] ignored)
	{
		ViewStateHolder holder = (ViewStateHolder)host;
		holder.json = null;
		return null;
	}

	public ClearTask(TaskHost owner)
	{
		super(owner);
	}
}
