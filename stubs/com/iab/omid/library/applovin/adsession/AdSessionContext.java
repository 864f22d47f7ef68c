// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): what a session measures: an HTML web view or native views with verification scripts.
package com.iab.omid.library.applovin.adsession;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdSessionContext {
    private final Partner partner;
    private final WebView webView;
    private final String omidJsScriptContent;
    private final List<VerificationScriptResource> verificationScriptResources;
    private final String contentUrl;
    private final String customReferenceData;
    private final AdSessionContextType adSessionContextType;

    private AdSessionContext(Partner partner, WebView webView, String script, List<VerificationScriptResource> resources, String contentUrl, String customReferenceData, AdSessionContextType type) {
        this.partner = partner;
        this.webView = webView;
        this.omidJsScriptContent = script;
        this.verificationScriptResources = resources != null ? new ArrayList<>(resources) : new ArrayList<>();
        this.contentUrl = contentUrl;
        this.customReferenceData = customReferenceData;
        this.adSessionContextType = type;
    }

    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        if (partner == null || webView == null) {
            throw new IllegalArgumentException("Partner and WebView are required");
        }
        return new AdSessionContext(partner, webView, null, null, contentUrl, customReferenceData, AdSessionContextType.HTML);
    }

    public static AdSessionContext createNativeAdSessionContext(Partner partner, String omidJsScriptContent, List<VerificationScriptResource> resources, String contentUrl, String customReferenceData) {
        if (partner == null || omidJsScriptContent == null || resources == null) {
            throw new IllegalArgumentException("Partner, OM SDK JS script content and verification script resources are required");
        }
        return new AdSessionContext(partner, null, omidJsScriptContent, resources, contentUrl, customReferenceData, AdSessionContextType.NATIVE);
    }

    public Partner getPartner() {
        return partner;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getOmidJsScriptContent() {
        return omidJsScriptContent;
    }

    public List<VerificationScriptResource> getVerificationScriptResources() {
        return Collections.unmodifiableList(verificationScriptResources);
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getCustomReferenceData() {
        return customReferenceData;
    }

    public AdSessionContextType getAdSessionContextType() {
        return adSessionContextType;
    }
}
