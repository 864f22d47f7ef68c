/*
 * Ties one ad session to a web-view adapter and to the shared TrackerRegistry. The constructor
 * picks and loads the adapter, adds the session to allEntries and sends the creative's
 * configuration to the web view as JSON. onSessionReady adds the session to visibleEntries, and
 * the first visible session starts foreground detection, exposure polling and volume observing.
 * startSession tears the session down, and the shared services stop when the last visible session
 * leaves. The finished flag makes every mutator except onSessionReady a no-op after teardown, and
 * the started flag lets onSessionReady run at most once.
 */
package app.session;

import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

import adsession.AdSessionConfiguration;

import app.ads.log.StringDecoder;

import app.audio.VolumeObserver;

import app.coroutine.CommonUtils;

import app.device.JsonUtils;

import app.view.ExposureManager;
import app.view.RegisterTask;

import app.viewref.ViewRef;

import app.webbridge2.ForegroundDetector;
import app.webbridge2.JsEvaluator;
import app.webbridge2.Tracker;
import app.webbridge2.TrackerRegistry;
import app.webbridge2.ViewSnapshot;

import app.webview4.BaseHtmlAdapter;
import app.webview4.HtmlAdRenderer;
import app.webview4.WebViewAdapter;

import org.json.JSONObject;

public final class ViewabilitySession extends AdSession {
    // Compiled once when the class loads; the result is not kept.
    static {
        Pattern.compile(StringDecoder.decode("", ""));
    }

    /**
     * Created in the constructor and set to null at the end of startSession.
     */
    public BaseHtmlAdapter tracker;
    public boolean ready;
    public final AdSessionConfiguration creative;
    public boolean hasMedia;
    public final SessionContext config;
    /**
     * Holds the current ad view. It starts empty and is cleared by startSession or when another
     * session claims the same view in addObstruction.
     */
    public ViewRef adViewRef;
    /**
     * Set only by startSession; after that, registerView, removeObstruction, startSession,
     * endSession and addObstruction return at once.
     */
    public boolean finished = false;
    public final String sessionId;
    /**
     * Holds ViewSnapshot entries. registerView keeps at most one entry per view instance.
     */
    public final ArrayList friendlyObstructions = new ArrayList();
    public boolean started = false;

    public ViewabilitySession(AdSessionConfiguration adSessionConfiguration, SessionContext sessionConfig) {
        this.creative = adSessionConfiguration;
        this.config = sessionConfig;
        this.sessionId = UUID.randomUUID().toString();
        this.adViewRef = new ViewRef(null);
        // WEBVIEW_ONLY and WEBVIEW_OVERLAY wrap the supplied web view; any other mode builds an
        // HtmlAdRenderer from a read-only view of itemsById plus the context's sessionId.
        this.tracker = (sessionConfig.registry == ActivityUtils.WEBVIEW_ONLY || sessionConfig.registry == ActivityUtils.WEBVIEW_OVERLAY) ? new WebViewAdapter(sessionConfig.webView) : new HtmlAdRenderer(Collections.unmodifiableMap(sessionConfig.itemsById), sessionConfig.sessionId);
        this.tracker.load();
        // Being in allEntries lets another session's addObstruction find this one and clear its
        // view when both claim the same view.
        TrackerRegistry.instance.allEntries.add(this);
        WebView webView = this.tracker.getWebView();
        // Describe the session configuration to the web view.
        JSONObject jSONObject = new JSONObject();
        JsonUtils.putOrLog(jSONObject, StringDecoder.decode("", ""), (ComponentType) adSessionConfiguration.owner);
        JsonUtils.putOrLog(jSONObject, StringDecoder.decode("", ""), (ComponentType) adSessionConfiguration.mediaEventsOwner);
        JsonUtils.putOrLog(jSONObject, StringDecoder.decode("", ""), (CreativeType) adSessionConfiguration.creativeType);
        JsonUtils.putOrLog(jSONObject, StringDecoder.decode("", ""), (ImpressionType) adSessionConfiguration.impressionType);
        JsonUtils.putOrLog(jSONObject, StringDecoder.decode("", ""), adSessionConfiguration.isolateVerificationScripts);
        JsEvaluator.evaluate(webView, StringDecoder.decode("", ""), jSONObject);
    }

    /**
     * Linear scan that compares each snapshot's held view to the argument by identity (==), not
     * equals; returns null when nothing matches.
     */
    public final ViewSnapshot findObstruction(View view) {
        Iterator it = this.friendlyObstructions.iterator();
        while (it.hasNext()) {
            ViewSnapshot viewSnapshot = (ViewSnapshot) it.next();
            if (viewSnapshot.viewHolder.get() == view) {
                return viewSnapshot;
            }
        }
        return null;
    }

    @Override
    public final void registerView(View view, ViewListener viewListener) {
        if (this.finished) {
            return;
        }
        if (view == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (findObstruction(view) == null) {
            this.friendlyObstructions.add(new ViewSnapshot(view, viewListener));
        }
    }

    @Override
    public final void removeObstruction(View view) {
        if (this.finished) {
            return;
        }
        ViewSnapshot viewSnapshotFindObstruction = findObstruction(view);
        if (viewSnapshotFindObstruction != null) {
            this.friendlyObstructions.remove(viewSnapshotFindObstruction);
        }
    }

    @Override
    public final void startSession() {
        if (this.finished) {
            return;
        }
        this.adViewRef.clear();
        endSession();
        this.finished = true;
        JsEvaluator.evaluate(this.tracker.getWebView(), StringDecoder.decode("", ""));
        TrackerRegistry trackerRegistry = TrackerRegistry.instance;
        // Sampled before removal so the shared services stop only on a change from some visible
        // sessions to none. For example, with visibleEntries {A, B}, ending A leaves one and stops
        // nothing; ending B drops 1 to 0 and stops them.
        boolean z = trackerRegistry.visibleEntries.size() > 0;
        trackerRegistry.allEntries.remove(this);
        trackerRegistry.visibleEntries.remove(this);
        if (z && trackerRegistry.visibleEntries.size() <= 0) {
            // Last visible session gone: stop timers, foreground tracking and volume observing.
            Tracker tracker = Tracker.getInstance();
            ExposureManager exposureManager = ExposureManager.instance;
            Handler handler = ExposureManager.pollHandler;
            // Drops any pending poll and clears the handler reference.
            if (handler != null) {
                handler.removeCallbacks(ExposureManager.pollRunnable);
                ExposureManager.pollHandler = null;
            }
            exposureManager.trackedItems.clear();
            ExposureManager.mainHandler.post(new RegisterTask(exposureManager));
            ForegroundDetector foregroundDetector = ForegroundDetector.instance;
            foregroundDetector.tracking = false;
            foregroundDetector.inForeground = false;
            foregroundDetector.listener = null;
            VolumeObserver volumeObserver = tracker.session;
            // Pairs with the registerContentObserver call in onSessionReady.
            volumeObserver.context.getContentResolver().unregisterContentObserver(volumeObserver);
        }
        // The adapter is destroyed only after the script above was sent to its web view.
        this.tracker.destroy();
        this.tracker = null;
    }

    @Override
    public final void endSession() {
        if (this.finished) {
            return;
        }
        this.friendlyObstructions.clear();
    }

    @Override
    public final void addObstruction(View view) {
        if (this.finished) {
            return;
        }
        CommonUtils.checkNotNull(view, StringDecoder.decode("", ""));
        if (this.adViewRef.get() == view) {
            return;
        }
        this.adViewRef = new ViewRef(view);
        BaseHtmlAdapter baseHtmlAdapter = this.tracker;
        baseHtmlAdapter.lastTimestamp = System.nanoTime();
        baseHtmlAdapter.state = BaseHtmlAdapter.ChannelState.ACTIVE;
        Collection collectionUnmodifiableCollection = Collections.unmodifiableCollection(TrackerRegistry.instance.allEntries);
        if (collectionUnmodifiableCollection != null && !collectionUnmodifiableCollection.isEmpty()) {
            for (ViewabilitySession viewabilitySession : (Collection<ViewabilitySession>) collectionUnmodifiableCollection) {
                // Any other registered session holding the same view loses it, so among sessions
                // in allEntries at most one keeps a given view.
                if (viewabilitySession != this && viewabilitySession.adViewRef.get() == view) {
                    viewabilitySession.adViewRef.clear();
                }
            }
        }
    }

    @Override
    public final void onSessionReady() {
        if (this.started) {
            return;
        }
        this.started = true;
        TrackerRegistry trackerRegistry = TrackerRegistry.instance;
        // Read before adding, so only the first visible session starts the shared services. For
        // example, empty then add A starts them; adding B afterwards finds z true and skips.
        boolean z = trackerRegistry.visibleEntries.size() > 0;
        trackerRegistry.visibleEntries.add(this);
        if (!z) {
            Tracker tracker = Tracker.getInstance();
            ForegroundDetector foregroundDetector = ForegroundDetector.instance;
            foregroundDetector.listener = tracker;
            foregroundDetector.tracking = true;
            foregroundDetector.inForeground = false;
            foregroundDetector.notifyStateChanged();
            ExposureManager.schedule();
            VolumeObserver volumeObserver = tracker.session;
            // The current and maximum music-stream volume are combined by the calculator to seed
            // the observer's value before change notifications are registered.
            int streamVolume = volumeObserver.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int streamMaxVolume = volumeObserver.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            volumeObserver.currentVolume = volumeObserver.volumeCalculator.calculateVolume(streamVolume, streamMaxVolume);
            volumeObserver.onVolumeChanged();
            // The true flag also observes URIs below Settings.System.CONTENT_URI.
            volumeObserver.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, volumeObserver);
        }
        // This runs for every session, not just the first, so each web view gets the tracker's
        // current volume before handleRequest.
        float f = Tracker.getInstance().volume;
        JsEvaluator.evaluate(this.tracker.getWebView(), StringDecoder.decode("", ""), f);
        this.tracker.handleRequest(this, this.config);
    }
}
