/*
 * Weak View reference that does not keep the view alive.
 */
package app.viewref;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewRef extends WeakReference<View>
{
	public ViewRef(View view)
	{
		super(view);
	}
}
