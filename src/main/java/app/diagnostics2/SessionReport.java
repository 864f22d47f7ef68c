/*
 * Snapshots a cache config and serialises it as JSON on top of the base fields from JsonBase.
 */
package app.diagnostics2;

import app.ads.log.strings;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionReport extends JsonBase {
    public final ReportConfig config;
    public final long durationMillis;
    public final long timestampMillis;
    public final long sizeBytes;
    public final NetworkType level;
    public final boolean enabled;

    /**
     * Fields are copied by position, not by name: minSize goes to durationMillis, maxSize to
     * timestampMillis and ttl to sizeBytes; a null cache throws NullPointerException.
     */
    public SessionReport(CacheConfig cache) {
        super();
        this.config = cache.source;
        this.durationMillis = cache.minSize;
        this.timestampMillis = cache.maxSize;
        this.sizeBytes = cache.ttl;
        this.level = cache.policy;
        this.enabled = cache.enabled;
    }

    @Override // app.diagnostics2.JsonBase
    public final JSONObject toJson() throws JSONException {
        // Starting from the superclass JSON keeps its base fields, and the six values here are
        // added on top.
        JSONObject json = super.toJson();
        json.put(app.ads.log.StringDecoder.decode("", ""), this.durationMillis);
        json.put(app.ads.log.StringDecoder.decode("", ""), this.timestampMillis);
        json.put(app.ads.log.StringDecoder.decode("", ""), this.sizeBytes);
        json.put(app.ads.log.StringDecoder.decode("", ""), this.config.tag);
        json.put(app.ads.log.StringDecoder.decode("", ""), this.level.name());
        json.put(app.ads.log.StringDecoder.decode("", ""), this.enabled);
        return json;
    }
}
