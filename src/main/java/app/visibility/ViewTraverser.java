package app.visibility;

import android.view.View;

import org.json.JSONObject;

/**
 * Visitor for a {@link View} hierarchy.
 */
public interface ViewTraverser {
    void traverse(View ad, JSONObject adVisibilityData, TraverseCallback traverseCallback,
                  boolean reorderZContent);

    /**
     * Callback for View traversal.
     */
    interface TraverseCallback {

    }

    JSONObject describeView(View view);
}
