/*
 * A mutable bag of public cache settings with defaults, plus a toString that builds a debug string
 * from most of them through the DebugUtils append helpers. The two override maps are reported only
 * by their entry count, not their contents.
 */
package com.bytedance.sdk.component.cache3;

import app.diagnostics.DebugUtils;

import java.util.Map;

import decoder.StringDecoder;

public class CacheConfig {
    public boolean enabled = false;
    public boolean cacheEnabled = true;
    public Map<String, Integer> intOverrides = null;
    public Map<String, String> stringOverrides = null;
    public int maxSize = 10;
    public int minSize = 1;
    public int batchSize = 1;
    public int timeoutSeconds = 10;
    public int retryCount = 1;
    public int threadCount = 1;
    public int maxAgeSeconds = 900;
    public int ttlSeconds = 120;
    public String label = null;
    public int flags = 0;
    public long timestamp = 0;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        DebugUtils.appendBoolDecoded(sb, enabled, "", "");
        DebugUtils.appendBoolDecoded(sb, cacheEnabled, "", "");
        // A null map is reported as size 0, so toString works before any overrides are assigned.
        DebugUtils.appendIntDecoded(sb, intOverrides != null ? intOverrides.size() : 0, "", "");
        DebugUtils.appendIntDecoded(sb, stringOverrides != null ? stringOverrides.size() : 0, "", "");
        DebugUtils.appendIntDecoded(sb, maxSize, "", "");
        DebugUtils.appendIntDecoded(sb, minSize, "", "");
        DebugUtils.appendIntDecoded(sb, batchSize, "", "");
        DebugUtils.appendIntDecoded(sb, timeoutSeconds, "", "");
        DebugUtils.appendIntDecoded(sb, retryCount, "", "");
        DebugUtils.appendIntDecoded(sb, threadCount, "", "");
        DebugUtils.appendIntDecoded(sb, maxAgeSeconds, "", "");
        DebugUtils.appendIntDecoded(sb, ttlSeconds, "", "");
        // StringBuilder.append writes the text "null" when label is unset, so this never throws.
        sb.append(label);
        return sb.toString();
    }
}
