/*
 * Contract for the root and child traversers: visit a view's children through a visitor and report
 * its screen rectangle.
 */
package app.viewtree;

import android.view.View;

import org.json.JSONObject;

public interface ViewTraverser {
    void traverse(View view, JSONObject jSONObject, ViewVisitor viewVisitor, boolean z, boolean z2);

    JSONObject getViewRect(View view);

    public interface ViewVisitor {
    }
}
