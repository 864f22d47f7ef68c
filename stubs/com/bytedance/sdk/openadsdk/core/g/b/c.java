// Stand-in for the ad SDK's VAST tracking URL under its shrunk name (the SDK is not served): the same thing as
// core.progress.AdItem (a URL fired once), which it extends; its builder and URL firing as the VAST parser calls them
// (no ad, so nothing is fired).
package com.bytedance.sdk.openadsdk.core.g.b;

import com.bytedance.sdk.openadsdk.core.progress.AdItem;

import java.util.ArrayList;
import java.util.List;

public class c extends AdItem {
    public c(String url) {
        super(url, TrackingType.DEFAULT, false);
    }

    // The URLs of the given trackers with their macros filled in: none to fire without an ad.
    public static List<String> a(List<c> items, Object error, long offset, String asset) {
        return new ArrayList<>();
    }

    public static void a(List<String> urls, Object callback) {
    }

    public static class a {
        private final String url;

        public a(String url) {
            this.url = url;
        }

        public a a(boolean clickable) {
            return this;
        }

        public c a() {
            return new c(url);
        }
    }
}
