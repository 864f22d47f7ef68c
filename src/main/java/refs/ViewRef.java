package refs;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Weak reference wrapper for an Android View.
 */
public final class ViewRef extends WeakReference {
    public ViewRef(final View it) {
        super(it);
    }
}
