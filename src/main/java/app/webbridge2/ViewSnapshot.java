/*
 * Captures a view through a ViewRef, together with its class's canonical name and a listener; tag
 * is always null here.
 */
package app.webbridge2;

import android.view.View;

import app.session.ViewListener;
import app.viewref.ViewRef;

public final class ViewSnapshot {
    public final ViewRef viewHolder;
    public final String viewClassName;
    public final ViewListener callback;
    public final String tag;

    public ViewSnapshot(View view, ViewListener callback) {
        this.viewHolder = new ViewRef(view);
        // getCanonicalName returns null for anonymous or local classes, so viewClassName may be
        // null.
        this.viewClassName = view.getClass().getCanonicalName();
        this.callback = callback;
        this.tag = null;
    }
}
