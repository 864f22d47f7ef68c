/*
 * Runs the playable reward screen from a shared RewardContext. initialize takes the web controller
 * and page type from that context, finds the loading view and, for playable ads, subscribes to
 * play-status changes, which switch the state and view controllers on or off. loadPlayableWebPage
 * builds a query URL from the ad's app details and loads it into the landing web view, logging a
 * page-finished event unless an earlier error cleared pageFinished. startTiming sets the baseline
 * for the durations that sendPlayableEvent and addDurationTo report, and a receiver added by
 * registerHomeWatcher gates sendPlayableEvent. initialize must run before the web-container and
 * loading-view methods, because those fields are null until it runs.
 */
package com.bytedance.sdk.openadsdk.component.reward.bar;

import strings.StringDecoder;
import display.DisplayUtils;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bytedance.sdk.component.utils.HomeWatcherReceiver;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.cache2.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.click.DetailClickHandler;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdStateUtils;
import com.bytedance.sdk.openadsdk.core.widget.PlayableLoadingView;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebChromeClient;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.bytedance.sdk.openadsdk.jslistener.PlayStatusListener;
import com.bytedance.sdk.openadsdk.util.ViewUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * A unified logical manager for the Playable Reward layout, encapsulating data preparation,
 * timing, event reporting, and state management logic.
 */
public class PlayableRewardPresenter implements PlayStatusListener {
    private final Activity activity;
    /**
     * Kept whole so that initialize and onPlayStatusChanged read the context's current
     * controllers, tracker and flags when they run, not the values at construction.
     */
    private final RewardContext params;


    /**
     * Taken from params.adModel in the constructor; supplies the app details for the URL and the
     * ad passed to each event log.
     */
    private final AdModel material;
    private final String sessionTag;

    
    /**
     * Page type
     */
    private int pageType = 1;

    /**
     * Flipped by showPage through getAndSet, so the view swap is tried on the first call only.
     */
    public final AtomicBoolean endCardShown = new AtomicBoolean(false);
    public final AtomicBoolean skipped = new AtomicBoolean(false);

    /**
     * Starts true and is cleared by any load or HTTP error in the page's web client;
     * onPageFinished logs only while it is still true, and only setPageFinished changes it.
     */
    private boolean pageFinished = true;

    public boolean closed = false;

    private RewardWebController webContainer;

    /**
     * Loading view
     */
    private PlayableLoadingView loadingView;

    /**
     * Set when the Home watcher fires; enables event reporting
     */
    public boolean homePressed = false;
    /**
     * Epoch milliseconds set by startTiming; if that is never called the baseline stays 0 and
     * reported durations equal the current clock time.
     */
    public long startTime = 0;

    /**
     * Null until registerHomeWatcher runs.
     */
    private HomeWatcherReceiver homeWatcher;



    /**
     * Casts whatever DisplayUtils.findView returns, so a view of another type throws
     * ClassCastException here.
     */
    private void initLoadingView() {
        loadingView = (PlayableLoadingView) DisplayUtils.findView("", "", activity);
    }
    
    /**
     * Makes initialize run once, so a second call neither re-reads params nor adds this listener
     * to the tracker again.
     */
    private boolean initialized;

    /**
     * Copies the activity, session tag and ad model now; the web controller and page type are read
     * later in initialize, so they may be set on params after construction.
     */
    public PlayableRewardPresenter(RewardContext params) {
        this.params = params;
        this.activity = params.activity;
        this.sessionTag = params.sessionTag;
        this.material = params.adModel;

    }

    public static boolean isPageFinished(PlayableRewardPresenter playableRewardPresenter) {
        return playableRewardPresenter.pageFinished;
    }



    /**
     * Static setter used by the anonymous web client; it returns the value it was given.
     */
    public static boolean setPageFinished(PlayableRewardPresenter playableRewardPresenter, boolean pageFinished) {
        playableRewardPresenter.pageFinished = pageFinished;
        return pageFinished;
    }

    /**
     * Takes a pooled Message and fills it with the fixed what code 800 and the caller's value in
     * arg1, so obtainMessage(3) gives what=800 and arg1=3.
     */
    public static Message obtainMessage(int i) {
        Message obtain = Message.obtain();
        obtain.what = 800;
        obtain.arg1 = i;
        return obtain;
    }

    public static AdModel getMaterial(PlayableRewardPresenter playableRewardPresenter) {
        return playableRewardPresenter.material;
    }

    public static String getSessionTag(PlayableRewardPresenter playableRewardPresenter) {
        return playableRewardPresenter.sessionTag;
    }

    /**
     * Generate the final URL for the Playable page
     */
    private String buildPlayableUrl() {
        String baseUrl = AppContext.get().getPlayableBaseUrl();
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + baseUrl);
        // When the base URL is empty or the ad has no app details, the base URL is returned
        // unchanged, possibly empty, and the caller then skips loading.
        if (!TextUtils.isEmpty(baseUrl) && material != null && material.getAppDetails() != null) {

            String productImage = material.getAppDetails().getImageUrl();
            double score = material.getAppDetails().getScore();
            int reviewCount = material.getAppDetails().getReviewCount();
            // appName falls back to an empty string when the app info or its name is missing.
            String appName = (material.getAppInfo() != null && !TextUtils.isEmpty(material.getAppInfo().getName())) ? material.getAppInfo().getName() : "";
            String appPackage = material.getPackageName();
            String image = material.getAppDetails().getIconUrl();
            String text = material.getAppDetails().getText();
            String description = material.getAppDetails().getImageUrl();
            String adId = material.getAdId();
            
            // Joins decoded separators with URL-encoded values; score and reviewCount are appended
            // as numbers and one field as the literal true, and the piece added before the ad id
            // depends on whether pageType is 1.
            String title = StringDecoder.decode("", "") + URLEncoder.encode(productImage)
                    + StringDecoder.decode("", "") + score
                    + StringDecoder.decode("", "") + reviewCount
                    + StringDecoder.decode("", "") + URLEncoder.encode(appName)
                    + StringDecoder.decode("", "") + true
                    + StringDecoder.decode("", "") + URLEncoder.encode(appPackage)
                    + StringDecoder.decode("", "") + URLEncoder.encode(image)
                    + StringDecoder.decode("", "") + URLEncoder.encode(text)
                    + StringDecoder.decode("", "") + URLEncoder.encode(description)
                    + StringDecoder.decode("", "")
                    + StringDecoder.decode((this.pageType == 1) ? "" : "", (this.pageType == 1) ? "" : "")
                    + StringDecoder.decode("", "") + URLEncoder.encode(adId);

            String fullUrl = baseUrl + StringDecoder.decode("", "") + title;
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fullUrl);
            return fullUrl;
        }
        return baseUrl;
    }

    /**
     * Initialize the Playable presenter: bind containers, obtain resources, and construct components.
     */
    public void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;

        this.webContainer = params.webController;
        // Read here rather than in the constructor, so these reflect params at initialization
        // time.
        this.pageType = params.pageType;

        // Initialize the loading layout
        initLoadingView();

        // Register for play status changes
        if (AdStateUtils.isPlayable(params.adModel)) {
            params.playStatusTracker.addListener(this);
        }
    }

    /**
     * @param status the new status; 0 enables the controllers, any other value disables them
     */
    @Override
    public void onPlayStatusChanged(int status) {
        // For direct-playable ads, status changes that arrive before params.started is set are
        // dropped.
        if (AdStateUtils.isDirectPlayable(params.adModel) && !params.started.get()) {
            return;
        }
        if (AdStateUtils.isLoadingPlayable(params.adModel) || AdStateUtils.isDirectPlayable(params.adModel)) {
            // With the tracker ready, status 0 enables both controllers and any other value
            // disables them, leaving params.resumed untouched.
            if (params.playStatusTracker.isReady()) {
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + params.resumed + StringDecoder.decode("", "") + status + StringDecoder.decode("", "") + params.playStatusTracker.getStatus());
                if (status == 0) {

                    params.stateController.setEnabled(true);
                    params.viewController.setEnabled(true);
                } else {

                    params.stateController.setEnabled(false);
                    params.viewController.setEnabled(false);
                }
            } else {
                // When the tracker is not ready, its status is forced to -1 first; then, only if
                // params.statusEnabled, params.resumed is set as well, e.g. status 2 gives tracker
                // status -1, resumed false and both controllers disabled.
                params.playStatusTracker.setStatus(-1);
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + params.resumed + StringDecoder.decode("", "") + status + StringDecoder.decode("", "") + params.playStatusTracker.getStatus());
                if (!params.statusEnabled) {
                    return;
                }
                if (status == 0) {

                    params.resumed = true;
                    params.stateController.setEnabled(true);
                    params.viewController.setEnabled(true);
                } else {

                    params.resumed = false;
                    params.stateController.setEnabled(false);
                    params.viewController.setEnabled(false);
                }
            }
        }

    }

     /**
     * Set reward information
     */
    public void setRewardInfo(int rewardType, AdModel adModel, boolean isSkip) {
        // A null model leaves the previous totalDuration and rewardTotal in place.
        if (adModel == null) {
            return;
        }
        totalDuration = adModel.getVideoDuration();
        // The configured reward duration is looked up by the reward type as a string together with
        // the skip flag.
        rewardTotal = AppContext.get().getRewardDuration(String.valueOf(rewardType), isSkip);
    }

    /**
     * Unregister the Home listener
     */
    public void unregisterHomeWatcher(Context context) {
        // Clears the listener before unregistering from the application context, the same context
        // registerHomeWatcher uses; any failure, including a watcher that was never registered and
        // is still null, is swallowed.
        try {
            homeWatcher.setListener(null);
            context.getApplicationContext().unregisterReceiver(homeWatcher);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Load the Playable page
     */

    public void loadPlayableWebPage(final DownloadListener downloadListener) {
        // Returns without loading when there is no landing web view or the built URL is empty.
        if (webContainer.getLandingWebView() == null) {
            return;
        }
        String playableUrl = this.buildPlayableUrl();
        if (TextUtils.isEmpty(playableUrl)) {
            return;
        }

        // The client is installed before loadPageUrl so that this load's finish and error
        // callbacks reach it.
        webContainer.getLandingWebView().setWebViewClient(new AdWebViewClient(activity, webContainer.getJsObject(), material.getPackageName(), null, false) {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // Logs the finished event only if no error has cleared the flag; the superclass
                // handling runs afterwards in either case.
                if (isPageFinished(PlayableRewardPresenter.this)) {

                    AdEventLogger.logOptionalJson(context, getMaterial(PlayableRewardPresenter.this), getSessionTag(PlayableRewardPresenter.this), StringDecoder.decode("", ""), (JSONObject) null);
                }
                super.onPageFinished(webView, str);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);

                // Each error variant clears the flag, so a failed sub-resource also suppresses the
                // page-finished log.
                setPageFinished(PlayableRewardPresenter.this, false);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);

                setPageFinished(PlayableRewardPresenter.this, false);
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                setPageFinished(PlayableRewardPresenter.this, false);
            }
        });

        webContainer.getLandingWebView().loadPageUrl(playableUrl);
        webContainer.getLandingWebView().setDisplayZoomControls(false);
        // The chrome client and download listener are attached after the load call.
        webContainer.getLandingWebView().setWebChromeClient(new AdWebChromeClient(webContainer.getJsObject(), webContainer.getChromeListener()));

        webContainer.getLandingWebView().setDownloadListener(downloadListener);
    }

    /**
     * Bind a click listener to the Playable loading page
     */
    public void setPlayClickListener(DetailClickHandler playClickListener) {
        // The same handler serves both clicks and touches, and it is bound only for
        // loading-playable ads whose loading view has a play view.
        if (loadingView != null && loadingView.getPlayView() != null && AdStateUtils.isLoadingPlayable(material)) {
            this.loadingView.getPlayView().setOnClickListener(playClickListener);
            this.loadingView.getPlayView().setOnTouchListener(playClickListener);
        }
    }

    /**
     * Send an event report
     */
    public void sendPlayableEvent(String str) {
        // Nothing is reported until the home watcher has fired; the reported value is milliseconds
        // since startTime.
        if (!homePressed) {
            return;
        }
        HashMap<String, Object> exts = new HashMap<>();
        long totalPlayTime = (System.currentTimeMillis() - startTime);
        exts.put(StringDecoder.decode("", ""), totalPlayTime);
        AdEventLogger.logMapWithComponent(activity, material, sessionTag, str, exts);

        // One specific event name clears homePressed, so later reports wait for another home
        // press.
        if (StringDecoder.decode("", "").equals(str)) {
            homePressed = false;
        }
    }

    /**
     * Add the duration
     */
    public void addDurationTo(Map<String, Object> stringObject) {
        // A null map is ignored; for example startTime 10000 and a clock of 25000 put 15000 into
        // the map.
        if (stringObject != null) {
            long totalPlayable = (System.currentTimeMillis() - this.startTime);
            stringObject.put(StringDecoder.decode("", ""), totalPlayable);
        }
    }

    /**
     * Enable DOM storage on the playable view when requested
     */
    public void enableDomStorage(boolean enable) {

        // Passing false does nothing, so this never turns DOM storage off.
        if (enable) {
            webContainer.getPlayableView().setDomStorageEnabled(true);
        }
    }

    /**
     * Pass the web container's cache values to the cache manager when requested
     */
    public void updateWebCache(boolean isGeneral) {
        // Two separate try blocks keep a failure in the details report from skipping the text
        // report; both need isGeneral and a non-empty cache key, and the details report also needs
        // a non-zero cache type.
        try {
            if (isGeneral && !TextUtils.isEmpty(webContainer.getCacheKey()) && webContainer.getCacheType() != 0) {
                AdCacheManager.getInstance().reportDetails(webContainer.getCacheKey(), webContainer.getCacheType(), webContainer.getCacheValue());
            }
        } catch (Throwable ignored) {
        }

        try {
            if (isGeneral && !TextUtils.isEmpty(webContainer.getCacheKey())) {
                AdCacheManager.getInstance().reportText(webContainer.getCacheKey());
            }
        } catch (Throwable ignored) {
        }

    }

    /**
     * Handle the initial display of the loading layout:
     * - If the Playable component is valid, show the loading view and return true
     * - Otherwise, hide the loading view and return false
     */
    public boolean handleLoadingView() {
        if (loadingView == null) {
            return false;
        }
        // Shown only when the ad exists, has its loading page enabled and is loading-playable;
        // every other case hides the view.
        if (material != null && material.isLoadingPageEnabled() && AdStateUtils.isLoadingPlayable(material)) {
            loadingView.show();
            return true;
        } else {
            loadingView.hide();
            return false;
        }
    }

    /**
     * Show the playable view and hide the landing web view (only once).
     */
    public void showPage() {
        // The flag is set even if the views are missing on the first call, so later calls still
        // return early.
        if (endCardShown.getAndSet(true)) {
            return;
        }
        // Reveals the playable view and hides the landing view only when both exist.
        if (webContainer.getPlayableView() != null && webContainer.getLandingWebView() != null) {
            ViewUtils.setVisibilitySafely(webContainer.getPlayableView(), View.VISIBLE);
            ViewUtils.setVisibilitySafely(webContainer.getLandingWebView(), View.GONE);
        }
    }

    /**
     * Set the loading progress
     */
    public void setProgress(int i) {
        PlayableLoadingView playableLoadingView = loadingView;
        if (playableLoadingView != null) {
            playableLoadingView.setProgress(i);
        }
    }

    /**
     * totalDuration comes from the ad's video duration and rewardTotal from the configured reward
     * duration, both set in setRewardInfo.
     */
    public int totalDuration = 0;
    public int countdown = 0;
    public int rewardTotal = 0;

    /**
     * Subtracts the unplayed part of the video from the reward total; with rewardTotal 30,
     * totalDuration 60 and i 45 the result is 30 - 15 = 15, and it can go negative.
     */
    public int getRewardTime(int i) {
        return this.rewardTotal - (this.totalDuration - i);
    }

    
    /**
     * Mark as closed
     */
    public void markAsClosed() {
        this.closed = true;
    }

    /**
     * Initialize countdown
     */
    public void initCountdown(int i) {
        // Stores one less than given, so 30 becomes 29, unlike setCountdown, which stores the
        // value as is.
        countdown = i - 1;
    }

    /**
     * Check whether it has been marked as closed
     */
    public boolean isClosed() {
        return closed;
    }

    /**
     * Register the Home listener
     */
    public void registerHomeWatcher() {
        try {
            homeWatcher = new HomeWatcherReceiver();
            // Short and long presses both set homePressed, which enables sendPlayableEvent.
            homeWatcher.setListener(new HomeWatcherReceiver.Listener() {
                @Override
                public void onHomePressed() {
                    homePressed = true;
                }

                @Override
                public void onHomeLongPressed() {
                    homePressed = true;
                }
            });
            final IntentFilter intentFilter = new IntentFilter(StringDecoder.decode("", ""));
            // Registered on the application context; a failure is swallowed and may leave
            // homeWatcher set but not registered.
            activity.getApplicationContext().registerReceiver(homeWatcher, intentFilter);
        } catch (Throwable ignored) {
        }
    }
    /**
     * Set the countdown
     */
    public void setCountdown(int i) {
        countdown = i;
    }

    /**
     * Start the timer
     */
    public void startTiming() {
        // Resets the baseline for every duration reported afterwards.
        startTime = System.currentTimeMillis();
    }
    /**
     * Hide the loading layout
     */
    public void hideLoadingView() {
        if (loadingView != null) {
            loadingView.hide();
        }
    }

    /**
     * Mark as skipped
     */
    public void markSkipped() {
        skipped.set(true);
    }

    /**
     * Check if it has been skipped.
     */
    public boolean isSkipped() {
        return skipped.get();
    }

    /**
     * Get the total video duration
     */
    public int getTotalDuration() {
        return totalDuration;
    }

    /**
     * Get the countdown value
     */
    public int getCountdown() {
        return countdown;
    }
}
