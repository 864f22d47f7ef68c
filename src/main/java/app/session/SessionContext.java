/*
 * Holds the fixed inputs a session is built from: the owning pair, an optional WebView, an id
 * string, a list of verification resources, and optional reference and custom data. The create
 * factory validates its arguments and forwards to the constructor, which copies the resources both
 * into a list and into a map keyed by fresh random ids.
 */
package app.session;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.log.StringDecoder;
import app.coroutine.CommonUtils;
import app.diagnostics.KeyValuePair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class SessionContext {

    public final ArrayList<Object> items = new ArrayList<>();
    public final HashMap<String, VerificationResource> itemsById = new HashMap<>();
    @Nullable
    public final String customReferenceId;
    public final String customData;
    public final KeyValuePair owner;
    public final String sessionId;
    public final ActivityUtils registry;
    public final WebView webView;

    public static SessionContext create(KeyValuePair kind, String endpointName, List<VerificationResource> attributes, @Nullable String referenceId, String jsonData) {
        StringDecoder.decode("", "");
        CommonUtils.checkNotNull(endpointName, StringDecoder.decode("", ""));
        CommonUtils.checkNotNull(attributes, StringDecoder.decode("", ""));
        if (jsonData != null) {
            String errorMessage = StringDecoder.decode("", "");
            // Custom data longer than 256 characters is rejected, exactly 256 is accepted, and
            // null skips the length check entirely.
            if (jsonData.length() > 256) {
                throw new IllegalArgumentException(errorMessage);
            }
        }
        // Contexts built by the factory have no WebView and always use
        // ActivityUtils.defaultRegistry.
        return new SessionContext(kind, null, endpointName, attributes, referenceId, jsonData, ActivityUtils.defaultRegistry);
    }

    public SessionContext(KeyValuePair owner, WebView webView, String sessionId, List<VerificationResource> attributes, @Nullable String referenceId, String jsonData, ActivityUtils registry) {
        this.owner = owner;
        this.webView = webView;
        this.sessionId = sessionId;
        this.registry = registry;
        // A null list leaves both collections empty instead of failing.
        if (attributes != null) {
            this.items.addAll(attributes);
            for (VerificationResource attribute : attributes) {
                // Each resource gets a new random UUID key, so the map holds one entry per list
                // element even when the same resource object appears twice.
                this.itemsById.put(UUID.randomUUID().toString(), attribute);
            }
        }
        this.customReferenceId = referenceId;
        this.customData = jsonData;
    }
}
