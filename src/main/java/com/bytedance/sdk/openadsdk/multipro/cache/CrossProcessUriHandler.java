/*
 * Serves database requests from other processes by turning a URI path into calls on the local
 * database helper. Every method takes the shared lock, rejects a null or path-less URI, splits the
 * path, reads segment 2 as a request type and segment 3 as the table name, and acts only when the
 * type equals a fixed value. call also reads segment 4 as an action: it either runs SQL passed in
 * a query parameter or begins, marks successful or ends a transaction. Those transaction steps
 * arrive as separate call requests, so the caller must send them in begin, successful, end order.
 */
package com.bytedance.sdk.openadsdk.multipro.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AdDataManager;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessProvider;

import decoder.StringDecoder;

/**
 * Provider server-side processing
 */
public class CrossProcessUriHandler implements MultiProcessProvider {
    private Context context;
    /**
     * lock
     */
    private static final Object lock = new Object();

    /**
     * Returns true if the Uri is null or has no path
     */
    private boolean isInvalidUri(Uri uri) {
        boolean isInvalid = uri == null || TextUtils.isEmpty(uri.getPath());
        if (isInvalid) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        return isInvalid;
    }

    /**
     * Falls back to the application context whenever the field is null.
     */
    private Context getContext() {
        return context == null ? AppContext.getContext() : context;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        synchronized (lock) {
            if (isInvalidUri(uri)) {
                return 0;
            }
            String[] paths = uri.getPath().split(StringDecoder.decode("", ""));
            // Indexes 2 and 3 are read next; a split of three elements would make paths[3] throw
            // ArrayIndexOutOfBoundsException, so such paths return 0 first.
            if (paths == null || paths.length < 4) {
                return 0;
            }
            String type = paths[2];
            String tb_name = paths[3];
            if (StringDecoder.decode("", "").equals(type)) {
                return AdDataManager.getInstance(getContext()).getDbHelper().update(tb_name, values, selection, selectionArgs);
            }
            return 0;
        }
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        synchronized (lock) {
            if (isInvalidUri(uri)) {
                return 0;
            }
            String[] paths = uri.getPath().split(StringDecoder.decode("", ""));
            if (paths == null || paths.length < 4) {
                return 0;
            }
            String type = paths[2];
            String tb_name = paths[3];
            if (StringDecoder.decode("", "").equals(type)) {
                return AdDataManager.getInstance(getContext()).getDbHelper().delete(tb_name, selection, selectionArgs);
            }
            return 0;
        }
    }

    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        synchronized (lock) {
            if (isInvalidUri(uri)) {
                return null;
            }
            String[] paths = uri.getPath().split(StringDecoder.decode("", ""));
            if (paths == null || paths.length < 4) {
                return null;
            }
            String type = paths[2];
            String tb_name = paths[3];

            if (StringDecoder.decode("", "").equals(type)) {
                return AdDataManager.getInstance(getContext()).getDbHelper().query(tb_name, projection, selection, selectionArgs, null, null, sortOrder);
            }

            return null;
        }
    }

    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        synchronized (lock) {
            if (isInvalidUri(uri)) {
                return null;
            }

            String[] paths = uri.getPath().split(StringDecoder.decode("", ""));
            if (paths == null || paths.length < 4) {
                return null;
            }
            String type = paths[2];
            String tb_name = paths[3];

            if (StringDecoder.decode("", "").equals(type)) {
                AdDataManager.getInstance(getContext()).getDbHelper().insert(tb_name, null, values);
            }

            return null;
        }
    }

    @NonNull
    public String getAuthority() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void onInit() {

    }

    /**
     * Call
     */
    @Override
    public String call(@NonNull Uri uri) {
        synchronized (lock) {
            if (isInvalidUri(uri)) {
                return null;
            }
            String entityUriPath = uri.getPath();

            String[] paths = entityUriPath.split(StringDecoder.decode("", ""));
            if (paths == null || paths.length < 5) {
                return null;
            }

            String type = paths[2];
            String tb_name = paths[3];
            String action = paths[4];

            if (StringDecoder.decode("", "").equals(type)) {
                if (StringDecoder.decode("", "").equals(action)) {
                    // The parameter value is URI-decoded before it is run, so the caller must
                    // encode the SQL when building the URI.
                    String statistic = uri.getQueryParameter(StringDecoder.decode("", ""));
                    if (!TextUtils.isEmpty(statistic)) {
                        AdDataManager.getInstance(getContext()).getDbHelper().execSQL(Uri.decode(statistic));
                    }
                } else {
                    // An action matching none of these names does nothing; call returns null in
                    // every case.
                    if (StringDecoder.decode("", "").equals(action)) {
                        AdDataManager.getInstance(getContext()).getDbHelper().beginTransaction();
                    } else if (StringDecoder.decode("", "").equals(action)) {
                        AdDataManager.getInstance(getContext()).getDbHelper().setTransactionSuccessful();
                    } else if (StringDecoder.decode("", "").equals(action)) {
                        AdDataManager.getInstance(getContext()).getDbHelper().endTransaction();
                    }
                }
            }
            return null;
        }
    }
}
