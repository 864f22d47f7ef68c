/*
 * Stores pending send items in a table through the helper in the a.a.a package, so the dispatcher
 * can save, update, delete and reload them. Each item is kept as its id, URL, a boolean flag saved
 * as an int, and its remaining tries. Every read and write is synchronized on this instance, so
 * calls from different sender threads run one at a time.
 */
package com.bytedance.sdk.component.e.a.f;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.LinkedList;
import java.util.List;

import decoder.StringDecoder;

public class f implements e {
    private Context a;

    public f(Context context) {
        this.a = context;
    }

    public static String b() {
        return StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "");
    }

    @Override
    public synchronized List<d> a() {
        LinkedList<d> linkedList = new LinkedList<>();
        // Reads every row; the flag column is stored as an int and read back as true when it is
        // above 0.
        Cursor query = com.bytedance.sdk.component.e.a.a.a.c.a(this.a, StringDecoder.decode("", ""), null, null, null, null, null, null);
        if (query != null) {
            try {
                while (query.moveToNext()) {
                    d taskItem = new d(query.getString(query.getColumnIndex(StringDecoder.decode("", ""))), query.getString(query.getColumnIndex(StringDecoder.decode("", ""))), query.getInt(query.getColumnIndex(StringDecoder.decode("", ""))) > 0, query.getInt(query.getColumnIndex(StringDecoder.decode("", ""))));
                    linkedList.add(taskItem);
                }
            } catch (Throwable th) {
                // ignore
            } finally {
                // A failing row ends the read early, but rows already read are still returned, and
                // the cursor is closed either way.
                query.close();
            }
        }
        // Returns an empty list, not null, when the query gives no cursor.
        return linkedList;
    }

    @Override
    public synchronized void a(d taskItem) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode("", ""), taskItem.a());
        contentValues.put(StringDecoder.decode("", ""), taskItem.b());
        contentValues.put(StringDecoder.decode("", ""), Integer.valueOf(taskItem.c() ? 1 : 0));
        contentValues.put(StringDecoder.decode("", ""), Integer.valueOf(taskItem.d()));

        com.bytedance.sdk.component.e.a.a.a.c.a(this.a, StringDecoder.decode("", ""), contentValues);
    }


    @Override
    public synchronized void b(d taskItem) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode("", ""), taskItem.a());
        contentValues.put(StringDecoder.decode("", ""), taskItem.b());
        contentValues.put(StringDecoder.decode("", ""), Integer.valueOf(taskItem.c() ? 1 : 0));
        contentValues.put(StringDecoder.decode("", ""), Integer.valueOf(taskItem.d()));
        // Rewrites the row chosen by the where clause, with the item's id as its argument, so
        // run() can store the lowered try count.
        com.bytedance.sdk.component.e.a.a.a.c.a(this.a, StringDecoder.decode("", ""), contentValues, StringDecoder.decode("", ""), new String[]{taskItem.a()});
    }

    @Override
    public synchronized void c(d taskItem) {

        // Removes the row selected by the item's id the same way; the dispatcher calls this after
        // a success or when tries run out.
        com.bytedance.sdk.component.e.a.a.a.c.a(this.a, StringDecoder.decode("", ""), StringDecoder.decode("", ""), new String[]{taskItem.a()});
    }


}
