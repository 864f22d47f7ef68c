/*
 * Process-wide holder of two session lists: trackedWebViews receive foreground changes, and
 * focusableViews are checked for window focus and receive volume updates.
 */
package app.tracking;

import adsession.AdSessionImpl;

import java.util.ArrayList;

public final class TrackerRegistry {

    public static TrackerRegistry instance = new TrackerRegistry();

    public final ArrayList<AdSessionImpl> trackedWebViews
            = new ArrayList<>();
    public final ArrayList<AdSessionImpl> focusableViews
            = new ArrayList<>();
}
