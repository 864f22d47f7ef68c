// Stand-in for an R8-merged lambda class filed under this renamed package (not a constraintlayout class): the
// metadata row mapper of Google's data transport event store (not served): event id, key, value per row.
package androidx.constraintlayout.core.state;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import database.DatabaseHelper;
import database.EventStore;

public final class OooO00o_2 implements EventStore.Mapper {
    private final Map<Long, Set<DatabaseHelper.Metadata>> byEvent;

    public OooO00o_2(Map<Long, Set<DatabaseHelper.Metadata>> byEvent, int kind) {
        this.byEvent = byEvent;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set<DatabaseHelper.Metadata> set = byEvent.get(id);
            if (set == null) {
                set = new HashSet<>();
                byEvent.put(id, set);
            }
            set.add(new DatabaseHelper.Metadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
