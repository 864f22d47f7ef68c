// Stand-in for a row mapper of Google data transport's event store under a renamed name (not served): the metrics
// window from the last reset time read to now.
package store;

import android.database.Cursor;

import database.EventStore;
import metrics.TimeWindow;

public final class TimeWindowMapper implements EventStore.Mapper {
    private final long now;

    public TimeWindowMapper(long now) {
        this.now = now;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        cursor.moveToNext();
        return new TimeWindow(cursor.getLong(0), now);
    }
}
