// Stand-in for an R8-merged lambda class filed under this renamed package (not a constraintlayout class): the payload
// row mapper of Google's data transport event store (not served): the payload's byte chunks joined.
package androidx.constraintlayout.core.state;

import android.database.Cursor;

import java.io.ByteArrayOutputStream;

import database.EventStore;

public final class OooO0O0_2 implements EventStore.Mapper {
    public OooO0O0_2(int kind) {
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            out.write(chunk, 0, chunk.length);
        }
        return out.toByteArray();
    }
}
