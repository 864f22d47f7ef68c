/*
 * Expands placeholder tokens in ad tracking URLs into runtime values and returns the expanded URLs
 * as a new list in input order. buildTrackingUrls fills a timestamp and the device id from
 * DeviceInfo.getGsId. buildTrackingUrlsWithModel does the same, then fills model and device values
 * such as the creative id, an event type from toEventType and a URL-encoded user agent. Both can
 * finish with replaceRandomAndTime, which fills a random number and a second timestamp. A null
 * input list yields an empty list, and a token whose value is unavailable is left in the URL.
 */
package com.bytedance.sdk.openadsdk.tracking;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.DeviceInfo;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.util.AdUtils;
import com.com.bytedance.overseas.sdk.cache.CachedValueStore;

import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import strings.StringDecoder;

public class TrackingUrlUtils {

    /**
     * Maps an ad interaction type to the event type written into URLs: 2, 3 and 4 map to
     * themselves, 5 and 15 both map to 5, and anything else, for example 1, maps to -1.
     */
    private static int toEventType(int interactionType) {
        switch (interactionType) {
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
            case 15:
                return 5;
            default:
                return -1;
        }
    }

    /**
     * Fills one token with a fresh SecureRandom long and another with the current time in
     * milliseconds; the long may be negative and so print with a leading minus sign. Null or empty
     * URLs come back unchanged. If a replace throws, the stack trace is printed and whatever was
     * replaced so far is returned.
     */
    private static String replaceRandomAndTime(String startUrl) {
        if (!TextUtils.isEmpty(startUrl)) {
            try {
                Random random = new SecureRandom();
                startUrl = startUrl.replace(
                        StringDecoder.decode("", ""),
                        String.valueOf(random.nextLong())
                );
                startUrl = startUrl.replace(
                        StringDecoder.decode("", ""),
                        String.valueOf(System.currentTimeMillis())
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return startUrl;
    }

    public static List<String> buildTrackingUrls(List<String> trackingUrls, boolean replaceRandomAndTime) {
        // The device id is read once per call and reused for every URL in the list.
        String gsId = DeviceInfo.getGsId(AppContext.getContext());
        if (trackingUrls == null) {
            return new ArrayList<>();
        }

        List<String> result = new ArrayList<>();
        for (String trackingUrl : trackingUrls) {

            // Either of two timestamp token spellings is replaced, both with one value taken per
            // URL, so URLs later in the list may carry a slightly later time.
            if (trackingUrl.contains(StringDecoder.decode("", ""))
                    || trackingUrl.contains(StringDecoder.decode("", ""))) {
                long ts = System.currentTimeMillis();

                trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), String.valueOf(ts))
                        .replace(StringDecoder.decode("", ""), String.valueOf(ts));
            }

            // The device id tokens are replaced only when the id is non-empty; otherwise the raw
            // token stays in the URL.
            if ((trackingUrl.contains(StringDecoder.decode("", ""))
                    || trackingUrl.contains(StringDecoder.decode("", "")))
                    && !TextUtils.isEmpty(gsId)) {

                trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), gsId)
                        .replace(StringDecoder.decode("", ""), gsId);
            }

            // Runs last, so it sees the URL after the timestamp and device id substitutions.
            if (replaceRandomAndTime) {
                trackingUrl = replaceRandomAndTime(trackingUrl);
            }

            result.add(trackingUrl);
        }
        return result;
    }

    public static List<String> buildTrackingUrlsWithModel(List<String> trackingUrls, boolean replaceRandomAndTime, AdModel model) {
        String gsId = DeviceInfo.getGsId(AppContext.getContext());
        if (trackingUrls == null) {
            return new ArrayList<>();
        }

        List<String> result = new ArrayList<>();
        for (String trackingUrl : trackingUrls) {

            if (trackingUrl.contains(StringDecoder.decode("", ""))
                    || trackingUrl.contains(StringDecoder.decode("", ""))) {
                long ts = System.currentTimeMillis();

                trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), String.valueOf(ts))
                        .replace(StringDecoder.decode("", ""), String.valueOf(ts));
            }

            if ((trackingUrl.contains(StringDecoder.decode("", "")) ||
                    trackingUrl.contains(StringDecoder.decode("", "")))
                    && !TextUtils.isEmpty(gsId)) {

                trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), gsId)
                        .replace(StringDecoder.decode("", ""), gsId);
            }

            // The creative id token is kept as is when the model is null or its creative id is
            // empty.
            if (trackingUrl.contains(StringDecoder.decode("", ""))) {
                if (model != null) {
                    String creativeId = model.getCreativeId();
                    if (!TextUtils.isEmpty(creativeId)) {
                        trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), creativeId);
                    }
                }
            }

            // Unlike the creative id, an unknown interaction type is still written, as -1; for
            // interaction type 15 the URL receives 5.
            if (trackingUrl.contains(StringDecoder.decode("", ""))) {
                if (model != null) {
                    int eventType = toEventType(model.getInteractionType());
                    trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), String.valueOf(eventType));
                }
            }
            if (trackingUrl.contains(StringDecoder.decode("", ""))) {
                // Fills the token with whatever CachedValueStore currently holds.
                trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), CachedValueStore.getInstance().getValue());
            }
            if (trackingUrl.contains(StringDecoder.decode("", ""))) {
                // Replaces this token with another fixed decoded string rather than a runtime
                // value.
                trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            if (trackingUrl.contains(StringDecoder.decode("", ""))) {
                String osVersion = AdUtils.getUserAgent();
                // The user agent from AdUtils is URL-encoded with the platform default charset
                // before insertion, so spaces become plus signs and slashes become %2F.
                trackingUrl = trackingUrl.replace(StringDecoder.decode("", ""), URLEncoder.encode(osVersion));
            }
            if (replaceRandomAndTime) {
                trackingUrl = replaceRandomAndTime(trackingUrl);
            }

            result.add(trackingUrl);
        }
        return result;
    }
}
