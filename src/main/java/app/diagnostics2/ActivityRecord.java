/*
 * Holds per-activity timing state: built on resume with the activity name and the previous
 * activity's name, it collects the extras for the tracked event and carries the reported flag that
 * links the layout event to the later closing event.
 */
package app.diagnostics2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

import support.SessionEvents;

public final class ActivityRecord {
    public final String key;
    public final String activityName;
    public final String referrer;
    public final HashMap extras;
    public final long startNanos;
    public boolean reported;
    public long visibleMs;
    public long layoutMs;

    public ActivityRecord (final @NonNull String activityName, final @Nullable String referrer) {
        this.key = SessionEvents.getName("", "");
        this.activityName = activityName;
        this.referrer = referrer;
        this.startNanos = System.nanoTime();
        this.extras = new HashMap();
        this.reported = false;
        this. visibleMs = 0L;
        this. layoutMs = 0L;
    }
}
