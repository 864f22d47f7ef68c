package view.weakref;

import android.view.View;

import java.lang.ref.WeakReference;

/** Weak reference to the view a session measures. */
public final class ViewWeakRef extends WeakReference<View> {
    public ViewWeakRef(View view) {
        super(view);
    }
}
