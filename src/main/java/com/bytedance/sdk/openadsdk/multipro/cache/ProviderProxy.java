/*
 * Client-side entry point for table reads and writes that may live in another process. When
 * multiprocess mode is off, each operation goes straight to the local database helper; when it is
 * on, it builds a URI from getAuthority plus the table name and calls a RemoteProvider binder from
 * getRemoteProvider. Each operation holds a per-table monitor from lockMap, so calls on the same
 * table within this process run one at a time while different tables proceed in parallel. Every
 * Throwable is swallowed, and the caller sees 0, null or nothing instead. Query results are
 * column-to-values maps, built by cursorToMap on the local path.
 */
package com.bytedance.sdk.openadsdk.multipro.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.dispatch.RemoteProvider;
import com.bytedance.sdk.openadsdk.core.AdDataManager;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;
import com.bytedance.sdk.openadsdk.multipro.aidl.ServiceConnector;
import com.bytedance.sdk.openadsdk.multipro.aidl.callback.AidlFactory;
import com.bytedance.sdk.openadsdk.util.AdUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import decoder.StringDecoder;

/**
 * Provider Proxy
 **/
public class ProviderProxy {

    /**
     * Cached after the first successful lookup; later calls to getRemoteProvider return it
     * unchanged, even if the multiprocess setting has changed since.
     */
    public static RemoteProvider remoteProvider;
    /**
     * Lock Map
     **/
    private static final ConcurrentHashMap<String, Object> lockMap = new ConcurrentHashMap<>();

    /**
     * Returns the affected row count, or 0 when values is null, the table name is empty, no
     * provider is available, or anything throws.
     */
    public static int update(Context context, String tb_name, ContentValues values, String whereClause, String[] whereArgs) {
        if (values == null || TextUtils.isEmpty(tb_name)) {
            return 0;
        }

        synchronized (getLock(tb_name)) {
            try {
                // The mode is checked on each call, so a local or remote route is chosen per
                // operation.
                if (!MultiProcessConfig.isEnabled()) {
                    return AdDataManager.getInstance(context).getDbHelper().update(tb_name, values, whereClause, whereArgs);
                }
                // remote call
                RemoteProvider remoteProvider = getRemoteProvider(context);
                if (remoteProvider == null) {
                    return 0;
                }
                // The table name is appended directly to the authority string, so it becomes the
                // final part of the path that the serving side splits.
                return remoteProvider.update(Uri.parse(getAuthority() + tb_name), values, whereClause, whereArgs);
            } catch (Throwable th) {

            }
        }

        return 0;
    }

    public static int delete(Context context, String tb_name, String whereClause, String[] whereArgs) {
        if (TextUtils.isEmpty(tb_name)) {
            return 0;
        }
        synchronized (getLock(tb_name)) {
            try {
                if (!MultiProcessConfig.isEnabled()) {
                    return AdDataManager.getInstance(context).getDbHelper().delete(tb_name, whereClause, whereArgs);
                }
                RemoteProvider remoteProvider = getRemoteProvider(context);
                // remote call
                if (remoteProvider == null) {
                    return 0;
                }
                return remoteProvider.delete(Uri.parse(getAuthority() + tb_name), whereClause, whereArgs);
            } catch (Throwable th) {

            }
        }
        return 0;
    }

    /**
     * A null context falls back to the application context. With multiprocess mode off the
     * provider comes from AidlFactory; otherwise it wraps the binder that ServiceConnector returns
     * for 5. If that lookup throws, a warning is logged and whatever value is cached, possibly
     * null, is returned.
     */
    public static RemoteProvider getRemoteProvider(Context context) {
        try {
            if (context == null) {
                context = AppContext.getContext();
            }
            if (remoteProvider == null) {
                remoteProvider = !MultiProcessConfig.isEnabled() ? AidlFactory.getProvider() : RemoteProvider.RemoteProviderStub.asInterface(ServiceConnector.getInstance(context).getBinder(5));
            }
        } catch (Throwable throwable) {
            AdUtils.logInitWarning(StringDecoder.decode("", ""));
        }
        return remoteProvider;
    }

    /**
     * lock
     */
    private static Object getLock(String key) {
        // Double-checked under the class monitor so two threads asking for the same new table name
        // both end up with the same lock object.
        Object lock = lockMap.get(key);
        if (lock == null) {
            synchronized (ProviderProxy.class) {
                lock = lockMap.get(key);
                if (lock == null) {
                    lock = new Object();
                    lockMap.put(key, lock);
                }
            }
        }
        return lock;
    }

    /**
     * Cross-process Provider authority
     */
    private static String getAuthority() {
        // Built from the configured uriPrefix followed by fixed segments.
        String s = com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig2.uriPrefix + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", "");
        return s;
    }

    /**
     * Returns a column-to-values map, or null for an empty table name, a missing provider or any
     * failure; groupBy and having reach only the local branch, because the remote query takes no
     * such arguments.
     */
    public static Map<String, List<String>> query(Context c, String tb_name, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        if (TextUtils.isEmpty(tb_name)) {
            return null;
        }
        synchronized (getLock(tb_name)) {
            try {
                if (!MultiProcessConfig.isEnabled()) {
                    return cursorToMap(AdDataManager.getInstance(c).getDbHelper().query(tb_name, columns, selection, selectionArgs, groupBy, having, orderBy));
                }
                // remote call
                RemoteProvider remoteProvider = getRemoteProvider(c);
                if (remoteProvider == null) {
                    return null;
                }
                return remoteProvider.query(Uri.parse(getAuthority() + tb_name), columns, selection, selectionArgs, orderBy);
            } catch (Throwable throwable) {

            }
        }
        return null;
    }

    /**
     * cursorToMap
     */
    public static Map<String, List<String>> cursorToMap(Cursor cursor) {
        final Map<String, List<String>> map = new HashMap<>();
        if (cursor != null) {
            try {
                String[] columnNames = cursor.getColumnNames();
                int count = cursor.getCount();
                // The count check skips iteration on an empty cursor; each row adds exactly one
                // value to every column list.
                while (count > 0 && cursor.moveToNext()) {
                    for (String column : columnNames) {
                        if (!map.containsKey(column)) {
                            map.put(column, new LinkedList<String>());
                        }
                        List<String> list = map.get(column);
                        String value = cursor.getString(cursor.getColumnIndex(column));
                        list.add(value);
                    }
                }
            } catch (Throwable th) {
            }
            // Placed after the try so the cursor is closed even when reading it throws.
            cursor.close();
        }
        return map;
    }

    /**
     * Gives no result back: local and remote inserts alike report neither success nor a new row,
     * and failures are swallowed.
     */
    public static void insert(Context context, String tb_name, ContentValues values) {
        if (values == null || TextUtils.isEmpty(tb_name)) {
            return;
        }
        synchronized (getLock(tb_name)) {
            try {
                if (!MultiProcessConfig.isEnabled()) {
                    AdDataManager.getInstance(context).getDbHelper().insert(tb_name, null, values);
                    return;
                }
                // remote call
                RemoteProvider remoteProvider = getRemoteProvider(context);
                if (remoteProvider != null) {
                    remoteProvider.insert(Uri.parse(getAuthority() + tb_name), values);
                }
            } catch (Throwable th) {

            }
        }
    }
}
