/*
 * Routes content-provider calls from other processes onto PrefsCache, where a query parameter
 * names the preference file and path segments choose the operation and the key. Each method splits
 * the URI path on a decoded separator, reads element 2 as an operation selector and element 3 as
 * the key, and then calls PrefsCache. delete either clears a whole file or removes one key. insert
 * and update store one value taken from ContentValues. getType returns text, either the result of
 * a contains check or a stored value. query returns every entry of a file as a three-column
 * cursor.
 */
package com.bytedance.sdk.openadsdk.multipro.prefs;

import app.diagnostics.LogFormatter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import strings.StringDecoder;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessProvider;

import java.util.Map;

public class PrefsProvider implements MultiProcessProvider {

    /**
     * Preferred context for cache calls. When it is null, getAppContext falls back to the
     * process-wide AppContext.
     */
    private Context context;

    @Override
    public @NonNull String getName() {
        // Returns the decoded identifier reported through MultiProcessProvider.getName.
        return StringDecoder.decode("", "");
    }

    @Override
    public void init() {

    }



    @Override
    public int delete(@NonNull Uri uri, @Nullable String s, @Nullable String[] strings) {
        // Element 2 of the split path selects the operation and element 3 names the key. A path
        // with too few segments throws ArrayIndexOutOfBoundsException here or just below.
        String[] uriArray = uri.getPath().split(StringDecoder.decode("", ""));
        String intents = uriArray[2];
        // When the operation segment matches, the whole preference file named by the query
        // parameter is cleared and element 3 is never read.
        if (intents.equals(StringDecoder.decode("", ""))) {

            PrefsCache.clear(getAppContext(), uri.getQueryParameter(StringDecoder.decode("", "")));

            return 0;
        }
        String types = uriArray[3];
        // The key is removed only when PrefsCache reports it present, so a missing key is a no-op.
        if (PrefsCache.contains(getAppContext(), uri.getQueryParameter(StringDecoder.decode("", "")), types)) {

            PrefsCache.remove(getAppContext(), uri.getQueryParameter(StringDecoder.decode("", "")), types);

        }
        // Returns 0 whether or not anything was removed, so callers get no row count.
        return 0;
    }

    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        // A null ContentValues writes nothing and returns null, the same result as a successful
        // write.
        if (contentValues == null) return null;
        String[] uriArray = uri.getPath().split(StringDecoder.decode("", ""));
        String intents = uriArray[2];
        String types = uriArray[3];
        // Write data
        Object object = contentValues.get(StringDecoder.decode("", ""));

        // A null value under the decoded column is skipped, so this path never stores null.
        if (object != null) {

            PrefsCache.putValue(getAppContext(), uri.getQueryParameter(StringDecoder.decode("", "")), types, object);
        }
        return null;
    }


    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String s, @Nullable String[] strings) {
        if (values == null) return 0;

        // Update reuses insert, so updating and inserting the same values have the same effect. It
        // returns 0 in every case.
        insert(uri, values);
        return 0;
    }

    private Context getAppContext() {
        Context context = this.context;
        // Falls back to the global context while the field is unset.
        if (context == null) {
            return AppContext.getContext();
        }
        return context;
    }

    @Override
    public String getType(@NonNull Uri uri) {
        String[] uriArray = uri.getPath().split(StringDecoder.decode("", ""));
        String intents = uriArray[2];
        String types = uriArray[3];
        // For the matching operation segment, returns the contains result as "true" or "false"
        // text rather than a MIME type.
        if (intents.equals(StringDecoder.decode("", ""))) {
            Object obj = PrefsCache.contains(AppContext.getContext(), uri.getQueryParameter(StringDecoder.decode("", "")), types);

            return "" + obj;
        }
        // Otherwise element 2 is passed to PrefsCache.getString along with the file and key, and
        // the result is turned into text through LogFormatter.
        Object obj = PrefsCache.getString(getAppContext(), uri.getQueryParameter(StringDecoder.decode("", "")), types, intents);

        return LogFormatter.newBuilder("").append(obj).toString();
    }

    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projections, @Nullable String s, @Nullable String[] strings, @Nullable String s1) {
        String[] uriArray = uri.getPath().split(StringDecoder.decode("", ""));
        String intents = uriArray[2];
        // Only the matching operation segment produces rows. Any other path, or a null map, yields
        // a null cursor.
        if (intents.equals(StringDecoder.decode("", ""))) {

            Map<String, ?> obj = PrefsCache.getAll2(getAppContext(), uri.getQueryParameter(StringDecoder.decode("", "")));

            if (obj != null) {
                // The three columns line up with row indices 0, 1 and 2: key, type tag and value.
                MatrixCursor matrixCursor = new MatrixCursor(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                for (String key : obj.keySet()) {
                    Object[] row = new Object[3];
                    row[0] = key;
                    Object object = obj.get(key);
                    row[2] = object;

                    // The type tag records the runtime class of each value so a reader can convert
                    // it back. A value of any other class still gets a row, with a null tag in
                    // column 1.
                    if (object instanceof Boolean) {
                        row[1] = StringDecoder.decode("", "");

                    } else if (object instanceof String) {
                        row[1] = StringDecoder.decode("", "");

                    } else if (object instanceof Integer) {
                        row[1] = StringDecoder.decode("", "");

                    } else if (object instanceof Long) {
                        row[1] = StringDecoder.decode("", "");

                    } else if (object instanceof Float) {
                        row[1] = StringDecoder.decode("", "");
                    }
                    matrixCursor.addRow(row);
                }
                return matrixCursor;
            }
        }
        return null;
    }
}
