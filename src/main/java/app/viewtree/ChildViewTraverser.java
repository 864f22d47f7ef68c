/*
 * Walks the views below a root. getViewRect reports a view's on-screen position and size through
 * createDpRectJson. traverse hands each direct child of a ViewGroup to ExposureManager.collectView
 * and passes itself as the traverser for that child. Views that are not ViewGroups get no children
 * visited.
 */
package app.viewtree;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import app.device.JsonUtils;

import app.view.ExposureManager;

import org.json.JSONObject;

public final class ChildViewTraverser implements ViewTraverser {
    /**
     * One buffer reused by every getViewRect call instead of allocating a new array each time.
     */
    public final int[] location = new int[2];

    public ChildViewTraverser() {
    }

    @Override
    public final JSONObject getViewRect(View view) {
        if (view == null) {
            // A null view yields an all-zero rectangle.
            return JsonUtils.createDpRectJson(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(this.location);
        int[] iArr = this.location;
        return JsonUtils.createDpRectJson(iArr[0], iArr[1], width, height);
    }

    @Override
    public final void traverse(View view, JSONObject jSONObject, ViewVisitor viewVisitor, boolean z, boolean z2) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (!z) {
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    ((ExposureManager) viewVisitor).collectView(viewGroup.getChildAt(i), this, jSONObject, z2);
                }
                return;
            }
            // Visit children grouped by elevation, lowest first.
            HashMap map = new HashMap();
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                View childAt = viewGroup.getChildAt(i2);
                // Children with equal Z share one bucket and keep their child-index order. For
                // example, Z values [2, 0, 2] are visited as index 1, then 0, then 2.
                ArrayList arrayList = (ArrayList) map.get(Float.valueOf(childAt.getZ()));
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    map.put(Float.valueOf(childAt.getZ()), arrayList);
                }
                arrayList.add(childAt);
            }
            ArrayList arrayList2 = new ArrayList(map.keySet());
            Collections.sort(arrayList2);
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                for (View view2 : (ArrayList<View>) map.get((Float) it.next())) {
                    ((ExposureManager) viewVisitor).collectView(view2, this, jSONObject, z2);
                }
            }
        }
    }
}
