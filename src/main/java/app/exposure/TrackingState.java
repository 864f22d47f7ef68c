/*
 * Holds the bookkeeping for one scan. Session classification fills it, and the hierarchy traversal
 * reads it and removes entries as views are emitted. ExposureTracker clears every collection
 * except focusCache at the end of each scan. focusCache keeps a focus flag per view across scans,
 * and its weak keys let views that are no longer used be collected.
 */
package app.exposure;

import app.tracking.ViewRecord;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class TrackingState {
    public final HashMap<String, View> idToView = new HashMap<>();
    public final HashSet<String> missingIds = new HashSet<>();
    public boolean pending;
    public final HashMap<String, String> viewValues = new HashMap<>();
    public final HashMap<View, String> viewIds = new HashMap<>();
    public final HashMap<View, ViewEntry> viewRecords = new HashMap<>();
    public final HashSet<View> unresolvedViews = new HashSet<>();
    public final HashSet<String> visibleIds = new HashSet<>();
    public final WeakHashMap focusCache = new WeakHashMap();

    /**
     * Holds one observed view's record and every session id observing it, starting with the
     * session that first added it.
     */
    public static final class ViewEntry {
        public final ArrayList<String> ids = new ArrayList<>();
        public final ViewRecord info;

        public ViewEntry(ViewRecord viewRecord, String str) {
            this.info = viewRecord;
            this.ids.add(str);
        }
    }
}
