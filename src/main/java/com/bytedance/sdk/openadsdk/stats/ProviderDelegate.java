/*
 * Passes every multi-process provider operation through to a wrapped CacheProvider. When that
 * provider is null, calls fall back to neutral results: 0 rows for update and delete, null for
 * query, insert, tag and command, and release does nothing. The null checks let the class be built
 * before a provider exists without callers crashing.
 */
package com.bytedance.sdk.openadsdk.stats;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.component.ipc.provider.CacheProvider;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessProvider;

import codec.StringDecoder;

/**
 * 多进程接口提供类
 */
public class ProviderDelegate implements MultiProcessProvider {

    /**
     * May be null. It is assigned only in the constructor, and every method checks it before use.
     */
    private CacheProvider delegate;

    public ProviderDelegate(CacheProvider provider) {
        delegate = provider;
    }

   @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        // Returning 0 tells callers no rows changed when there is no provider.
        if (delegate != null) {
            return delegate.update(uri, contentValues, selection, selectionArgs);
        }
        return 0;
   }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (delegate != null) {
            return delegate.delete(uri, selection, selectionArgs);
        }
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (delegate != null) {
            // A null cursor means no provider is set, so callers must check for it before reading.
            return delegate.query(uri, projection, selection, selectionArgs, sortOrder);
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        if (delegate != null) {
            return delegate.insert(uri, contentValues);
        }
        return null;
    }

    @Override
    public String getTag() {
        if (delegate != null) {
            return delegate.getTag();
        }
        return null;
    }

    @Override
    public String handleCommand(Uri uri) {
        // The debug message is logged on every command, even when no provider is set.
        Logger2.debug(StringDecoder.decode("", ""));
        if (delegate != null) {
            return delegate.handleCommand(uri);
        }
        return null;
    }

    @Override
    public void release() {
        if (delegate != null) {
            delegate.release();
        }
    }
}
