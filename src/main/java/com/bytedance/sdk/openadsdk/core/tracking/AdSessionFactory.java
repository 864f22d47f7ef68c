/*
 * Builds ad-measurement sessions, either around a natively rendered video view that carries
 * verification scripts or around a WebView. createSession turns the resource set into script
 * resources through buildVerificationList, pairs them with the registered partner and SDK version
 * in a native context, and configures a video creative with the caller's impression owner.
 * createViewSession runs the checks on that session, attaches a new JsEventSender to its web
 * adapter and wraps everything in a VideoAdSession. createWebViewSession uses no verification
 * resources: it builds an HTML context around the given WebView, gives impression ownership to
 * JavaScript and returns a plain PlaybackSession.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import adsession.AdContext;
import adsession.AdEvents;
import adsession.AdSessionBase;
import adsession.AdSessionConfiguration;
import adsession.AdSessionImpl;
import adsession.ActivityUtils;
import adsession.CreativeType;
import adsession.ImpressionType;
import adsession.Owner;
import adsession.Partner;
import adsession.VerificationScriptResource;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import app.ads.log.StringDecoder;
import app.diagnostics2.ObjectUtils;
import app.webbridge.JsEventSender;
import app.webview.BaseWebAdapter;

import com.bytedance.sdk.component.utils.Logger2;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 构建会话
 */
public class AdSessionFactory {
    /**
     * Returns null only when no partner is registered. An empty script list is logged but still
     * produces a session. The media-events owner is always Owner.NONE here.
     */
    private static AdSessionBase createSession(Owner owner, Set<VerificationResource> verifyResources, ImpressionType impressionType) {
        List<VerificationScriptResource> scriptResources = buildVerificationList(verifyResources);
        if (scriptResources.isEmpty()) {
            Logger2.d(StringDecoder.decode("", ""));
        }

        Partner partner = SdkRegistry.getPartner();
        if (partner == null) {
            return null;
        }

        String sdkVersion = SdkRegistry.getVersion();
        StringDecoder.decode("", "");
        ObjectUtils.requireNonNull(sdkVersion, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        // The native context has no WebView (null); verification comes only from the script
        // resources and the SDK version.
        AdContext adContext = new AdContext(partner, null, sdkVersion, scriptResources, ActivityUtils.NATIVE);
        // The creative type is always VIDEO, while the impression type and impression owner come
        // from the caller.
        AdSessionConfiguration asc = AdSessionConfiguration.create(CreativeType.VIDEO, impressionType, owner, Owner.NONE);
        return AdSessionBase.createSessionImpl(asc, adContext);
    }

    /**
     * Each resource that throws while being read is dropped, so the list can be shorter than the
     * set, or empty. For example, fromJsonArray adds null whenever fromJson rejects an entry;
     * calling getVendor on that null throws, the catch swallows it, and the entry is skipped.
     */
    private static List<VerificationScriptResource> buildVerificationList(Set<VerificationResource> verifyResources) {
        final List<VerificationScriptResource> scriptResources = new ArrayList<>();

        for (final VerificationResource scriptResource : verifyResources) {
            try {
                // If either the vendor or the parameters is empty, only the URL is kept and both
                // vendor and parameters are passed as null.
                if (TextUtils.isEmpty(scriptResource.getVendor()) || TextUtils.isEmpty(scriptResource.getParameters())) {
                    URL resourceUrl = scriptResource.getResourceUrl();
                    ObjectUtils.requireNonNull(resourceUrl, StringDecoder.decode("", ""));
                    scriptResources.add(new VerificationScriptResource(null, resourceUrl, null));
                } else {
                    String vendor = scriptResource.getVendor();
                    URL resourceUrl = scriptResource.getResourceUrl();
                    String parameters = scriptResource.getParameters();
                    ObjectUtils.requireNotEmpty(vendor, StringDecoder.decode("", ""));
                    ObjectUtils.requireNonNull(resourceUrl, StringDecoder.decode("", ""));
                    ObjectUtils.requireNotEmpty(parameters, StringDecoder.decode("", ""));
                    scriptResources.add(new VerificationScriptResource(vendor, resourceUrl, parameters));
                }
            } catch (Throwable t) {
                // Ignore if there is a bad resource
            }
        }

        return scriptResources;
    }

    /**
     * 创建原生视图会话
     *
     * @param videoView         Ad SDK 提供的渲染视图
     * @param verifyResources   验证资源
     * @return {@link VideoAdSession}
     */
    @NonNull
    public static PlaybackSession createViewSession(
            @NonNull View videoView,
            @NonNull Set<VerificationResource> verifyResources
    ) {
        // The impression owner is native and the impression type is VIDEO.
        AdSessionBase adSession = createSession(Owner.NATIVE, verifyResources, ImpressionType.VIDEO);
        AdEvents adEvents = AdEvents.create(adSession);
        AdSessionImpl adSessionImpl = (AdSessionImpl) adSession;

        ObjectUtils.requireNonNull(adSession, StringDecoder.decode("", ""));

        // The session must be a video creative that has not started and that passes
        // ObjectUtils.requireNotDone before a sender is attached.
        if (adSessionImpl.config.creativeType != CreativeType.VIDEO)
            throw new IllegalStateException(StringDecoder.decode("", ""));

        if (adSessionImpl.started) throw new IllegalStateException(StringDecoder.decode("", ""));

        ObjectUtils.requireNotDone(adSessionImpl);

        BaseWebAdapter webAdapter = adSessionImpl.webAgent;
        // Only one sender may be attached to each web adapter, so the same session's adapter
        // cannot be wrapped twice.
        if (webAdapter.jsEventSender != null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }

        // The sender is stored on the adapter and also handed to VideoAdSession, so both refer to
        // the same instance.
        webAdapter.jsEventSender = new JsEventSender(adSessionImpl);

        return new VideoAdSession(
                adSession,
                adEvents,
                videoView,
                webAdapter.jsEventSender
        );
    }

    /**
     * 创建 WebView 会话
     *
     * @param webView              Ad SDK 提供的渲染视图
     * @return {@link PlaybackSession}
     * @throws IllegalArgumentException 当 partner 为空时抛出
     */
    public static PlaybackSession createWebViewSession(WebView webView) {
        // A missing partner throws here, whereas createSession returns null in the same case.
        Partner partner = SdkRegistry.getPartner();
        if (partner == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        StringDecoder.decode("", "");
        ObjectUtils.requireNonNull(webView, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");

        // This HTML context holds the WebView but has no SDK version and no script resources.
        AdContext mediaAgentJsContext = new AdContext(partner, webView, null, null, ActivityUtils.HTML);
        // JavaScript owns impressions, and ImpressionType.NONE is passed in place of the VIDEO
        // type used by native sessions.
        AdSessionConfiguration configuration = AdSessionConfiguration.create(CreativeType.VIDEO, ImpressionType.NONE, Owner.JAVASCRIPT, Owner.NONE);
        AdSessionImpl adSession = AdSessionBase.createSessionImpl(configuration, mediaAgentJsContext);
        AdEvents afsAdSession = AdEvents.create(adSession);
        // The result is a plain PlaybackSession, not a VideoAdSession, so no JsEventSender is
        // attached.
        return new PlaybackSession(adSession, afsAdSession, webView);
    }
}
