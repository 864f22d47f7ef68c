package adsession;

import android.content.ContentResolver;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.WebView;

import app.ads.log.StringDecoder;
import app.exposure.ExposureTracker;
import app.tracking.LifecycleTracker;
import app.tracking.TrackerRegistry;
import app.tracking.VolumeManager;
import app.tracking.WebViewScripts;
import app.volume.VolumeObserver;
import app.webview.BaseWebAdapter;
import app.webview.PageLoader;
import app.webview.WebViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

import refs.ViewRef;
import util.JsonUtil;

/**
 * The implementation of {@link AdSessionBase}.
 */
public final class AdSessionImpl extends AdSessionBase {

    public final AdSessionConfiguration config;

    public final AdContext context;

    /**
     * A random identifier for this session.
     */
    public final String sessionId;

    /**
     * The agent that owns the web view of this session.
     */
    public BaseWebAdapter webAgent;

    public ViewRef sessionEvents;

    /**
     * Whether {@link #start()} has already run.
     */
    public boolean started = false;
    public boolean finished = false;

    public boolean audioMuted;

    public boolean loaded;

    public final ArrayList observers = new ArrayList();

    static {
        Pattern.compile(StringDecoder.decode("", ""));
    }

    /**
     * Picks the web agent for the context type, registers this session and sends the configuration to the web view.
     */
    public AdSessionImpl(AdSessionConfiguration config, AdContext context) {
        this.config = config;
        this.context = context;
        this.sessionId = UUID.randomUUID().toString();
        this.sessionEvents = new ViewRef(null);
        this.webAgent = (context.creativeType != ActivityUtils.HTML && context.creativeType != ActivityUtils.JAVASCRIPT) ? new PageLoader(Collections.unmodifiableMap(context.scriptsById), context.customReferenceData) : new WebViewHolder(context.webView);
        this.webAgent.start();
        TrackerRegistry.instance.trackedWebViews.add(this);
        WebView webView = this.webAgent.getWebView();
        JSONObject json = new JSONObject();
        JsonUtil.putSafe(json, StringDecoder.decode("", ""), (Owner) config.owner);
        JsonUtil.putSafe(json, StringDecoder.decode("", ""), (Owner) config.mediaEventsOwner);
        JsonUtil.putSafe(json, StringDecoder.decode("", ""), (CreativeType) config.creativeType);
        JsonUtil.putSafe(json, StringDecoder.decode("", ""), (ImpressionType) config.impressionType);
        JsonUtil.putSafe(json, StringDecoder.decode("", ""), config.isolateVerificationScripts);
        WebViewScripts.evaluateScript(webView, StringDecoder.decode("", ""), json);
    }

    @Override
    public void start() {
        if (this.started) {
            return;
        }
        this.started = true;

        // The first started session sets up lifecycle, exposure and volume tracking.
        TrackerRegistry registry = TrackerRegistry.instance;
        boolean seenFocus = !registry.focusableViews.isEmpty();
        registry.focusableViews.add(this);
        if (!seenFocus) {
            VolumeManager volumeManager = VolumeManager.getInstance();
            LifecycleTracker lifecycleTracker = LifecycleTracker.instance;
            lifecycleTracker.foregroundListener = volumeManager;
            lifecycleTracker.registered = true;
            lifecycleTracker.inForeground = false;
            lifecycleTracker.notifyForegroundChanged();
            ExposureTracker.scheduleScan();
            VolumeObserver observer = volumeManager.volumeObserver;
            int volume = observer.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int maxVolume = observer.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

            // set initial value & broadcast
            observer.volume = observer.volumeCalculator.calculateVolume(volume, maxVolume);
            observer.dispatchVolume();
            ContentResolver resolver = observer.context.getContentResolver();
            Uri URI = Settings.System.CONTENT_URI;
            resolver.registerContentObserver(URI, true, observer);
        }

        // eval & dispatch to web.
        float volume = VolumeManager.getInstance().volume;
        WebViewScripts.evaluateScript(webAgent.getWebView(), StringDecoder.decode("", ""), Float.valueOf(volume));
        webAgent.dispatch(this, context);
    }
}
