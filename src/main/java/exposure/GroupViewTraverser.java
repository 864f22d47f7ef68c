/*
 * Walks the direct children of a ViewGroup, handing each to the ExposureTracker visitor together
 * with this traverser, and measures a view's on-screen rectangle in density-independent units.
 * When exposures are tracked, children are visited in ascending z order, and otherwise in child
 * index order. A view that is not a ViewGroup produces no visits.
 */
package exposure;

import app.exposure.ExposureTracker;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import util.JsonUtil;

public final class GroupViewTraverser implements ViewTraverser {
    /**
     * Reused buffer filled by getLocationOnScreen; each getViewRect call overwrites it, so it
     * holds only the latest view's position.
     */
    public final int[] location = new int[2];

    @Override
    public final void traverse(View view, JSONObject resultsObject, ViewTraverser.Visitor exposureTracker, boolean trackExposures, boolean trackVisibility) {
        if (!(view instanceof ViewGroup)) {
            return;
        }

        // Children are bucketed by z and the buckets are visited lowest z first, with children
        // sharing a z kept in index order; e.g. children 0, 1 and 2 with z values 2, 0 and 2 are
        // visited as 1, 0, 2.
        if (trackExposures) {
            Map zOrderList = new HashMap();

            for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
                View child = ((ViewGroup) view).getChildAt(i);
                List list = (List) zOrderList.get(child.getZ());
                if (list == null) {
                    list = new ArrayList();
                    zOrderList.put(child.getZ(), list);
                }

                list.add(child);
            }

            List<Float> sortedKeys = new ArrayList<Float>(zOrderList.keySet());
            Collections.sort(sortedKeys);

            for (Float sortedKey : sortedKeys) {
                List childViews = (List) zOrderList.get(sortedKey);
                for (Object childView : childViews) {
                    ((ExposureTracker) exposureTracker).traverse((View) childView, this, resultsObject, trackVisibility);
                }
            }
        } else {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); ++i) {
                View child = ((ViewGroup) view).getChildAt(i);
                ((ExposureTracker) exposureTracker).traverse(child, this, resultsObject, trackVisibility);
            }
        }
    }

    @Override
    public final JSONObject getViewRect(final View view) {
        if (view == null) {
            return JsonUtil.createRectJson(0, 0, 0, 0);
        } else {
            int width = view.getWidth();
            int height = view.getHeight();
            // Example: a 300x150 view at screen position (100,200) with density 2 yields 50, 100,
            // 150 and 75.
            view.getLocationOnScreen(this.location);
            return JsonUtil.createRectJson(this.location[0], this.location[1], width, height);
        }
    }
}
