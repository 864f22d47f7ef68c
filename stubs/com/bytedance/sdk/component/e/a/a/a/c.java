// Stand-in for a missing ad SDK internal class (the SDK is not served): the shrunk name of the event store's
// SQLite access; it hands each call to the named copy, cache.sqlite.SqliteFacade.
package com.bytedance.sdk.component.e.a.a.a;

import com.bytedance.sdk.component.cache.sqlite.SqliteFacade;

public class c {
    public static void a(android.content.Context context, String sql) {
        SqliteFacade.execSql(context, sql);
    }

    public static void a(android.content.Context context, String table, android.content.ContentValues values) {
        SqliteFacade.insert(context, table, values);
    }

    public static void a(android.content.Context context, String table, String where, String[] args) {
        SqliteFacade.delete(context, table, where, args);
    }

    public static void a(android.content.Context context, String table, android.content.ContentValues values, String where, String[] args) {
        SqliteFacade.update(context, table, values, where, args);
    }

    public static android.database.Cursor a(android.content.Context context, String table, String[] columns, String selection,
            String[] selectionArgs, String groupBy, String having, String orderBy) {
        return SqliteFacade.query(context, table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }
}
