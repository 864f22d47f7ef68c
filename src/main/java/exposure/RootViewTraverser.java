/*
 * Finds the distinct root views of the registered sessions whose view is currently visible, orders
 * them by z, and passes each to the ExposureTracker visitor with the GroupViewTraverser delegate,
 * so the group traverser handles the levels below. With no TrackerRegistry instance nothing is
 * visited. Roots have no rectangle of their own, so getViewRect reports all zeros.
 */
package exposure;

import adsession.AdSessionImpl;

import app.tracking.TrackerRegistry;

import app.exposure.ExposureTracker;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;

import org.json.JSONObject;

import util.JsonUtil;

public final class RootViewTraverser implements ViewTraverser {
    public final ViewTraverser delegate;

    @Override
    public final void traverse(View view, JSONObject resultsObject, ViewTraverser.Visitor exposureTracker, boolean trackExposures, boolean trackVisibility) {
        ArrayList<View> rootViews = new ArrayList<>();
        TrackerRegistry registry = TrackerRegistry.instance;
        if (registry != null) {
            Collection<AdSessionImpl> sessions = Collections.unmodifiableCollection(registry.focusableViews);

            // Identity-based set of roots already taken, so several sessions in the same window
            // add that root only once; it is sized from the session count.
            IdentityHashMap<View, View> rootViewsSet = new IdentityHashMap<>(sessions.size() * 2 + 3);

            for (AdSessionImpl session : sessions) {
                // Sessions whose reference no longer yields a view are skipped.
                View it = (View) session.sessionEvents.get();
                if (it == null) {
                    continue;
                }
                // The view counts only if it is shown and no ancestor is fully transparent
                boolean visible = false;
                if (it.isAttachedToWindow() && it.isShown()) {
                    View current = it;

                    // Walks up through View parents; reaching a parent that is not a View means no
                    // ancestor had alpha zero, so the view counts as visible.
                    while (true) {
                        if (current == null) {
                            visible = true;
                            break;
                        }
                        if (current.getAlpha() == 0.0f) {
                            break;
                        }
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                        } else {
                            current = null;
                        }
                    }
                }

                if (!visible) {
                    continue;
                }
                View rootView = it.getRootView();
                if (rootView == null || rootViewsSet.containsKey(rootView)) {
                    continue;
                }
                rootViewsSet.put(rootView, rootView);
                float z = rootView.getZ();
                // Keep root views ordered by z
                int index = rootViews.size();
                // Insertion step that moves left past roots with strictly greater z, so equal z
                // values keep arrival order; e.g. a list with z 0, 2, 5 and a new root at 2
                // inserts at index 2, giving 0, 2, 2, 5.
                while (index > 0 && rootViews.get(index - 1).getZ() > z) {
                    --index;
                }

                rootViews.add(index, rootView);
            }
        }

        for (View rootView : rootViews) {
            ExposureTracker tracker = (ExposureTracker) exposureTracker;
            tracker.traverse(rootView, this.delegate, resultsObject, trackVisibility);
        }

    }

    @Override
    public final JSONObject getViewRect(View view) {
        return JsonUtil.createRectJson(0, 0, 0, 0);
    }

    public RootViewTraverser(final GroupViewTraverser delegate) {
        this.delegate = delegate;
    }
}
