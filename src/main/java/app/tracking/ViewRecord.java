/*
 * Captures a reference to a view, its canonical class name (null for anonymous or local classes)
 * and a listener; label is always null.
 */
package app.tracking;

import adsession.ViewListener;

import android.view.View;

import refs.ViewRef;

public final class ViewRecord {

    public final String label;
    public final String viewClass;
    public final ViewRef viewRef;
    public final ViewListener listener;

    public ViewRecord(View view, ViewListener listener) {
        this.viewRef = new ViewRef(view);
        this.viewClass = view.getClass().getCanonicalName();
        this.listener = listener;
        this.label = null;
    }
}
