package adsession;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The context that a session runs in.
 */
public final class AdContext {

    public final Partner partner;

    /**
     * The verification script resources given on creation.
     */
    public final ArrayList verificationScripts = new ArrayList();

    /**
     * The verification script resources, each under a random ID.
     */
    public final HashMap<String, VerificationScriptResource> scriptsById = new HashMap<>();

    public final WebView webView;

    public final String customReferenceData;

    /**
     * Decides which web agent a session uses.
     */
    public final ActivityUtils creativeType;

    @Nullable
    public final String contentUrl;

    public final String version;

    public AdContext(Partner partner, WebView partnerWebView, String customReferenceData, List verificationScripts, ActivityUtils creativeType) {
        this.contentUrl = "";
        this.version = "";
        this.partner = partner;
        this.webView = partnerWebView;
        this.customReferenceData = customReferenceData;
        this.creativeType = creativeType;
        if (verificationScripts != null) {
            this.verificationScripts.addAll(verificationScripts);
            Iterator iterator = verificationScripts.iterator();

            // pair the scripts to unique IDs.
            while (iterator.hasNext()) {
                VerificationScriptResource resource = (VerificationScriptResource) iterator.next();
                scriptsById.put(UUID.randomUUID().toString(), resource);
            }
        }
    }

}
