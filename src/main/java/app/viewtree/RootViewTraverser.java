/*
 * Starts a traversal from the ad views of the visible sessions in TrackerRegistry, not from the
 * view argument. It keeps each ad view that is attached, shown and has no fully transparent
 * ancestor. It collects each distinct root view once, orders the roots by ascending Z and hands
 * each to ExposureManager.collectView with childTraverser for the levels below.
 */
package app.viewtree;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;

import app.device.JsonUtils;

import app.session.ViewabilitySession;

import app.view.ExposureManager;

import app.webbridge2.TrackerRegistry;

import org.json.JSONObject;

public final class RootViewTraverser implements ViewTraverser {
    /**
     * Passed to collectView with every root, so all levels below the roots use it.
     */
    public final ViewTraverser childTraverser;

    public RootViewTraverser(ChildViewTraverser viewTraverser) {
        this.childTraverser = viewTraverser;
    }

    @Override
    public final JSONObject getViewRect(View view) {
        // Returns a zero rectangle for any view, including null.
        return JsonUtils.createDpRectJson(0, 0, 0, 0);
    }

    @Override
    public final void traverse(View view, JSONObject jSONObject, ViewVisitor viewVisitor, boolean z, boolean z2) {
        View view2;
        ArrayList<View> arrayList = new ArrayList<>();
        TrackerRegistry trackerRegistry = TrackerRegistry.instance;
        // With no registry, the list stays empty and nothing is collected.
        if (trackerRegistry != null) {
            Collection collectionUnmodifiableCollection = Collections.unmodifiableCollection(trackerRegistry.visibleEntries);
            // Each root view is collected only once.
            IdentityHashMap identityHashMap = new IdentityHashMap(collectionUnmodifiableCollection.size() * 2 + 3);
            for (ViewabilitySession viewabilitySession : (Collection<ViewabilitySession>) collectionUnmodifiableCollection) {
                View view3 = viewabilitySession.adViewRef.get();
                if (view3 != null) {
                    boolean zIsAttachedToWindow = view3.isAttachedToWindow();
                    // Stays false unless the ancestor walk below reaches its end.
                    boolean z3 = false;
                    if (zIsAttachedToWindow && view3.isShown()) {
                        // Visible only if no ancestor is fully transparent.
                        View view4 = view3;
                        while (true) {
                            // The walk ends when a parent is not a View, for example at the top of
                            // the hierarchy. Reaching that point without finding alpha 0 means the
                            // view counts as visible.
                            if (view4 == null) {
                                z3 = true;
                                break;
                            } else if (view4.getAlpha() == 0.0f) {
                                break;
                            } else {
                                ViewParent parent = view4.getParent();
                                if (parent instanceof View) {
                                    view4 = (View) parent;
                                } else {
                                    view4 = null;
                                }
                            }
                        }
                    }
                    if (z3 && (view2 = view3.getRootView()) != null && !identityHashMap.containsKey(view2)) {
                        identityHashMap.put(view2, view2);
                        // Keep the list ordered by elevation.
                        float z4 = view2.getZ();
                        // The loop steps back only past strictly higher Z, so equal Z values keep
                        // their discovery order. For example, with the list at [0, 1, 3] and a new
                        // root at Z 1, size goes from 3 to 2 and stops, giving [0, 1, new 1, 3].
                        int size = arrayList.size();
                        while (size > 0 && arrayList.get(size - 1).getZ() > z4) {
                            size--;
                        }
                        arrayList.add(size, view2);
                    }
                }
            }
        }
        for (View view5 : arrayList) {
            ((ExposureManager) viewVisitor).collectView(view5, this.childTraverser, jSONObject, z2);
        }
    }
}
