/*
 * Process-wide session lists: ForegroundDetector broadcasts state to allEntries and scans
 * visibleEntries for focused ad views.
 */
package app.webbridge2;

import java.util.ArrayList;

import app.session.ViewabilitySession;

public final class TrackerRegistry {
    public static TrackerRegistry instance = new TrackerRegistry();
    public final ArrayList<ViewabilitySession> allEntries = new ArrayList<>();
    public final ArrayList<ViewabilitySession> visibleEntries = new ArrayList<>();
}
