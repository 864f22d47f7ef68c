/*
 * Holds two sides of one exchange: static helpers that query through a RemoteProvider with
 * getType, and a MultiProcessProvider whose resolveUri answers those queries from
 * FrequencyLimiter. The helpers build uris from getAuthority plus fixed segments and return false
 * or null when AppContext has no context, no client is found, or anything throws. On the provider
 * side only resolveUri and getType return data; delete and update report zero rows, and query and
 * insert return null.
 */
package com.bytedance.sdk.openadsdk.multipro.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import strings.StringDecoder;

import com.bytedance.sdk.component.dispatch.RemoteProvider;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.throttle.FrequencyLimiter;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig2;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessProvider;
import com.bytedance.sdk.openadsdk.multipro.cache.ProviderProxy;

public class ConfigProvider implements MultiProcessProvider {

    /**
     * The key is appended raw after two fixed segments; the result is true only when the reply
     * equals one fixed constant, so a null reply gives false.
     */
    public static boolean isFlagSet(String key) {
        if (AppContext.getContext() == null) {
            return false;
        }
        try {
            RemoteProvider client = getClient();
            if (client == null) {
                return false;
            }

            String authority = getAuthority();

            String result = client.getType(Uri.parse(
                    authority + StringDecoder.decode("", "") + StringDecoder.decode("", "") + key));

            return StringDecoder.decode("", "").equals(result);
        } catch (Throwable e2) {
            return false;
        }
    }

    /**
     * True only when the reply equals a fixed constant; a null or unmatched reply, for instance
     * from a resolveUri branch that does not match, gives false.
     */
    public static boolean isAvailable() {
        if (AppContext.getContext() == null) {
            return false;
        }
        try {
            RemoteProvider client = getClient();
            if (client == null) {
                return false;
            }

            String authority = getAuthority();

            String result = client.getType(Uri.parse(
                    authority + StringDecoder.decode("", "")));

            return StringDecoder.decode("", "").equals(result);
        } catch (Throwable e2) {
            return false;
        }
    }

    /**
     * Returns the reply unchanged, so null covers a missing context, a missing client, an
     * exception, or a null answer from the provider.
     */
    public static String queryValue() {
        if (AppContext.getContext() == null) {
            return null;
        }
        try {
            RemoteProvider client = getClient();
            if (client == null) {
                return null;
            }

            String authority = getAuthority();

            String result = client.getType(Uri.parse(
                    authority + StringDecoder.decode("", "")));
            
            return result;
        } catch (Throwable e2) {
            return null;
        }
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Deletion is not handled; zero rows are reported.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        // Updates are not handled; zero rows are reported.
        return 0;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        // Cursor queries are not served; answers go through resolveUri instead.
        return null;
    }

    // Dispatches on the third segment of the uri path.
    @Override
    public String resolveUri(@NonNull Uri uri) {
        // Logs every incoming uri before dispatch.
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + uri);
        String path = uri.getPath();
        // A path with fewer than three parts throws ArrayIndexOutOfBoundsException and a null path
        // throws NullPointerException; neither is caught here.
        String paramKey = path.split(StringDecoder.decode("", ""))[2];
        // Looks up the key from a query parameter and maps the rate-limit result to one of two
        // fixed constants, which isFlagSet compares against.
        if (StringDecoder.decode("", "").equals(paramKey)) {
            String key = uri.getQueryParameter(StringDecoder.decode("", ""));
            return FrequencyLimiter.getInstance().isRateLimited(key)
                    ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        }

        if (StringDecoder.decode("", "").equals(paramKey)) {
            // Reports the overall limiter state as one of two fixed constants, with no key
            // involved.
            return FrequencyLimiter.getInstance().isLimited()
                    ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        }

        if (StringDecoder.decode("", "").equals(paramKey)) {
            // Passes back the limiter's answer unchanged, null included, as the reply that
            // queryValue returns.
            return FrequencyLimiter.getInstance().getMostFrequentKey();
        }

        // Unmatched segments give null, which the client helpers turn into false or null.
        return null;
    }

    @Override
    @NonNull
    public String getType() {
        return StringDecoder.decode("", "");
    }

    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        // Inserts are not handled and return null.
        return null;
    }

    /**
     * Needs only the global AppContext context, unlike MultiProcessPrefs, which also needs its own
     * context set.
     */
    private static RemoteProvider getClient() {
        try {
            if (AppContext.getContext() != null) {
                return ProviderProxy.getRemoteProvider(AppContext.getContext());
            }
        } catch (Throwable e2) {
        }
        return null;
    }

    private static String getAuthority() {
        // Built like MultiProcessPrefs.getAuthority: uriBase followed by three fixed segments.
        return MultiProcessConfig2.uriBase + StringDecoder.decode("", "") +
                StringDecoder.decode("", "") + StringDecoder.decode("", "");
    }
}
