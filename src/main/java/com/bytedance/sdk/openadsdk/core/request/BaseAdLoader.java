/*
 * Reads ad content over HTTP with an attempt limit and holds the sizing that subclasses use in
 * `requestAd`. The constructor turns the requested pixel size into an aspect ratio and a width in
 * dp. `fetchContent` counts every call in `retryCount`, which lasts for the loader's whole life.
 * On a failed request it reports the exception through `reportError` and marks the given items
 * with a fetch error.
 */
package com.bytedance.sdk.openadsdk.core.request;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.download.GetRequest;
import com.bytedance.sdk.openadsdk.cache2.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.tracking.AdResult;
import com.bytedance.sdk.openadsdk.core.progress.AdItem;
import com.bytedance.sdk.openadsdk.image.AdDataParser;
import com.bytedance.sdk.openadsdk.util.ViewUtils;

import java.util.List;

import strings.StringDecoder;

import org.json.JSONObject;

public abstract class BaseAdLoader {
    public final Context appContext;
    public int retryCount;
    public int slotWidth;
    public Info info;
    public int widthDp = 0;
    public double aspectRatio = 0;

    /**
     * Sizes of zero or less leave the defaults of 0. For example, width 600 and height 300 give an
     * `aspectRatio` of 2.0, and with a density of 2.0 they give a `widthDp` of 300 (the cast
     * truncates).
     */
    public BaseAdLoader(Context ctx, int width, int height) {
        if (height > 0 && width > 0) {
            aspectRatio = (double) width / (double) height;
        }
        float density = ViewUtils.getDensity(ctx);
        if (density != 0 && width > 0) {
            widthDp = (int) (width / density);
        }
        // The application context is kept rather than the caller's context.
        appContext = ctx.getApplicationContext();
    }

    public abstract AdResult requestAd(String placement, List<AdItem> items);

    /**
     * Any failure while building or sending the report is swallowed, so reporting can never throw
     * into `fetchContent`.
     */
    public void reportError(Exception e, int code) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), e.getMessage());
            json.put(StringDecoder.decode("", ""), code);
            AdCacheManager.getInstance().reportJson(StringDecoder.decode("", ""), json);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns true for a null, empty or non-numeric code and for any number below 2. For example,
     * "1" gives true and "2" gives false.
     */
    public boolean isValidCode(@Nullable String code) {
        if (TextUtils.isEmpty(code)) {
            return true;
        }
        try {
            return Integer.parseInt(code) < 2;
        } catch (NumberFormatException ignored) {
            return true;
        }
    }

    public String fetchContent(String url, List<AdItem> items) {
        // At most five fetch attempts per loader
        if (retryCount >= 5) {
            return null;
        }
        // The counter goes up before the null-url check, so a call with a null url still uses one
        // of the five attempts.
        retryCount++;
        if (url == null) {
            return null;
        }
        String result = null;
        try {
            GetRequest req = AdDataParser.getInstance().getNetworkClient().createGetRequest();
            req.setUrl(url);
            HttpResponse resp = req.execute();
            result = resp.getBody();
            // If `execute` or `getBody` throws, this close is not reached and `result` stays null.
            resp.close();
        } catch (Exception e) {
            reportError(e, 0);
            // `items` must be non-null, because an empty list skips the tracking call but a null
            // list would throw here.
            if (!items.isEmpty()) {
                AdItem.trackAll(items, LoadError.FETCH_FAILED, -1L, null);
            }
        }
        return result;
    }

    public static class Info {
        public int width;
        public int height;
        public boolean clickable;
    }
}
