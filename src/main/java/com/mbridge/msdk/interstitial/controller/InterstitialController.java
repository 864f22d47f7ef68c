/*
 * Drives one interstitial ad unit from setup to display and reports outcomes to an
 * InterstitialListener on the main thread. initParams must succeed first, because load and show
 * refuse to run until it has stored the context, unit id and ids. load requests an ad through
 * InterstitialLoader with a 30 second timeout. show first tries a cached ad and opens
 * MBInterstitialActivity, and on a miss it starts a cache-mode network load that shows the ad on
 * success. LoadCallback, LoadTimeout and JsListener do not call the listener themselves; they post
 * numbered messages to the shared handler, which maps each number to a listener method.
 */
package com.mbridge.msdk.interstitial.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.config.ConfigLoader;
import com.mbridge.msdk.config.ConfigSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.interstitial.loader.InterstitialLoader;
import com.mbridge.msdk.interstitial.view.MBInterstitialActivity;
import com.mbridge.msdk.out.InterstitialListener;
import com.mbridge.msdk.out.MBridgeIds;

import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

public final class InterstitialController {
    public static String TAG;
    /**
     * Static, so counts are shared by all controllers in the process, keyed by placement id.
     */
    public static Map<String, Integer> unitCounts = new HashMap<String, Integer>();
    /**
     * Filled by load with a per-unit size derived from the unit settings, keyed by unit id.
     */
    public static Map<String, Integer> unitSizes = new HashMap<String, Integer>();
    /**
     * Holds the latest JsListener per unit id; each opened ad for that unit replaces the entry.
     */
    public static Map<String, JsListener> jsListeners = new HashMap<String, JsListener>();
    private Context context;
    private String unitId;
    private String placementId;
    private InterstitialListener listener;
    private String callbackId = StringDecoder.decode("", "");
    /**
     * Set by the handler on show success and cleared on close; getRequestId uses it to choose
     * which request id to return.
     */
    public boolean showing = false;
    private String loadRequestId = "";
    private String showRequestId = "";
    /**
     * Guards load and show; only a fully successful initParams sets it to true.
     */
    private boolean paramsValid = false;
    private String adType;
    private Handler handler;
    private MBridgeIds ids;
    private ConfigSettings unitConfig;

    /**
     * 构造.
     */
    public InterstitialController() {
        try {
            // Bound to the main looper, so listener callbacks run on the main thread whichever
            // thread posted them. Codes: 1 load success, 2 load fail, 3 show success, 4 show fail,
            // 6 click, 7 closed.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public final void handleMessage(Message msg) {
                    if (msg == null) {
                        return;
                    }
                    String error;
                    switch (msg.what) {
                        case 1:
                            if (listener != null) {
                                listener.onInterstitialLoadSuccess(ids);
                            }
                            break;
                        case 2:
                            if (listener != null) {
                                error = "";
                                Object ret = msg.obj;
                                // A missing, non-String or empty obj is replaced with a fixed
                                // fallback message before it reaches the listener.
                                if (ret != null && (ret instanceof String)) {
                                    error = (String) ret;
                                }
                                if (TextUtils.isEmpty(error)) {
                                    error = StringDecoder.decode("", "");
                                }
                                listener.onInterstitialLoadFail(ids, error);
                            }
                            break;
                        case 3:
                            // Marked before notifying, so getRequestId already returns the show
                            // request id inside onInterstitialShowSuccess.
                            showing = true;
                            if (listener != null) {
                                listener.onInterstitialShowSuccess(ids);
                            }
                            break;
                        case 4:
                            if (listener != null) {
                                error = "";
                                Object ret = msg.obj;
                                if (ret != null && (ret instanceof String)) {
                                    error = (String) ret;
                                }
                                if (TextUtils.isEmpty(error)) {
                                    error = StringDecoder.decode("", "");
                                }
                                listener.onInterstitialShowFail(ids, error);
                            }
                            break;
                        case 6:
                            if (listener != null) {
                                listener.onInterstitialAdClick(ids);
                            }
                            break;
                        case 7:
                            showing = false;
                            if (listener != null) {
                                listener.onInterstitialClosed(ids);
                            }
                            break;

                    }
                }
            };
        } catch (Exception e) {

            // If the handler cannot be built it stays null; every sender checks for null, so all
            // messages are then dropped.
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    private void openActivity(CampaignEx campaignEx) {
        // A fresh JsListener is registered for the unit before launching, so a later lookup by
        // unit id reaches this controller's callbacks.
        JsListener jsListener = new JsListener();
        if (jsListeners != null && !TextUtils.isEmpty(unitId)) {
            jsListeners.put(unitId, jsListener);
        }
        Intent intent = new Intent(context, MBInterstitialActivity.class);
        // Android requires NEW_TASK when starting an activity from a non-activity context;
        // CLEAR_TOP brings an existing instance forward instead of stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!TextUtils.isEmpty(unitId)) {
            intent.putExtra(StringDecoder.decode(
                    "", ""), unitId);
        }
        if (campaignEx != null) {
            // Remembered so getRequestId reports the shown ad's request while it is on screen.
            showRequestId = campaignEx.getRequestId();
            intent.putExtra(StringDecoder.decode(
                    "", ""), campaignEx);
        }
        if (context!=null) {
            context.startActivity(intent);
        }
    }

    /**
     * isCache true means the load was started by show, so a success leads to showing from cache
     * rather than reporting load success.
     */
    private void loadFromNetwork(boolean isCache) {
        try {
            InterstitialLoader loader = new InterstitialLoader(context,
                    unitId, placementId, adType, isCache);
            LoadTimeout timeout = new LoadTimeout(loader);
            loader.setListener(new LoadCallback(loader, timeout));
            if (handler != null) {
                // Posted before loadAd so a loader that answers synchronously still finds the
                // timeout queued and removes it; posting afterwards would let the timeout fire
                // after a finished load.
                handler.postDelayed(timeout, 30 * 1000L);
            }
            loader.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
            // On the show path a failure here is only printed and no callback is sent.
            if (!isCache) {
                sendLoadFail(StringDecoder
                        .decode("", ""));
            }
        }
    }

    /**
     * 广告加载是否完成回调.
     */
    public final class LoadCallback extends com.mbridge.msdk.interstitial.c.a.a_2 {
        private InterstitialLoader loader;
        private LoadTimeout timeoutTask;

        public LoadCallback(InterstitialLoader loader,
                            LoadTimeout timeout) {
            this.loader = loader;
            this.timeoutTask = timeout;
        }

        public final void onLoadResult(boolean isCache, String requestId) {
            try {
                // Recorded first so getRequestId returns it even if the rest of this method
                // throws.
                loadRequestId = requestId;
                if (timeoutTask != null) {
                    if (handler != null) {
                        handler.removeCallbacks(timeoutTask);
                    }
                    if (isCache) {
                        // Passing false stops a loop: on a cache miss this reports show failure
                        // instead of loading again.
                        showFromCache(false);
                    } else {
                        if (listener != null) {
                            if (handler != null) {
                                handler.sendEmptyMessage(1);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void onLoadError(boolean isCache, String error) {
            try {
                if (loader != null) {
                    // Detaching stops the loader from delivering further results to this callback.
                    loader.setListener(null);
                    loader = null;
                }
                if (timeoutTask != null) {
                    if (handler != null) {
                        handler.removeCallbacks(timeoutTask);
                    }
                    // A cache-mode load was started by show, so its failure is reported as a show
                    // failure.
                    if (isCache) {
                        if (listener != null) {
                            sendShowFail(error);
                        }
                    } else {
                        if (listener != null) {
                            sendLoadFail(error);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void sendLoadFail(String error) {
        try {
            if (handler != null) {
                Message message = Message.obtain();
                message.obj = error;
                message.what = 2;
                handler.sendMessage(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendShowFail(String error) {
        try {
            if (handler != null) {
                Message message = Message.obtain();
                message.obj = error;
                message.what = 4;
                handler.sendMessage(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告加载超时时间回调.
     */
    public final class LoadTimeout implements Runnable {
        private InterstitialLoader loader;

        public LoadTimeout(InterstitialLoader loader) {
            this.loader = loader;
        }

        @Override
        public final void run() {
            try {
                if (loader != null) {
                    // getVideoSupported decides whether the timeout counts as a show failure or a
                    // load failure.
                    if (loader.getVideoSupported()) {
                        sendShowFail(
                                StringDecoder.decode(
                                        "", ""));
                    } else {
                        if (listener != null) {
                            sendLoadFail(StringDecoder
                                    .decode("", ""));
                        }
                    }
                    // Clearing the loader makes a repeated run a no-op and keeps a late result
                    // from reaching LoadCallback.
                    loader.setListener(null);
                    loader = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * isRealTime true (from show) allows one network load on a miss; false (after that load
     * succeeds) reports show failure, so a show triggers at most one extra load.
     */
    private void showFromCache(boolean isRealTime) {
        try {
            // A separate loader in cache mode is created here only to read the stored ad.
            InterstitialLoader loader = new InterstitialLoader(context,
                    unitId, placementId, adType, true);
            CampaignEx campaignEx = loader.getCachedAd();
            if (campaignEx != null) {
                openActivity(campaignEx);
            } else {
                if (!isRealTime) {
                    sendShowFail(StringDecoder
                            .decode("", ""));
                } else {
                    loadFromNetwork(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                sendShowFail(StringDecoder
                        .decode("", ""));
            }
        }
    }

    /**
     * Returns 0 when the placement id is empty, unknown or mapped to null.
     */
    public static int getUnitCount(String placementId) {
        try {
            if (!TextUtils.isEmpty(placementId) && unitCounts != null) {
                if (unitCounts.containsKey(placementId)) {
                    Integer integer = unitCounts.get(placementId);
                    if (integer != null) {
                        return integer;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Empty placement ids are ignored; an existing count is overwritten.
     */
    public static void cacheUnitCount(String placementId, int unitCount) {
        try {
            if (unitCounts != null && !TextUtils.isEmpty(placementId)) {
                unitCounts.put(placementId, unitCount);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadUnitConfig() {
        try {
            // Asks ConfigLoader for the unit's settings, then reads whatever SettingCache holds
            // for this app and unit at that moment.
            requestUnitSettings();
            unitConfig = SettingCache.getInstance().getEntryAndMark(SdkController.getInstance()
                    .getAppId(), unitId);
            if (unitConfig == null) {
                // Without a cached entry a minimal settings object is used, so the size
                // calculation in load still has a value.
                unitConfig = ConfigSettings.createMinimal(unitId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestUnitSettings() {
        try {
            ConfigLoader configService = new ConfigLoader();
            configService
                    .loadConfig(context, null, null, unitId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载广告.
     */
    public final void load() {
        try {
            // Each failed precondition reports through the load-fail message and stops the load.
            if (context == null) {
                sendLoadFail(StringDecoder
                        .decode("", ""));
                return;
            }
            if (TextUtils.isEmpty(this.unitId)) {
                sendLoadFail(StringDecoder
                        .decode("", ""));
                return;
            }
            if (!paramsValid) {
                sendLoadFail(StringDecoder
                        .decode("", ""));
                return;
            }
            loadUnitConfig();
            try {
                if (this.unitConfig != null) {
                    // Both factors are raised to at least 1, so size is at least 1; getMaxInterval
                    // 0 and getEnabled 3 give 1 * 3 = 3, while 2 and 5 give 10.
                    int impression = unitConfig.getMaxInterval();
                    int interval = unitConfig.getEnabled();
                    if (impression <= 0) {
                        impression = 1;
                    }
                    if (interval <= 0) {
                        interval = 1;
                    }
                    int size = impression * interval;
                    if (unitSizes != null && !TextUtils.isEmpty(unitId)) {
                        unitSizes.put(unitId, size);
                    }
                }
            } catch (Exception e) {
                // A failure computing the size is printed and the load continues.
                e.printStackTrace();
            }
            loadFromNetwork(false);
        } catch (Exception e) {
            e.printStackTrace();
            sendLoadFail(StringDecoder
                    .decode("", ""));
        }
    }

    /**
     * 设置监听.
     *
     * @param listener
     */
    public final void setListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public final boolean initParams(Context context, Map<String, Object> params) {
        try {
            // Reset first, so a failed re-initialization also blocks later load and show calls.
            paramsValid = false;
            if (params == null) {
                return paramsValid;
            }
            if (context == null) {
                paramsValid = false;
                return paramsValid;
            }

            // The required entry must be present and a String; otherwise initialization fails
            // before anything is stored.
            if (!params.containsKey(StringDecoder
                    .decode("", "")) || !(params.get(StringDecoder
                    .decode("", "")) instanceof String)) {
                paramsValid = false;
                return paramsValid;
            }

            if (params.containsKey(StringDecoder
                    .decode("", "")) && params.get(StringDecoder
                    .decode("", "")) instanceof String) {
                adType = (String) params.get(StringDecoder
                        .decode("", ""));
            }

            this.unitId = (String) params.get(StringDecoder
                    .decode("", ""));
            this.context = context;

            // placementId is replaced only when a non-null value is given; otherwise any earlier
            // value stays.
            if (params.containsKey(MBridgeConstans.PLACEMENT_ID) && params.get(MBridgeConstans.PLACEMENT_ID) != null) {
                this.placementId = (String) params.get(MBridgeConstans.PLACEMENT_ID);
            }

            // Built from the values just stored and passed to every listener callback.
            this.ids = new MBridgeIds(this.placementId, this.unitId);

            paramsValid = true;
            return paramsValid;
        } catch (Exception e) {
            e.printStackTrace();
            paramsValid = false;
        }

        return paramsValid;
    }

    public final String getRequestId() {
        // While an ad is on screen this returns the shown campaign's request id, otherwise the id
        // from the last load result.
        if (showing) {
            return showRequestId;
        } else {
            return loadRequestId;
        }
    }

    public final void show() {
        try {
            if (context == null) {
                sendShowFail(StringDecoder.decode("", ""));
                return;
            }
            if (TextUtils.isEmpty(this.unitId)) {
                this.sendShowFail(StringDecoder.decode("", ""));
                return;
            }
            if (!this.paramsValid) {
                this.sendShowFail(StringDecoder
                        .decode("", ""));
                return;
            }
            loadUnitConfig();
            // show passes true, so a cache miss triggers one cache-mode network load.
            showFromCache(true);
        } catch (Exception e) {
            e.printStackTrace();
            this.sendShowFail(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callbacks from the displayed ad; each becomes a handler message, so the listener runs on the
     * main thread.
     */
    public final class JsListener {
        /**
         * 构造.
         */
        public JsListener() {
        }

        public final void onClosed() {
            try {
                if (handler != null) {
                    handler.sendEmptyMessage(7);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void onShowSuccess() {
            try {
                if (handler != null) {
                    handler.sendEmptyMessage(3);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void onShowFail(String error) {
            try {
                // Goes through sendShowFail, so an empty error gets the same fallback as other
                // show failures.
                sendShowFail(error);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public final void onClick() {
            try {
                if (handler != null) {
                    handler.sendEmptyMessage(6);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
