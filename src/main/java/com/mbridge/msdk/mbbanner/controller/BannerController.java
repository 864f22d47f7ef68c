/*
 * Drives one banner ad slot. It turns the host view's size, visibility and focus into load
 * requests and timer state changes on the shared BannerLoadManager, and turns load and view events
 * back into calls on the app's BannerAdListener. A load starts with loadWithToken; loadListener
 * stores the returned CampaignUnit and, when loading finishes, renderBanner hands it to a lazily
 * created BannerViewController whose events arrive at viewListener. Failures and impressions both
 * call refresh, which re-reads unit settings and schedules the next load. The destroyed flag makes
 * later refresh and render calls return at once.
 */
package com.mbridge.msdk.mbbanner.controller;

import decoder.StringDecoder;
import text.BuilderHelper;

import com.mbridge.msdk.config.ConfigLoader;
import com.mbridge.msdk.config.ConfigSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.foundation.tools.ViewUtils;
import com.mbridge.msdk.mbbanner.common.listener.BannerLoadListener;
import com.mbridge.msdk.mbbanner.common.listener.BannerViewListener;
import com.mbridge.msdk.mbbanner.common.cache.BannerLoadManager;
import com.mbridge.msdk.mbbanner.common.cache.BannerViewController;
import com.mbridge.msdk.mbbanner.common.request.BannerRequestConfig;
import com.mbridge.msdk.mbsignalcommon.webEnvCheck.WebEnvChecker;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;

import java.util.List;

public final class BannerController {
    private static String defaultValue = StringDecoder.decode("", "");
    
    private int height;
    private int width;
    private String unitId;
    private String placementId;
    private MBridgeIds adIds;
    private MBBannerView bannerView;
    private BannerViewController viewController;
    private CampaignUnit campaignUnit;
    private BannerAdListener adListener;
    private ConfigLoader configLoader;
    /**
     * Stays -1 until setRefreshInterval stores a value; while it is -1, loadConfig overwrites
     * refreshInterval from the unit settings on every call. setRefreshInterval(-1) passes through
     * the clamp unchanged, so it leaves this at -1 and the settings still win.
     */
    private int userRefreshInterval = -1;
    private ConfigSettings unitConfig;
    private int refreshInterval;
    private boolean preloadEnabled;
    /**
     * Stays 0 until setPreloadEnabled sets it to 1 or 2; only while it is 0 does loadConfig derive
     * preloadEnabled from the unit settings.
     */
    private int loadMode;
    private boolean loadingInProgress;
    private boolean destroyed;
    private boolean visible;
    private boolean windowFocused;
    /**
     * Set by onLoadFinished and cleared at the end of every renderBanner pass that gets past its
     * guard, so one finished load triggers at most one showCampaigns call.
     */
    private boolean needsRender;

    /**
     * Forwards events from the BannerViewController to the app listener; each callback is skipped
     * when no app listener is set.
     */
    private BannerViewListener viewListener = new BannerViewListener() {
        @Override
        public final void onClick() {
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).onClick(BannerController.getAdIds(BannerController.this));
            }
        }

        @Override
        public final void onImpression(CampaignEx ad) {
            // An impression schedules the next load through refresh before the app is told.
            BannerController.this.refresh();
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).onLogImpression(BannerController.getAdIds(BannerController.this));
            }
        }

        @Override
        public final void onError(String errorMsg) {
            BannerController.notifyLoadFailed(BannerController.this, errorMsg);
        }

        @Override
        public final void onLoaded(List<CampaignEx> adList) {
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).onLoadSuccessed(BannerController.getAdIds(BannerController.this));
            }
        }

        @Override
        public final void onLeaveApp() {
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).onLeaveApp(BannerController.getAdIds(BannerController.this));
            }
        }

        @Override
        public final void onFullScreenOpen() {
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).showFullScreen(BannerController.getAdIds(BannerController.this));
                // While a full-screen view is open, loadingInProgress is true, so loadAd cannot
                // take its state-3 branch. State and flag change only when an app listener is set.
                BannerController.setLoadingInProgress(BannerController.this, true);
                BannerLoadManager.getInstance().setState(2, BannerController.getPlacementId(BannerController.this), BannerController.getUnitId(BannerController.this), null, null);
            }
        }

        @Override
        public final void onFullScreenClose() {
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).closeFullScreen(BannerController.getAdIds(BannerController.this));
                BannerController.setLoadingInProgress(BannerController.this, false);
                // Reverses onFullScreenOpen: clears the flag and passes state 3 with a fresh
                // config. The size key is width, a decoded string and height, and the interval is
                // scaled by 1000, as loadAd does.
                BannerLoadManager.getInstance().setState(3, BannerController.getPlacementId(BannerController.this), BannerController.getUnitId(BannerController.this), new BannerRequestConfig(BannerController.getWidth(BannerController.this) + StringDecoder.decode("", "") + BannerController.getHeight(BannerController.this), BannerController.getRefreshInterval(BannerController.this) * 1000), BannerController.getLoadListener(BannerController.this));
            }
        }

        @Override
        public final void onCloseBanner() {
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).onCloseBanner(BannerController.getAdIds(BannerController.this));
            }
        }
    };

    /**
     * Receives results from BannerLoadManager. A success only stores the unit; reporting and
     * rendering wait for onLoadFinished.
     */
    private BannerLoadListener loadListener = new BannerLoadListener() {
        @Override
        public final void onLoadSuccess(String placementId, CampaignUnit unit, boolean isCache) {
            BannerController.this.campaignUnit = unit;
        }

        @Override
        public final void onLoadFailed(String placementId, String errorMsg, boolean isCache) {
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).onLoadFailed(BannerController.getAdIds(BannerController.this), errorMsg);
            }
            // A failed load still schedules the next attempt, so the rotation keeps running after
            // errors.
            BannerController.this.refresh();
            ReportHelper.reportLoadFailed(SdkController.getInstance().getContext(), errorMsg, BannerController.getUnitId(BannerController.this), isCache);
        }

        @Override
        public final void onLoadFinished(String placementId, boolean isCache) {
            if (BannerController.this.campaignUnit != null) {
                ReportHelper.reportCampaigns(SdkController.getInstance().getContext(), BannerController.this.campaignUnit.getAds(), BannerController.getUnitId(BannerController.this), isCache);
            }
            // Rendering needs a host view, which destroy sets to null, so no render is started
            // after teardown.
            if (BannerController.this.bannerView != null) {
                BannerController.this.needsRender = true;
                BannerController.renderPending(BannerController.this);
            }
        }

        @Override
        public final void onLoadError(String placementId, boolean isCache) {
            if (BannerController.getAdListener(BannerController.this) != null) {
                BannerController.getAdListener(BannerController.this).onLoadFailed(BannerController.getAdIds(BannerController.this), StringDecoder.decode("", ""));
            }
            BannerController.this.refresh();
            ReportHelper.reportLoadFailed(SdkController.getInstance().getContext(), StringDecoder.decode("", ""), BannerController.getUnitId(BannerController.this), isCache);
        }
    };

    /**
     * A null size leaves width and height at 0, and loadWithToken then rejects every load until
     * setBannerSize supplies a size.
     */
    public BannerController(MBBannerView bannerView, BannerSize size, String placementId, String unitId) {
        this.bannerView = bannerView;
        if (size != null) {
            this.height = size.getHeight();
            this.width = size.getWidth();
        }
        this.unitId = unitId;
        this.placementId = placementId;
        this.adIds = new MBridgeIds(placementId, unitId);

        String appId = SdkController.getInstance().getAppId();
        String appKey = SdkController.getInstance().getAppKey();
        // The field has no initializer, so this check always creates the loader here.
        if (this.configLoader == null) {
            this.configLoader = new ConfigLoader();
        }
        this.configLoader.loadConfig(SdkController.getInstance().getContext(), appId, appKey, unitId);

        loadConfig();
    }

    /**
     * The static accessors and setters below take the controller as an argument; the anonymous
     * listeners use them to reach private fields.
     */
    public static CampaignUnit setCampaignUnit(BannerController controller, CampaignUnit unit) {
        controller.campaignUnit = unit;
        return unit;
    }

    public static BannerAdListener getAdListener(BannerController controller) {
        return controller.adListener;
    }

    public static void notifyLoadFailed(BannerController controller, String errorMsg) {
        controller.reportLoadFailure(errorMsg);
    }

    public static boolean setLoadingInProgress(BannerController controller, boolean inProgress) {
        controller.loadingInProgress = inProgress;
        return inProgress;
    }

    public static MBridgeIds getAdIds(BannerController controller) {
        return controller.adIds;
    }

    public static boolean setNeedsRender(BannerController controller, boolean needsRender) {
        controller.needsRender = needsRender;
        return needsRender;
    }

    public static String getPlacementId(BannerController controller) {
        return controller.placementId;
    }

    public static String getUnitId(BannerController controller) {
        return controller.unitId;
    }

    public static int getWidth(BannerController controller) {
        return controller.width;
    }

    public static int getHeight(BannerController controller) {
        return controller.height;
    }

    public static int getRefreshInterval(BannerController controller) {
        return controller.refreshInterval;
    }

    public static BannerLoadListener getLoadListener(BannerController controller) {
        return controller.loadListener;
    }

    public static CampaignUnit getCampaignUnit(BannerController controller) {
        return controller.campaignUnit;
    }

    public static MBBannerView getBannerView(BannerController controller) {
        return controller.bannerView;
    }

    public static void renderPending(BannerController controller) {
        controller.renderBanner();
    }

    private void loadConfig() {
        // Unit settings come from the cache when present, else from defaults built for this unit
        // id, so unitConfig is non-null after this method.
        this.unitConfig = SettingCache.getInstance().getEntryAndMark(SdkController.getInstance().getAppId(), this.unitId);
        if (this.unitConfig == null) {
            this.unitConfig = ConfigSettings.createForUnit(this.unitId);
        }
        if (this.userRefreshInterval == -1) {
            // For example, a settings interval of 5 becomes 10, 300 becomes 180, and 0 stays 0.
            this.refreshInterval = clampRefreshInterval(this.unitConfig.getReportInterval());
        }
        if (this.loadMode == 0) {
            // A flag value of 1 enables preload; any other value disables it. The view controller
            // is updated too when one already exists.
            this.preloadEnabled = this.unitConfig.getAdTypeFlag() == 1;
            if (this.viewController != null) {
                this.viewController.setPreloadEnabled(this.preloadEnabled);
            }
        }
    }

    // Positive intervals are kept between 10 and 180; others pass through unchanged.
    private int clampRefreshInterval(int interval) {
        // Zero and negative values skip the clamp, so callers can pass them straight through.
        if (interval <= 0) return interval;
        if (interval < 10) {
            interval = 10;
        } else if (interval > 180) {
            interval = 180;
        }
        return interval;
    }

    private void loadAd() {
        if (this.bannerView != null) {
            // State 3 is passed only when the view is visible, focused, not shown hidden by
            // ViewUtils, and no full-screen view is open. Otherwise state 2 is passed with no
            // config or listener.
            if (this.visible && this.windowFocused && !this.loadingInProgress && !ViewUtils.isHidden(this.bannerView)) {
                StringBuilder builder = new StringBuilder();
                // The size key is the width, a decoded string and then the height; refreshInterval
                // is multiplied by 1000, so 30 becomes 30000.
                BuilderHelper.appendIntAndDecoded(builder, this.width, "", "");
                String sizeKey = builder.append(this.height).toString();
                BannerLoadManager.getInstance().setState(3, this.placementId, this.unitId,
                        new BannerRequestConfig(sizeKey, this.refreshInterval * 1000),
                        this.loadListener);
            } else {
                BannerLoadManager.getInstance().setState(2, this.placementId, this.unitId, null, null);
            }

            // An invisible view takes the state-2 branch above and then also gets state 4, and its
            // handler for this unit is cancelled.
            if (!this.visible) {
                BannerLoadManager.getInstance().setState(4, this.placementId, this.unitId, null, null);
                BannerLoadManager.getInstance().cancelHandler(this.unitId);
            }
        }
    }

    private void renderBanner() {
        // Returns early after destroy or when no finished load is pending.
        if (this.destroyed || !this.needsRender) return;

        if (this.campaignUnit != null) {
            if (this.viewController == null) {
                // Created once on the first render and reused afterwards; its preload flag at
                // creation comes from preloadEnabled.
                this.viewController = new BannerViewController(this.bannerView, this.viewListener, this.placementId, this.unitId,
                        this.preloadEnabled, this.unitConfig);
            }

            // Visibility, focus and preload mode are pushed before showCampaigns, so the
            // controller shows the new unit with current state.
            this.viewController.setVisible(this.visible);
            this.viewController.setWindowFocused(this.windowFocused);
            this.viewController.setPreloadMode(this.preloadEnabled, this.loadMode);
            this.viewController.showCampaigns(this.campaignUnit);
        } else {
            // A finished load with no stored unit counts as a failure, and the failure path also
            // calls refresh.
            reportLoadFailure(StringDecoder.decode("", ""));
        }
        // Cleared on both paths, so a repeat call from setVisible does nothing until the next
        // finished load.
        this.needsRender = false;
    }

    private void updateViewState() {
        // Called on every visibility or focus change: loadAd picks the BannerLoadManager state
        // first, then the view controller, if any, gets the same flags.
        loadAd();
        if (this.viewController != null) {
            this.viewController.setVisible(this.visible);
            this.viewController.setWindowFocused(this.windowFocused);
        }
    }

    private void reportLoadFailure(String errorMsg) {
        if (this.adListener != null) {
            this.adListener.onLoadFailed(this.adIds, errorMsg);
        }
        // Every reported failure also schedules the next load; refresh does nothing once
        // destroyed.
        refresh();
    }

    public final String getRequestId() {
        // Returns an empty string when no unit is stored or the unit has no request id.
        if (this.campaignUnit != null && this.campaignUnit.getRequestId() != null) {
            return this.campaignUnit.getRequestId();
        }
        return "";
    }

    public final void setRefreshInterval(int interval) {
        // The clamped value is stored in both fields, so later loadConfig calls keep it instead of
        // the settings interval.
        this.refreshInterval = clampRefreshInterval(interval);
        this.userRefreshInterval = this.refreshInterval;
    }

    public final void refresh() {
        if (this.destroyed) return;
        // loadAd runs before loadConfig, so the state change uses the old interval and only the
        // scheduled config below sees the re-read settings.
        loadAd();
        loadConfig();
        StringBuilder builder = new StringBuilder();
        BuilderHelper.appendIntAndDecoded(builder, this.width, "", "");
        String sizeKey = builder.append(this.height).toString();
        // Uses the same size key and 1000 multiplier as loadAd, and adds the placement id before
        // scheduling.
        BannerRequestConfig config = new BannerRequestConfig(sizeKey, this.refreshInterval * 1000);
        config.setPlacementId(this.placementId);
        BannerLoadManager.getInstance().scheduleLoad(this.placementId, this.unitId, config, this.loadListener);
    }

    public final void stopTimer() {
        StringBuilder builder = new StringBuilder();
        BuilderHelper.appendIntAndDecoded(builder, this.width, "", "");
        String sizeKey = builder.append(this.height).toString();
        // Passes state 4 with a full config, where destroy and loadAd pass no config; startTimer
        // below is the same call with state 3.
        BannerLoadManager.getInstance().setState(4, this.placementId, this.unitId,
                new BannerRequestConfig(sizeKey, this.refreshInterval * 1000),
                this.loadListener);
    }

    public final void startTimer() {
        StringBuilder builder = new StringBuilder();
        BuilderHelper.appendIntAndDecoded(builder, this.width, "", "");
        String sizeKey = builder.append(this.height).toString();
        BannerLoadManager.getInstance().setState(3, this.placementId, this.unitId,
                new BannerRequestConfig(sizeKey, this.refreshInterval * 1000),
                this.loadListener);
    }

    public final void setLayoutBounds(int left, int top, int right, int bottom) {
        if (this.viewController != null) {
            this.viewController.setLayoutBounds(left, top, right, bottom);
        }
    }

    public final void loadWithToken(String token) {
        // Either side below 1 fails at once with a decoded message and sends no request; a banner
        // built without a size fails here.
        if (this.height < 1 || this.width < 1) {
            if (this.adListener != null) {
                this.adListener.onLoadFailed(this.adIds, StringDecoder.decode("", ""));
            }
            return;
        }

        boolean isEnvValid = false;
        try {
            // An exception from the environment check is swallowed, so isEnvValid stays false and
            // the load fails like an unsupported environment.
            isEnvValid = WebEnvChecker.isSupported(SdkController.getInstance().getContext());
        } catch (Exception e) {
        }

        if (!isEnvValid) {
            if (this.adListener != null) {
                this.adListener.onLoadFailed(this.adIds, StringDecoder.decode("", ""));
            }
            return;
        }

        StringBuilder builder = new StringBuilder();
        BuilderHelper.appendIntAndDecoded(builder, this.width, "", "");
        String sizeKey = builder.append(this.height).toString();
        BannerRequestConfig config = new BannerRequestConfig(sizeKey, this.refreshInterval * 1000);
        // Only this request carries the token; configs built elsewhere here get a size, interval
        // and at most a placement id.
        config.setToken(token);
        config.setPlacementId(this.placementId);

        // The load request is sent first, then state 1 is passed with the same config and
        // listener.
        BannerLoadManager.getInstance().loadBanner(this.placementId, this.unitId, config, this.loadListener);
        BannerLoadManager.getInstance().setState(1, this.placementId, this.unitId, config, this.loadListener);
    }

    public final void setAdListener(BannerAdListener listener) {
        this.adListener = listener;
    }

    public final void setBannerSize(BannerSize size) {
        if (size != null) {
            this.height = size.getHeight();
            this.width = size.getWidth();
        }
    }

    public final void setPreloadEnabled(boolean preload) {
        this.preloadEnabled = preload;
        // Either result is nonzero, so loadConfig stops deriving preload from the unit settings
        // after this call.
        this.loadMode = this.preloadEnabled ? 1 : 2;
    }

    public final void destroy() {
        // Set first, so any refresh or render triggered during teardown returns at once.
        this.destroyed = true;
        if (this.adListener != null) this.adListener = null;
        if (this.loadListener != null) this.loadListener = null;
        if (this.viewListener != null) this.viewListener = null;
        if (this.bannerView != null) this.bannerView = null;
        
        // Passes state 4 and cancels this unit's handler, as loadAd does for an invisible view,
        // then calls clear on the shared manager before releasing the view controller.
        BannerLoadManager.getInstance().setState(4, this.placementId, this.unitId, null, null);
        BannerLoadManager.getInstance().cancelHandler(this.unitId);
        BannerLoadManager.getInstance().clear();
        
        if (this.viewController != null) {
            this.viewController.release();
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        // updateViewState reacts to the new visibility before renderBanner runs, and renderBanner
        // only acts when a finished load is still pending.
        updateViewState();
        renderBanner();
    }

    public final void setWindowFocused(boolean focused) {
        this.windowFocused = focused;
        // Focus changes update load state and the view controller but do not try to render.
        updateViewState();
    }
}
