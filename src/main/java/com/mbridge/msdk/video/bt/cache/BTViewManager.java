/*
 * Receives layout and playback commands from web-view JavaScript and applies them to native
 * Android views that make up ad containers. Every view it creates is kept in a view map for its
 * unit id and rid, so later commands can find it by instance id. A typical handler reads a unit id
 * and an instance id from the request JSON and resolves the rid through findRid, falling back to
 * the calling WindVaneWebView. It then gets the map through getOrCreateViewMap, acts on the view
 * and answers through sendResponse, sendError or sendResult. The creation commands mint ids with
 * nextInstanceId and record them in ridMap, so they must run before any command that targets those
 * ids. All state is static and shared through the singleton, and destroyContainers and
 * destroyInstanceViews release the views again.
 */
package com.mbridge.msdk.video.bt.cache;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import app.diagnostics.ReportUtils;
import app.diagnostics.TrackingHelper;
import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.click.ClickOpener;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignInfo;
import com.mbridge.msdk.foundation.tools.LayoutUtils;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.PathUtils;
import com.mbridge.msdk.foundation.tools.ViewUtil;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.a.c;
import com.mbridge.msdk.video.bt.module.BTBaseView;
import com.mbridge.msdk.video.bt.module.MBTempContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTLayout;
import com.mbridge.msdk.video.bt.module.MBridgeBTNativeEC;
import com.mbridge.msdk.video.bt.module.MBridgeBTVideoView;
import com.mbridge.msdk.video.bt.module.MBridgeBTWebView;
import com.mbridge.msdk.video.signal.impl.CampaignSignal;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;
import com.mbridge.msdk.videocommon.download.DownloadManager;
import com.mbridge.msdk.videocommon.model.UnitSetting;
import diagnostics.DisplayUtils;
import diagnostics.ThrowableExtKt;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import decoder.StringDecoder;

// Keeps the views of web-driven ad containers and handles the commands the web view sends to them.
public final class BTViewManager {

    /**
     * Notch values handed to MBTempContainer.setNotchPadding when addView attaches a temp
     * container. setLayoutParams writes notchLeft and notchTop, and addChildView reads them
     * together with the three layout fields below. A static int that is never assigned stays 0.
     */
    private static int notchOrientation;
    private static int notchLeft;
    private static int notchTop;
    private static int notchRight;
    private static int notchBottom;

    /**
     * Set together by setLayoutParams and passed, after notchLeft and notchTop, to setNotchPadding
     * in addChildView. addLayoutDelayed declares final locals with the same names, and inside its
     * Runnable those locals shadow these fields.
     */
    private static int layoutWidth;
    private static int layoutHeight;
    private static int layoutMargin;

    /**
     * View maps keyed by unit id, a fixed separator string and the rid. getOrCreateViewMap is the
     * only method that adds entries. Each inner map keeps insertion order by instance id, which is
     * why the searches for an MBridgeBTContainer in the attach commands find the first container
     * registered.
     */
    private static ConcurrentHashMap<String, LinkedHashMap<String, View>> containersByKey = new ConcurrentHashMap<>();
    /**
     * Instance id to rid. Creation commands write here, so that findRid can later lead other
     * commands to the map that holds the view. putStringValue and removeCampaignData also change
     * it.
     */
    private static LinkedHashMap<String, String> ridMap = c.getRidMap();
    /**
     * Campaign per temp-container instance id, filled only by createTempContainer and read by
     * getCampaign; removeCampaignData drops an id again.
     */
    private static LinkedHashMap<String, CampaignEx> campaigns = new LinkedHashMap<>();
    /**
     * Unit config per temp-container instance id, written beside campaigns in createTempContainer
     * and read through getCampaignUnit.
     */
    private static LinkedHashMap<String, VideoUnitConfig> campaignUnits = new LinkedHashMap<>();
    /**
     * Instance id to unit id for temp containers. setRewardData refuses any key not present here,
     * and getStringValue returns the empty string for an unknown id.
     */
    private static LinkedHashMap<String, String> cacheMap = new LinkedHashMap<>();
    /**
     * Integers stored per key by putIntValue; getIntValue returns 2 for an absent key, and
     * removeIntValue is the only method that deletes entries.
     */
    private static LinkedHashMap<String, Integer> instanceIndexes = new LinkedHashMap<>();
    /**
     * Activities kept by key between putActivity and removeActivity.
     */
    private static LinkedHashMap<String, Activity> activities = new LinkedHashMap<>();
    /**
     * Seed for instance ids: nextInstanceId increments it before returning it, so the first id is
     * "10001", the second "10002", and so on for every unit alike.
     */
    private static volatile int requestTimeout = 10000;
    /**
     * Status value written into every success reply by sendResponse, sendResult and getMuteState.
     * Nothing in this class assigns it, so success replies carry 0.
     */
    private static int counter = 0;
    /**
     * Status value for error replies built by sendError. Being 1, it differs from the success
     * status and matches the literal 1 that queryAssetStatus uses for its own failures.
     */
    private static int defaultFlag = 1;
    /**
     * Overwritten by setLayoutParams with a key built by LayoutUtils from the five layout values.
     */
    private static String currentRid = "";


    /**
     * Lazy singleton holder: the JVM initialises instance on the first access to InstanceHolder,
     * so getInstance needs no locking. Since all state is static, the instance mainly gives
     * callers an object on which to invoke the handlers.
     */
    public static final class InstanceHolder {
        private static BTViewManager instance = new BTViewManager();

        public static BTViewManager getInstance() {
            return InstanceHolder.instance;
        }
    }

    // The rid map, the rid lookup and the layout params are the twin's (video.bt.a.c); this class shares its map.
    public static LinkedHashMap<String, String> getRidMap() {
        // Asks c for the map on every call instead of returning the cached ridMap field.
        // addLayoutDelayed writes through this method, while the other creation commands write
        // through the field.
        return c.getRidMap();
    }

    private String findRid(String instanceId) {
        // Delegates the lookup to c.a(). Every caller treats an empty result as "id not recorded"
        // and then uses the rid of the calling web view instead.
        return c.a().findRid(instanceId);
    }

    private ViewGroup.LayoutParams buildLayoutParams(ViewGroup.LayoutParams params, Rect rect, int width, int height) {
        // Delegates to c.a(). Every caller first creates MATCH_PARENT params of the parent's own
        // LayoutParams class and then attaches the view with whatever this returns.
        return c.a().buildLayoutParams(params, rect, width, height);
    }

    private void notifyEvent(Object caller, String event, String instanceId) {
        // Thin alias for sendResult, used by destroyInstanceViews to send an event after the plain
        // reply.
        sendResult(caller, event, instanceId);
    }

    /**
     * Stops a video view by instance id. Both try blocks handle a throwable the same way: an error
     * reply carrying the exception message, followed by a log entry, so no exception reaches the
     * bridge.
     */
    public final void stopVideo(Object webview, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String instanceId = jsonObject.optString(StringDecoder.getFlagName("", ""));

            // An id made by a creation command has a ridMap entry, so its own rid is found even
            // when the command comes from a different web view.
            String requestId = findRid(instanceId);

            // An empty rid means the id was never recorded, and the caller web view's rid is used
            // instead. The cast requires the caller object to be a WebViewHolder; anything else
            // throws ClassCastException and is answered by the outer catch.
            if (TextUtils.isEmpty(requestId)) {
                WindVaneWebView wvw = ((WebViewHolder) webview).webView;
                if (wvw != null) {
                    requestId = wvw.getRid();
                }
            }

            // The params object has to be present even though stopVideo reads nothing from it;
            // without it the command ends with an error reply.
            final JSONObject paramObject = jsonObject.optJSONObject(StringDecoder.getFlagName("", ""));
            try {
                if (paramObject == null) {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    return;
                }
                LinkedHashMap<String, View> toViewMap;
                // For an unknown unit and rid pair this registers a new empty map, so the
                // containsKey check below fails and the command ends in the error branch rather
                // than in a null dereference.
                toViewMap = getOrCreateViewMap(unitId, requestId);
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    // Only MBridgeBTVideoView supports stop. Any other view type under the same id
                    // gets an error reply, and the id is logged.
                    if (view instanceof MBridgeBTVideoView) {
                        MBridgeBTVideoView mbVideoView = (MBridgeBTVideoView) view;
                        mbVideoView.stop();
                        sendResponse(webview, instanceId);
                        Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                    } else {
                        sendError(webview, StringDecoder.getFlagName("", ""));
                        Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", "") + instanceId);
                    }
                } else {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", "") + instanceId);
                }
            } catch (Throwable e) {
                sendError(webview, e.getMessage());
                DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
            }
        } catch (Throwable e) {
            sendError(webview, e.getMessage());
            DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
        }
    }

    /**
     * Mutes a video view. It follows the same lookup path as stopVideo, but playMute reports
     * success as a boolean, and a false result turns into an error reply.
     */
    public final void muteVideo(Object webview, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String instanceId = jsonObject.optString(StringDecoder.getFlagName("", ""));

            // Rid comes from ridMap first and from the calling web view second, exactly as in
            // stopVideo.
            String requestId = findRid(instanceId);
            if (TextUtils.isEmpty(requestId)) {
                WindVaneWebView wvw = ((WebViewHolder) webview).webView;
                if (wvw != null) {
                    requestId = wvw.getRid();
                }
            }

            final JSONObject paramObject = jsonObject.optJSONObject(StringDecoder.getFlagName("", ""));
            try {
                if (paramObject == null) {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    return;
                }
                LinkedHashMap<String, View> toViewMap;
                // Returns the existing map for this unit and rid, or a new empty map that makes
                // the lookup below fail.
                toViewMap = getOrCreateViewMap(unitId, requestId);
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    if (view instanceof MBridgeBTVideoView) {
                        MBridgeBTVideoView mbVideoView = (MBridgeBTVideoView) view;
                        // The reply depends on what playMute returns, so a video that cannot be
                        // muted yields an error reply instead of the instance id.
                        if (mbVideoView.playMute()) {
                            sendResponse(webview, instanceId);
                            Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                        } else {
                            sendError(webview, StringDecoder.getFlagName("", ""));
                            Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                        }
                    } else {
                        sendError(webview, StringDecoder.getFlagName("", ""));
                        Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                    }
                } else {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                }
            } catch (Throwable e) {
                sendError(webview, e.getMessage());
                DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
            }
        } catch (Throwable e) {
            sendError(webview, e.getMessage());
            DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
        }
    }

    /**
     * Unmutes a video view. On success it sends two messages: the direct reply and then an event
     * through sendResult carrying the instance id.
     */
    public final void unmuteVideo(Object webview, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String instanceId = jsonObject.optString(StringDecoder.getFlagName("", ""));

            String requestId = findRid(instanceId);
            if (TextUtils.isEmpty(requestId)) {
                WindVaneWebView wvw = ((WebViewHolder) webview).webView;
                if (wvw != null) {
                    requestId = wvw.getRid();
                }
            }

            final JSONObject paramObject = jsonObject.optJSONObject(StringDecoder.getFlagName("", ""));
            try {
                if (paramObject == null) {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    return;
                }
                LinkedHashMap<String, View> toViewMap;
                // Same unit-and-rid map lookup as the other video commands.
                toViewMap = getOrCreateViewMap(unitId, requestId);
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    if (view instanceof MBridgeBTVideoView) {
                        MBridgeBTVideoView mbVideoView = (MBridgeBTVideoView) view;
                        // When playUnMute returns false, the reply still goes through sendResponse
                        // with the success status, and its data holds a fixed text instead of the
                        // instance id.
                        if (mbVideoView.playUnMute()) {
                            sendResponse(webview, instanceId);
                            sendResult(webview, StringDecoder.getFlagName("", ""), instanceId);
                            Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                        } else {
                            sendResponse(webview, StringDecoder.getFlagName("", ""));
                            Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                        }
                    } else {
                        sendError(webview, StringDecoder.getFlagName("", ""));
                        Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                    }
                } else {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                }
            } catch (Throwable e) {
                sendError(webview, e.getMessage());
                DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
            }
        } catch (Throwable e) {
            sendError(webview, e.getMessage());
            DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
        }
    }

    /**
     * Reports the current mute value of a video view. It builds the reply itself because the data
     * object carries two fields, the instance id and the getMute value, while sendResponse carries
     * only one.
     */
    public final void getMuteState(Object webview, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String instanceId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String requestId = findRid(instanceId);
            if (TextUtils.isEmpty(requestId)) {
                WindVaneWebView wvw = ((WebViewHolder) webview).webView;
                if (wvw != null) {
                    requestId = wvw.getRid();
                }
            }

            final JSONObject paramObject = jsonObject.optJSONObject(StringDecoder.getFlagName("", ""));
            try {
                if (paramObject == null) {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    return;
                }
                LinkedHashMap<String, View> toViewMap;
                // The rid used here comes from ridMap, or from the caller when ridMap has none.
                toViewMap = getOrCreateViewMap(unitId, requestId);
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    if (view instanceof MBridgeBTVideoView) {
                        MBridgeBTVideoView mbVideoView = (MBridgeBTVideoView) view;
                        // The value from getMute goes into the reply unchanged; this method does
                        // not interpret it.
                        int mIfcurrentSetVoice = mbVideoView.getMute();
                        JSONObject retObj = new JSONObject();
                        retObj.put(StringDecoder.getFlagName("", ""), counter);
                        JSONObject dataObj = new JSONObject();
                        dataObj.put(StringDecoder.getFlagName("", ""), instanceId);
                        dataObj.put(StringDecoder.getFlagName("", ""), mIfcurrentSetVoice);
                        retObj.put(StringDecoder.getFlagName("", ""), dataObj);
                        // Encoded like sendResponse: the JSON text as bytes in the default
                        // charset, then Base64 with NO_WRAP so the payload has no line breaks
                        // inside.
                        WindVaneBridge.getInstance().send(webview, Base64.encodeToString(retObj.toString().getBytes(), Base64.NO_WRAP));
                        Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", "") + mIfcurrentSetVoice);
                    } else {
                        sendError(webview, StringDecoder.getFlagName("", ""));
                        Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                    }
                } else {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                }
            } catch (Throwable e) {
                sendError(webview, e.getMessage());
                DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
            }
        } catch (Throwable e) {
            sendError(webview, e.getMessage());
            DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
        }
    }

    /**
     * Calls preload on a temp container. Only an MBTempContainer made earlier by
     * createTempContainer is accepted; any other view type gets an error reply.
     */
    public final void preloadContainer(Object webview, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String instanceId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String requestId = findRid(instanceId);

            if (TextUtils.isEmpty(requestId)) {
                WindVaneWebView wvw = ((WebViewHolder) webview).webView;
                if (wvw != null) {
                    requestId = wvw.getRid();
                }
            }

            final JSONObject paramObject = jsonObject.optJSONObject(StringDecoder.getFlagName("", ""));
            try {
                if (paramObject == null) {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    return;
                }
                LinkedHashMap<String, View> toViewMap;
                // A map created here for an unknown pair is empty, so the id check fails and an
                // error reply is sent.
                toViewMap = getOrCreateViewMap(unitId, requestId);
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    if (view instanceof MBTempContainer) {
                        MBTempContainer tempContainer = (MBTempContainer) view;
                        // The reply is sent only after preload returns; an exception from preload
                        // is answered by the inner catch instead.
                        tempContainer.preload();
                        sendResponse(webview, instanceId);
                    } else {
                        sendError(webview, StringDecoder.getFlagName("", ""));
                    }
                } else {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                }
            } catch (Throwable e) {
                sendError(webview, e.getMessage());
                DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
            }
        } catch (Throwable e) {
            sendError(webview, e.getMessage());
            DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
        }
    }

    /**
     * Tears down every view in one unit-and-rid map and completes only when the map contains an
     * MBridgeBTContainer.
     */
    public final void destroyContainers(Object webview, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String instanceId = jsonObject.optString(StringDecoder.getFlagName("", ""));
            String requestId = findRid(instanceId);

            if (TextUtils.isEmpty(requestId)) {
                WindVaneWebView wvw = ((WebViewHolder) webview).webView;
                if (wvw != null) {
                    requestId = wvw.getRid();
                }
            }

            final JSONObject paramObject = jsonObject.optJSONObject(StringDecoder.getFlagName("", ""));
            try {
                if (paramObject == null) {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    return;
                }
                LinkedHashMap<String, View> toViewMap;
                toViewMap = getOrCreateViewMap(unitId, requestId);
                // An empty map, including one just created for an unknown pair, gives an error
                // reply before anything is destroyed.
                if (toViewMap.size() > 0) {
                    MBridgeBTContainer buttonContainer = null;
                    // The web, video and temp views are destroyed inside this loop, before it is
                    // known whether a container exists. When there are several containers, the
                    // last one seen is kept.
                    for (View view : toViewMap.values()) {
                        if (view instanceof MBridgeBTContainer) {
                            buttonContainer = (MBridgeBTContainer) view;
                        } else if (view instanceof MBridgeBTWebView) {
                            MBridgeBTWebView webView = (MBridgeBTWebView) view;
                            webView.onDestory();
                        } else if (view instanceof MBridgeBTVideoView) {
                            MBridgeBTVideoView videoView = (MBridgeBTVideoView) view;
                            // Video views are also registered with BTVideoManager under their
                            // instance id by preloadVideoView, so they are removed there first and
                            // then destroyed.
                            String currRid = videoView.getInstanceId();
                            BTVideoManager.getInstance().removeView(currRid);
                            videoView.onDestory();
                        } else if (view instanceof MBTempContainer) {
                            MBTempContainer tempContainer = (MBTempContainer) view;
                            tempContainer.onDestroy();
                        }
                    }
                    // With a container present, onAdClose runs first, then the map is cleared and
                    // its key dropped from containersByKey. A later getOrCreateViewMap for the
                    // same pair therefore starts with a fresh empty map.
                    if (buttonContainer != null) {
                        buttonContainer.onAdClose();
                        containersByKey.remove(toViewMap);
                        toViewMap.clear();
                        containersByKey.remove(unitId + StringDecoder.getFlagName("", "") + requestId);
                        // The reply echoes the instance id from the request, even though every
                        // view of the map was affected.
                        sendResponse(webview, instanceId);
                    } else {
                        sendError(webview, StringDecoder.getFlagName("", ""));
                        Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", ""));
                    }
                } else {
                    sendError(webview, StringDecoder.getFlagName("", ""));
                    Logger2.debug(StringDecoder.getFlagName("", ""), StringDecoder.getFlagName("", "") + unitId);
                }
            } catch (Throwable e) {
                sendError(webview, e.getMessage());
                DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
            }
        } catch (Throwable e) {
            sendError(webview, e.getMessage());
            DisplayUtils.logError("", "", new StringBuilder(), e, StringDecoder.getFlagName("", ""));
        }
    }




    /**
     * Forwards a key and a data object to every MBridgeBTWebView and MBridgeBTLayout in the
     * caller's map. The map is chosen by the caller web view's rid, with no lookup in ridMap.
     */
    public final void dispatchBroadcast(Object param, JSONObject obj) {
        try {
            WindVaneWebView webView = ((WebViewHolder) param).webView;
            // Without a web view the rid is the empty string, so the map used is the one
            // registered for the unit id, the separator and an empty rid.
            String rid = webView != null ? webView.getRid() : "";
            String unitId = obj.optString(StringDecoder.decode("", ""));
            String key = obj.optString(StringDecoder.decode("", ""));
            JSONObject data = obj.optJSONObject(StringDecoder.decode("", ""));
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            // getOrCreateViewMap returns an existing map or a new one; in practice it is the size
            // check that rejects a unit with no views.
            if (viewMap == null || viewMap.size() <= 0) {
                sendError(param, StringDecoder.decode("", ""));
                return;
            }
            // A view may receive the broadcast twice only if it is both an MBridgeBTWebView and an
            // MBridgeBTLayout; the two checks are independent.
            for (View view : viewMap.values()) {
                if (view instanceof MBridgeBTWebView) {
                    ((MBridgeBTWebView) view).broadcast(key, data);
                }
                if (view instanceof MBridgeBTLayout) {
                    ((MBridgeBTLayout) view).broadcast(key, data);
                }
            }
            // The success reply carries an empty string instead of an id, because the broadcast
            // targets no single view.
            sendResponse(param, "");
        } catch (Throwable th) {
            sendError(param, th.getMessage());
            String tag = StringDecoder.decode("", "");
            ReportUtils.reportThrowable("", "", new StringBuilder(), th, tag);
        }
    }

    /**
     * Updates the reward, user and extra-data settings of an existing MBTempContainer, found by
     * the key field. The rid always comes from the caller's web view, not from ridMap.
     */
    public final void setRewardData(Object param, JSONObject obj) {
        try {
            WindVaneWebView webView = ((WebViewHolder) param).webView;
            String str2 = "";
            String str3 = webView != null ? webView.getRid() : "";
            String unitId = obj.optString(StringDecoder.decode("", ""));
            String key = obj.optString(StringDecoder.decode("", ""));
            JSONObject source = obj.optJSONObject(StringDecoder.decode("", ""));
            // source is read without a null check. A request without that object throws
            // NullPointerException here, which the catch turns into an error reply carrying the
            // exception message.
            String userId = source.optString(StringDecoder.decode("", ""));
            boolean isCampaignExpired = source.optBoolean(StringDecoder.decode("", ""));
            JSONObject reward = source.optJSONObject(StringDecoder.decode("", ""));
            String dataExtra = source.optString(StringDecoder.decode("", ""));
            UnitSetting setReward = null;
            // Without a reward object, setReward is passed null and setRewardId is passed the
            // empty string.
            if (reward != null) {
                setReward = new UnitSetting(reward.optString(StringDecoder.decode("", "")),
                        reward.optInt(StringDecoder.decode("", "")));
                str2 = reward.optString(StringDecoder.decode("", ""));
            }
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, str3);
            String tag;
            StringBuilder sb;
            // Two conditions must both hold: the map has views, and the key names a temp container
            // that createTempContainer recorded in cacheMap.
            if (viewMap.size() > 0 && cacheMap.containsKey(key)) {
                View view = viewMap.get(key);
                if (view instanceof MBTempContainer) {
                    MBTempContainer mBTempContainer = (MBTempContainer) view;
                    mBTempContainer.setReward(setReward);
                    mBTempContainer.setUserId(userId);
                    mBTempContainer.setRewardId(str2);
                    mBTempContainer.setCampaignExpired(isCampaignExpired);
                    // An empty extra-data string leaves the container's earlier value as it was.
                    // The other four setters above run every time.
                    if (!TextUtils.isEmpty(dataExtra)) {
                        mBTempContainer.setDeveloperExtraData(dataExtra);
                    }
                    sendResponse(param, key);
                    tag = StringDecoder.decode("", "");
                    sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(key);
                } else {
                    sendError(param, StringDecoder.decode("", ""));
                    tag = StringDecoder.decode("", "");
                    sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(key);
                }
            } else {
                sendError(param, StringDecoder.decode("", ""));
                tag = StringDecoder.decode("", "");
                sb = new StringBuilder();
                sb.append(StringDecoder.decode("", ""));
                sb.append(key);
            }
            // Each of the three branches assigns both tag and sb, so this single log call covers
            // success and both error cases.
            Logger2.log(tag, sb.toString());
        } catch (Throwable th2) {
            sendError(param, th2.getMessage());
            String tag = StringDecoder.decode("", "");
            ReportUtils.reportThrowable("", "", new StringBuilder(), th2, tag);
        }
    }

    /**
     * Calls a named JavaScript function in the first WindVaneWebView child of the view with the
     * given key. The rid comes from the caller's web view only.
     */
    public final void evaluateScript(Object param, JSONObject obj) {
        try {
            WebViewHolder webViewHolder = (WebViewHolder) param;
            String str3 = "";
            WindVaneWebView holderWebView = webViewHolder.webView;
            if (holderWebView != null) {
                str3 = holderWebView.getRid();
            }
            String unitId = obj.optString(StringDecoder.decode("", ""));
            String key = obj.optString(StringDecoder.decode("", ""));
            JSONObject source = obj.optJSONObject(StringDecoder.decode("", ""));
            // source has no null check; a missing object throws here and ends in the catch with an
            // error reply.
            String func = source.optString(StringDecoder.decode("", ""));
            JSONObject args = source.optJSONObject(StringDecoder.decode("", ""));
            // Missing arguments become an empty object, so the encoded payload is always valid
            // JSON, in that case the two characters {}.
            if (args == null) {
                args = new JSONObject();
            }
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, str3);
            String tag;
            String message;
            if (viewMap.size() > 0) {
                View view = viewMap.get(key);
                // Only direct children are searched. A key mapped to a non-ViewGroup view, or a
                // web view nested deeper, ends at the error reply below the loop.
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    int count = viewGroup.getChildCount();
                    for (int i = 0; i < count; i++) {
                        View child = viewGroup.getChildAt(i);
                        if (child instanceof WindVaneWebView) {
                            WindVaneWebView windVaneWebView = (WindVaneWebView) child;
                            // the arguments travel Base64-encoded without line wraps
                            WindVaneBridge.getInstance().callFunction(windVaneWebView, func,
                                    Base64.encodeToString(args.toString().getBytes(), Base64.NO_WRAP));
                            sendResponse(param, key);
                            Logger2.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + key);
                            // Returning here skips the error reply after the loop, so only the
                            // first web-view child receives the call.
                            return;
                        }
                    }
                }
                // Reached when the key is unknown, the view is not a ViewGroup, or it has no
                // direct WindVaneWebView child.
                sendError(param, StringDecoder.decode("", ""));
                tag = StringDecoder.decode("", "");
                message = StringDecoder.decode("", "") + key;
            } else {
                sendError(param, StringDecoder.decode("", ""));
                tag = StringDecoder.decode("", "");
                message = StringDecoder.decode("", "");
            }
            Logger2.log(tag, message);
        } catch (Throwable th) {
            sendError(param, th.getMessage());
            String tag = StringDecoder.decode("", "");
            ReportUtils.reportThrowable("", "", new StringBuilder(), th, tag);
        }
    }

    /**
     * Creates an MBridgeBTNativeEC from the campaign and unit-setting JSON, registers it under a
     * new instance id and starts its preload. The reply comes at the end.
     */
    public final void preloadNativeCampaign(Object param, JSONObject obj) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + obj);
        try {
            String unitId = obj.optString(StringDecoder.decode("", ""));
            JSONObject optJSONObject = obj.optJSONObject(StringDecoder.decode("", ""));
            // The unit id and the params object are both required; nothing is created without
            // them.
            if (optJSONObject == null || TextUtils.isEmpty(unitId)) {
                sendError(param, StringDecoder.decode("", ""));
                return;
            }
            String str = "";
            CampaignEx parseCampaignWithBackData = CampaignEx.parseCampaignWithBackData(
                    optJSONObject.optJSONObject(StringDecoder.decode("", "")));
            if (parseCampaignWithBackData != null && !TextUtils.isEmpty(unitId)) {
                parseCampaignWithBackData.setCampaignUnitId(unitId);
                // The campaign's request id is only a fallback rid; when the caller has a web
                // view, that web view's rid replaces it a few lines below.
                str = parseCampaignWithBackData.getRequestId();
            }
            VideoUnitConfig parseJson = VideoUnitConfig.parseJson(
                    optJSONObject.optJSONObject(StringDecoder.decode("", "")));
            if (parseJson != null) {
                // The parsed config is tagged with the request's unit id before the view receives
                // it; a config that fails to parse is passed to the view as null.
                parseJson.setUnitId(unitId);
            }
            MBridgeBTNativeEC mBridgeBTNativeEC = new MBridgeBTNativeEC(SdkController.getInstance().getContext());
            mBridgeBTNativeEC.setCampaign(parseCampaignWithBackData);
            CampaignSignal campaignSignal = new CampaignSignal(null, parseCampaignWithBackData);
            campaignSignal.setUnitId(unitId);
            mBridgeBTNativeEC.setJSCommon(campaignSignal);
            mBridgeBTNativeEC.setUnitId(unitId);
            mBridgeBTNativeEC.setRewardUnitSetting(parseJson);
            String str2 = str;
            WindVaneWebView windVaneWebView = ((WebViewHolder) param).webView;
            if (windVaneWebView != null) {
                str2 = windVaneWebView.getRid();
                mBridgeBTNativeEC.setCreateWebView(windVaneWebView);
            }
            // Registration and preLoadData happen before the campaign is checked, so a campaign
            // that failed to parse still leaves entries in the view map and in ridMap; only the
            // reply differs.
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, str2);
            String nextInstanceId = nextInstanceId();
            // Recording the id-to-rid pair lets later commands reach this view through findRid,
            // even when they arrive from a web view with another rid.
            ridMap.put(nextInstanceId, str2);
            mBridgeBTNativeEC.setInstanceId(nextInstanceId);
            viewMap.put(nextInstanceId, mBridgeBTNativeEC);
            mBridgeBTNativeEC.preLoadData();
            String tag;
            String message;
            if (parseCampaignWithBackData == null) {
                sendError(param, StringDecoder.decode("", ""));
                tag = StringDecoder.decode("", "");
                message = StringDecoder.decode("", "");
            } else {
                sendResponse(param, nextInstanceId);
                tag = StringDecoder.decode("", "");
                message = StringDecoder.decode("", "") + nextInstanceId;
            }
            Logger2.log(tag, message);
        } catch (Throwable th) {
            sendError(param, th.getMessage());
            String tag = StringDecoder.decode("", "");
            ReportUtils.reportThrowable("", "", new StringBuilder(), th, tag);
        }
    }

    /**
     * Schedules creation of an MBridgeBTLayout on the main thread after a delay given in the
     * request. The new instance id is sent from inside the scheduled task, not from this method.
     */
    public final void addLayoutDelayed(Object param, JSONObject obj) {
        try {
            final String unitId = obj.optString(StringDecoder.decode("", ""));
            // An empty unit id is rejected at once, before anything is scheduled.
            if (TextUtils.isEmpty(unitId)) {
                sendError(param, StringDecoder.decode("", ""));
                return;
            }
            JSONObject source = obj.optJSONObject(StringDecoder.decode("", ""));
            // source is dereferenced without a null check, so a request lacking it ends in the
            // catch. The delay defaults to 0 ms.
            int delay = source.optInt(StringDecoder.decode("", ""), 0);
            source.optString(StringDecoder.decode("", ""));
            source.optString(StringDecoder.decode("", ""));
            source.optString(StringDecoder.decode("", ""));
            JSONObject layout = source.optJSONObject(StringDecoder.decode("", ""));
            // -999 stands for an edge that the layout does not give
            Rect rect = new Rect(-999, -999, -999, -999);
            int w;
            int h;
            if (layout != null) {
                // Each edge defaults to -999 on its own, so a layout giving only two edges yields
                // a rect such as (10, -999, -999, 20).
                rect = new Rect(layout.optInt(StringDecoder.decode("", ""), -999),
                        layout.optInt(StringDecoder.decode("", ""), -999),
                        layout.optInt(StringDecoder.decode("", ""), -999),
                        layout.optInt(StringDecoder.decode("", ""), -999));
                // Width and height default to 0, and the task calls setLayout only when at least
                // one of them is positive.
                w = layout.optInt(StringDecoder.decode("", ""));
                h = layout.optInt(StringDecoder.decode("", ""));
            } else {
                w = 0;
                h = 0;
            }
            final Rect layoutRect = rect;
            // Copied into final locals so the anonymous Runnable can capture them; inside the task
            // these names shadow the static layoutWidth and layoutHeight fields.
            final int layoutWidth = w;
            final int layoutHeight = h;
            final Object wind = param;
            Runnable addLayoutTask = new Runnable() {
                @Override
                public final void run() {
                    // The rid is read when the task runs, not when it is scheduled, so it reflects
                    // the web view's rid after the delay.
                    WindVaneWebView windVaneWebView = ((WebViewHolder) wind).webView;
                    String rid = "";
                    if (windVaneWebView != null) {
                        rid = windVaneWebView.getRid();
                    }
                    LinkedHashMap<String, View> viewMap = BTViewManager.this.getOrCreateViewMap(unitId, rid);
                    // The id is minted on the main thread at run time; ids from other creations
                    // during the delay may therefore be lower than this one.
                    String instanceId = BTViewManager.this.nextInstanceId();
                    BTViewManager.getRidMap().put(instanceId, rid);
                    MBridgeBTLayout mBridgeBTLayout = new MBridgeBTLayout(SdkController.getInstance().getContext());
                    viewMap.put(instanceId, mBridgeBTLayout);
                    mBridgeBTLayout.setInstanceId(instanceId);
                    mBridgeBTLayout.setUnitId(unitId);
                    mBridgeBTLayout.setWebView(windVaneWebView);
                    mBridgeBTLayout.setRect(layoutRect);
                    // Example: width 300 and height 0 still calls setLayout(300, 0). When both are
                    // 0 or negative, the layout keeps its own defaults.
                    if (layoutWidth > 0 || layoutHeight > 0) {
                        mBridgeBTLayout.setLayout(layoutWidth, layoutHeight);
                    }
                    BTViewManager.this.sendResponse(wind, instanceId);
                    String tag = StringDecoder.decode("", "");
                    TrackingHelper.logValue("", "", new StringBuilder(), instanceId, tag);
                }
            };
            // Even a 0 ms delay runs the task on a later pass of the main looper, so the reply
            // always arrives asynchronously. A throwable inside the task is not caught by this
            // method's catch.
            new Handler(Looper.getMainLooper()).postDelayed(addLayoutTask, delay);
        } catch (Throwable th) {
            sendError(param, th.getMessage());
            String tag = StringDecoder.decode("", "");
            ReportUtils.reportThrowable("", "", new StringBuilder(), th, tag);
        }
    }











    /**
     * 加载WEB。
     *
     * @param request 请求源
     * @param param   参数
     */
    public final void preloadWebView(final Object request, final JSONObject param) {
        // Like addLayoutDelayed, the view is built inside a main-thread task after the requested
        // delay, and the reply is sent from that task.
        try {
            final String unitId = param.optString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(unitId)) {
                sendError(request, StringDecoder.decode("", ""));
                return;
            }
            // urlParam is dereferenced without a null check; a request lacking it throws and is
            // answered by the catch below.
            JSONObject urlParam = param.optJSONObject(StringDecoder.decode("", ""));
            final int delay = urlParam.optInt(StringDecoder.decode("", ""), 0);
            // The template URL, the URL and the HTML are all passed to the view even when empty;
            // this method does not choose among them.
            final String templateUrl =
                    urlParam.optString(StringDecoder.decode("", ""));
            final String url = urlParam.optString(StringDecoder.decode("", ""));
            final String html = urlParam.optString(StringDecoder.decode("", ""));
            JSONObject offsets = urlParam.optJSONObject(StringDecoder.decode("", ""));
            int tempWidth = 0;
            int tempHeight = 0;
            // Starts with every edge at -999, so a request without an offsets object leaves all
            // four edges unset.
            Rect r = new Rect(-999, -999,
                    -999, -999);
            if (offsets != null) {
                r = new Rect(offsets.optInt(StringDecoder.decode("", ""), -999),
                        offsets.optInt(StringDecoder.decode("", ""), -999),
                        offsets.optInt(StringDecoder.decode("", ""), -999),
                        offsets.optInt(StringDecoder.decode("", ""), -999));
                // Width and height stay 0 when absent, and then setLayout is skipped in the task.
                tempWidth = offsets.optInt(StringDecoder.decode("", ""));
                tempHeight = offsets.optInt(StringDecoder.decode("", ""));
            }
            final Rect rect = r;
            final int width = tempWidth;
            final int height = tempHeight;
            Runnable runnable = new Runnable() {
                public void run() {
                    // As in addLayoutDelayed, the caller's rid is read only when the task runs.
                    WindVaneWebView wv = ((WebViewHolder) request).webView;
                    String rid = "";
                    if (wv != null) {
                        rid = wv.getRid();
                    }
                    LinkedHashMap<String, View> dataMap = getOrCreateViewMap(unitId, rid);
                    String id = nextInstanceId();
                    ridMap.put(id, rid);
                    MBridgeBTWebView bv = new MBridgeBTWebView(SdkController.getInstance().getContext());
                    dataMap.put(id, bv);
                    bv.setInstanceId(id);
                    bv.setUnitId(unitId);
                    bv.setFileURL(templateUrl);
                    bv.setFilePath(url);
                    bv.setHtml(html);
                    bv.setRect(rect);
                    // The new view is given the caller's rid and web view, values that are only
                    // known at run time inside the task.
                    bv.setWebViewRid(rid);
                    bv.setCreateWebView(wv);
                    if (width > 0 || height > 0) {
                        bv.setLayout(width, height);
                    }
                    // preload is called after every setter has run, so the view has its URL, HTML,
                    // rect and size when preloading starts.
                    bv.preload();
                    sendResponse(request, id);

                    String message = StringDecoder.decode("", "");
                    ReportUtils.logTextMessage("", "", new StringBuilder(), id, message);
                }
            };
            // Errors thrown inside the runnable happen after this method has returned and are not
            // handled by its catch.
            new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
        } catch (Throwable e) {
            sendError(request, e.getMessage());
            String message = StringDecoder.decode("", "");
            TrackingHelper.logThrowable("", "", new StringBuilder(), e, message);
        }
    }

    /**
     * 加载视频。
     *
     * @param request 请求源
     * @param param   参数
     */
    public final void preloadVideoView(final Object request, final JSONObject param) {
        // Builds an MBridgeBTVideoView at once (no delay, unlike preloadWebView) and registers it
        // both in the view map and with BTVideoManager.
        try {
            String unitId = param.optString(StringDecoder.decode("", ""));
            JSONObject urlParam = param.optJSONObject(StringDecoder.decode("", ""));
            // The params object and the unit id are both required.
            if (urlParam == null || TextUtils.isEmpty(unitId)) {
                sendError(request, StringDecoder.decode("", ""));
                return;
            }

            String requestId = "";
            CampaignEx campaignEx = CampaignEx.parseCampaignWithBackData(urlParam.optJSONObject(StringDecoder.decode("", "")));
            if (campaignEx != null && !TextUtils.isEmpty(unitId)) {
                campaignEx.setCampaignUnitId(unitId);
                // The campaign's request id is only a fallback; the caller's web view rid
                // overrides it below when a web view is present.
                requestId = campaignEx.getRequestId();
            }
            int showTime = urlParam.optInt(StringDecoder.decode("", ""), 0);
            int showMute = urlParam.optInt(StringDecoder.decode("", ""), 0);
            int showClose = urlParam.optInt(StringDecoder.decode("", ""), 0);
            // Orientation defaults to 1, while the time, mute, close and progress-bar flags
            // default to 0.
            int orientation = urlParam.optInt(StringDecoder.decode("", ""), 1);
            int progressBarState = urlParam.optInt(StringDecoder.decode("", ""), 0);

            MBridgeBTVideoView bv = new MBridgeBTVideoView(SdkController.getInstance().getContext());
            bv.setCampaign(campaignEx);
            bv.setUnitId(unitId);
            bv.setShowMute(showMute);
            bv.setShowTime(showTime);
            bv.setShowClose(showClose);
            bv.setOrientation(orientation);
            bv.setProgressBarState(progressBarState);

            //设置webview关联
            WindVaneWebView wv = ((WebViewHolder) request).webView;
            if (wv != null) {
                // Rid priority here: the caller's web view rid first, then the campaign's request
                // id, and the empty string when neither exists.
                requestId = wv.getRid();
                bv.setCreateWebView(wv);
            }
            LinkedHashMap<String, View> dataMap = getOrCreateViewMap(unitId, requestId);
            String id = nextInstanceId();
            // The id-to-rid pair is recorded so that play2, pause2 and the other video commands
            // can find this view through findRid.
            ridMap.put(id, requestId);
            bv.setInstanceId(id);
            dataMap.put(id, bv);
            // preLoadData starts before the campaign is checked, so a campaign that failed to
            // parse still leaves a registered, preloading view; only the reply changes.
            bv.preLoadData();
            if (campaignEx == null) {
                sendError(request, StringDecoder.decode("", ""));
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                sendResponse(request, id);
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + id);
            }
            // Registration with BTVideoManager happens after the reply and even when the campaign
            // is null. destroyContainers removes the view from there by its instance id.
            BTVideoManager.getInstance().addView(id, bv);
        } catch (Throwable e) {
            sendError(request, e.getMessage());
            String message = StringDecoder.decode("", "");
            TrackingHelper.logThrowable("", "", new StringBuilder(), e, message);
        }
    }

    /**
     * 创建一个临时容器。
     *
     * @param request 请求源
     * @param param   参数
     */
    public final void createTempContainer(final Object request, final JSONObject param) {
        // Creates an MBTempContainer carrying campaign, unit config, user, reward and extra data,
        // and records it in several maps so that other commands and getters can use it.
        try {
            String unitId = param.optString(StringDecoder.decode("", ""));
            JSONObject urlParam = param.optJSONObject(StringDecoder.decode("", ""));
            if (urlParam == null || TextUtils.isEmpty(unitId)) {
                sendError(request, StringDecoder.decode("", ""));
                return;
            }

            // The integer read here is what setMute receives just before the container is stored.
            int isReward = urlParam.optInt(StringDecoder.decode("", ""));
            String requestId = "";
            CampaignEx campaignEx = CampaignEx.parseCampaignWithBackData(urlParam.optJSONObject(StringDecoder.decode("", "")));
            if (campaignEx != null && !TextUtils.isEmpty(unitId)) {
                campaignEx.setCampaignUnitId(unitId);
                // Unlike preloadVideoView, the campaign's request id wins here; the caller's web
                // view rid is used only when the campaign yields none.
                requestId = campaignEx.getRequestId();
            }

            VideoUnitConfig unitConfig = VideoUnitConfig.parseJson(urlParam.optJSONObject(StringDecoder.decode("", "")));
            if (unitConfig != null) {
                // The unit config is tagged with the request's unit id before it is stored on the
                // container and in campaignUnits.
                unitConfig.setUnitId(unitId);
            }

            String userId = urlParam.optString(StringDecoder.decode("", ""));
            // Rid priority here: the campaign's request id first, then the caller's web view rid.
            if (TextUtils.isEmpty(requestId)) {
                WindVaneWebView wv = ((WebViewHolder) request).webView;
                if (wv != null) {
                    requestId = wv.getRid();
                }
            }
            LinkedHashMap<String, View> dataMap = getOrCreateViewMap(unitId, requestId);
            String id = nextInstanceId();
            ridMap.put(id, requestId);
            MBTempContainer container = new MBTempContainer(SdkController.getInstance().getContext());
            container.setInstanceId(id);
            container.setUnitId(unitId);
            container.setCampaign(campaignEx);
            container.setRewardUnitSetting(unitConfig);
            // Every container made here is flagged with setBigOffer(true); no request field
            // changes that.
            container.setBigOffer(true);
            // An empty user id is not passed on, so the container keeps its own default.
            if (!TextUtils.isEmpty(userId)) {
                container.setUserId(userId);
            }

            JSONObject rewardObject = urlParam.optJSONObject(StringDecoder.decode("", ""));
            if (rewardObject != null) {
                String rewardId = rewardObject.optString(StringDecoder.decode("", ""));
                // A UnitSetting is built whenever the reward object exists, but it is applied only
                // when its name is non-empty; an empty reward id is skipped in the same way.
                UnitSetting setting = new UnitSetting(rewardObject.optString(StringDecoder.decode("", "")),
                        rewardObject.optInt(StringDecoder.decode("", "")));
                if (!TextUtils.isEmpty(rewardId)) {
                    container.setRewardId(rewardId);
                }
                if (!TextUtils.isEmpty(setting.getName())) {
                    container.setReward(setting);
                }
            }

            String eData = urlParam.optString(StringDecoder.decode("", ""));
            // Extra data is applied only when non-empty; setRewardData can replace it later.
            if (!TextUtils.isEmpty(eData)) {
                container.setDeveloperExtraData(eData);
            }
            container.setMute(isReward);

            // The id goes into four maps: the view map, cacheMap with the unit id, campaigns and
            // campaignUnits. removeCampaignData clears the last three plus ridMap but not the view
            // map.
            dataMap.put(id, container);
            cacheMap.put(id, unitId);

            // campaignEx and unitConfig may be null and are stored as null; getCampaign and
            // getCampaignUnit then return null, just as for an unknown id.
            campaigns.put(id, campaignEx);
            campaignUnits.put(id, unitConfig);

            // Unlike preloadVideoView, the reply is sent without checking whether the campaign
            // parsed.
            sendResponse(request, id);
            Logger2.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + id);
        } catch (Throwable e) {
            sendError(request, e.getMessage());
            String message = StringDecoder.decode("", "");
            TrackingHelper.logThrowable("", "",
                    new StringBuilder(), e, message);
        }
    }

    /**
     * 更新布局。
     *
     * @param request 请求源
     * @param param   参数
     */
    public final void updateLayout(final Object request, final JSONObject param) {
        // Changes the margins and size of one view. An attached view is re-laid out at once; a
        // detached web or video view only has the values stored for a later attach.
        try {
            String unitId = param.optString(StringDecoder.decode("", ""));
            String instanceId = param.optString(StringDecoder.decode("", ""));

            String requestId = findRid(instanceId);
            if (TextUtils.isEmpty(requestId)) {
                WindVaneWebView wv = ((WebViewHolder) request).webView;
                if (wv != null) {
                    requestId = wv.getRid();
                }
            }

            // Two nested objects are required, the params and the offsets inside them; either one
            // missing gives an error reply.
            JSONObject urlParam = param.optJSONObject(StringDecoder.decode("", ""));
            if (urlParam == null) {
                sendError(request, StringDecoder.decode("", ""));
                return;
            }

            JSONObject offsets = urlParam.optJSONObject(StringDecoder.decode("", ""));
            if (offsets == null) {
                sendError(request, StringDecoder.decode("", ""));
                return;
            }

            LinkedHashMap<String, View> container = getOrCreateViewMap(unitId, requestId);
            // The id must be in the map of its unit and rid; an id recorded in ridMap under
            // another unit still fails here.
            if (container.containsKey(instanceId)) {
                View view = container.get(instanceId);
                if (view != null) {
                    int left =
                            offsets.optInt(StringDecoder.decode("", ""), -999);
                    int top =
                            offsets.optInt(StringDecoder.decode("", ""), -999);
                    int right =
                            offsets.optInt(StringDecoder.decode("", ""), -999);
                    int bottom =
                            offsets.optInt(StringDecoder.decode("", ""), -999);
                    // Missing edges are -999, just as in the creation commands, and width and
                    // height default to 0.
                    Rect rect = new Rect(left, top, right, bottom);
                    int width = offsets.optInt(StringDecoder.decode("", ""));
                    int height = offsets.optInt(StringDecoder.decode("", ""));

                    // An attached view receives fresh LayoutParams derived from its current ones,
                    // followed by requestLayout so the parent measures it again.
                    if (view.getParent() != null) {
                        ViewGroup.LayoutParams params = buildLayoutParams(view.getLayoutParams(), rect, width, height);
                        view.setLayoutParams(params);
                        view.requestLayout();
                    } else {
                        // A detached view only stores rect and size; the attach commands read them
                        // back through BTBaseView when their request has no layout object.
                        // Detached views of other types are left unchanged, yet still get a
                        // success reply.
                        if (view instanceof MBridgeBTWebView) {
                            ((MBridgeBTWebView) view).setRect(rect);
                            ((MBridgeBTWebView) view).setLayout(width, height);
                        }
                        if (view instanceof MBridgeBTVideoView) {
                            ((MBridgeBTVideoView) view).setRect(rect);
                            ((MBridgeBTVideoView) view).setLayout(width, height);
                        }
                    }
                    // Success sends both the direct reply and an event through sendResult, both
                    // carrying the instance id.
                    sendResponse(request, instanceId);
                    sendResult(request, StringDecoder.decode("", ""), instanceId);
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                } else {
                    sendError(request, StringDecoder.decode("", ""));
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            } else {
                sendError(request, StringDecoder.decode("", ""));
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
            sendError(request, e.getMessage());
            String message = StringDecoder.decode("", "");
            TrackingHelper.logThrowable("", "", new StringBuilder(), e, message);
        }
    }




    /**
     * Attaches the view named inside the child object to the view named by the top-level id, which
     * acts as parent. Temp containers instead go through the first MBridgeBTContainer of the map.
     */
    public final void addView(Object container, JSONObject data) {
        try {
            String unitId = data.optString(StringDecoder.decode("", ""));
            String childId = data.optString(StringDecoder.decode("", ""));
            // The rid is found from the parent id, so both views must live in the parent's
            // unit-and-rid map.
            String rid = findRid(childId);
            // fall back to the rid of the calling web view
            if(TextUtils.isEmpty(rid)){
                WindVaneWebView webView = ((WebViewHolder) container).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            JSONObject child = data.optJSONObject(StringDecoder.decode("", ""));

            if (child == null) {
                sendError(container, StringDecoder.decode("", ""));
                return;
            }

            String viewId = child.optString(StringDecoder.decode("", ""));
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);

            // Both ids must be in the same map; otherwise the error branch at the end replies.
            if (viewMap.containsKey(viewId) && viewMap.containsKey(childId)) {
                // The cast requires the parent id to map to a ViewGroup; a plain View throws
                // ClassCastException, answered by the catch.
                ViewGroup parent = (ViewGroup) viewMap.get(childId);
                View view = viewMap.get(viewId);

                // The view is detached from its old parent before the null check below, so it can
                // end up detached even when the command then fails.
                ViewUtil.removeFromParent(view);

                if (parent == null || view == null) {
                    sendError(container, StringDecoder.decode("", ""));
                    return;
                }

                JSONObject layout = child.optJSONObject(StringDecoder.decode("", ""));

                // For an MBTempContainer the parent id is not used. Notch padding is set from the
                // notch fields, and the container is appended through the first MBridgeBTContainer
                // in insertion order. When the map has no container, nothing is attached, yet the
                // success reply below is still sent.
                if(view instanceof MBTempContainer){
                    Logger2.d(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ String.format(StringDecoder.decode("", ""), notchOrientation, notchLeft, notchTop, notchRight, notchBottom));
                    ((MBTempContainer)view).setNotchPadding(notchOrientation, notchLeft, notchTop, notchRight, notchBottom);
                    for (View value : viewMap.values()) {
                        if (value instanceof MBridgeBTContainer) {
                            ViewUtil.removeFromParent(view);
                            MBridgeBTContainer parentContainer = (MBridgeBTContainer) value;
                            MBTempContainer childContainer = (MBTempContainer) view;
                            parentContainer.appendSubView(parentContainer, childContainer, layout);
                            break;
                        }
                    }
                }else {
                    Rect margin = null;
                    int width = 0;
                    int height = 0;
                    // Without a layout object the view's stored rect and size are reused. A view
                    // that is not a BTBaseView then gets a null rect and a zero size.
                    if (layout == null) {
                        if (view instanceof BTBaseView) {
                            margin = ((BTBaseView) view).getRect();
                            width = ((BTBaseView) view).getViewWidth();
                            height = ((BTBaseView) view).getViewHeight();
                        }
                    } else {
                        int left = layout.optInt(StringDecoder.decode("", ""), -999);
                        int top = layout.optInt(StringDecoder.decode("", ""), -999);
                        int right = layout.optInt(StringDecoder.decode("", ""), -999);
                        int bottom = layout.optInt(StringDecoder.decode("", ""), -999);
                        margin = new Rect(left, top, right, bottom);
                        width = layout.optInt(StringDecoder.decode("", ""));
                        height = layout.optInt(StringDecoder.decode("", ""));
                    }

                    // Starts from MATCH_PARENT in both directions and recreates the params as the
                    // parent's own LayoutParams class, so class-specific fields such as margins
                    // exist. Other ViewGroup types keep the base class.
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                    if (parent instanceof FrameLayout) {
                        lp = new FrameLayout.LayoutParams(lp.width, lp.height);
                    } else if (parent instanceof RelativeLayout) {
                        lp = new RelativeLayout.LayoutParams(lp.width, lp.height);
                    } else if (parent instanceof LinearLayout) {
                        lp = new LinearLayout.LayoutParams(lp.width, lp.height);
                    }

                    lp = buildLayoutParams(lp, margin, width, height);

                    // Detached again right before addView, because ViewGroup.addView throws
                    // IllegalStateException for a view that still has a parent.
                    ViewUtil.removeFromParent(view);

                    parent.addView(view, lp);
                }

                // The reply and the event both carry the parent id, not the id of the view that
                // was attached.
                sendResponse(container, childId);
                sendResult(container, StringDecoder.decode("", ""), childId);
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+childId+StringDecoder.decode("", "")+viewId);
            } else {
                sendError(container, StringDecoder.decode("", ""));
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } catch (Throwable t) {
            sendError(container, t.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.reportError("", "", new StringBuilder(), t, tag);
        }
    }

    /**
     * Same steps as addView with the ids swapped: the top-level id names the view to move and the
     * id in the child object names the new parent. It also requires a non-empty unit id and sets
     * no notch padding on temp containers.
     */
    public final void moveView(Object container, JSONObject data) {
        try {
            String unitId = data.optString(StringDecoder.decode("", ""));
            String childId = data.optString(StringDecoder.decode("", ""));
            // The rid is resolved from the id of the moving view.
            String rid = findRid(childId);
            // fall back to the rid of the calling web view
            if(TextUtils.isEmpty(rid)){
                WindVaneWebView webView = ((WebViewHolder) container).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            JSONObject child = data.optJSONObject(StringDecoder.decode("", ""));

            if (child == null || TextUtils.isEmpty(unitId)) {
                sendError(container, StringDecoder.decode("", ""));
                return;
            }

            String viewId = child.optString(StringDecoder.decode("", ""));

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(childId) && viewMap.containsKey(viewId)) {
                // The cast requires the target id to map to a ViewGroup; otherwise
                // ClassCastException leads to the catch.
                ViewGroup parent = (ViewGroup) viewMap.get(viewId);
                View view = viewMap.get(childId);

                ViewUtil.removeFromParent(view);

                if (parent == null || view == null) {
                    sendError(container, StringDecoder.decode("", ""));
                    return;
                }

                JSONObject layout = child.optJSONObject(StringDecoder.decode("", ""));

                // Temp containers are placed through the map's first MBridgeBTContainer regardless
                // of the named parent, and receive no notch padding here.
                if(view instanceof MBTempContainer){
                    for (View value : viewMap.values()) {
                        if (value instanceof MBridgeBTContainer) {
                            ViewUtil.removeFromParent(view);
                            MBridgeBTContainer parentContainer = (MBridgeBTContainer) value;
                            MBTempContainer childContainer = (MBTempContainer) view;
                            parentContainer.appendSubView(parentContainer, childContainer, layout);
                            break;
                        }
                    }
                }else {
                    Rect margin = null;
                    int width = 0;
                    int height = 0;
                    // Without a layout, the moving view's own stored rect and size from BTBaseView
                    // are used.
                    if (layout == null) {
                        if (view instanceof BTBaseView) {
                            margin = ((BTBaseView) view).getRect();
                            width = ((BTBaseView) view).getViewWidth();
                            height = ((BTBaseView) view).getViewHeight();
                        }
                    } else {
                        int left = layout.optInt(StringDecoder.decode("", ""), -999);
                        int top = layout.optInt(StringDecoder.decode("", ""), -999);
                        int right = layout.optInt(StringDecoder.decode("", ""), -999);
                        int bottom = layout.optInt(StringDecoder.decode("", ""), -999);
                        margin = new Rect(left, top, right, bottom);
                        width = layout.optInt(StringDecoder.decode("", ""));
                        height = layout.optInt(StringDecoder.decode("", ""));
                    }

                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                    if (parent instanceof FrameLayout) {
                        lp = new FrameLayout.LayoutParams(lp.width, lp.height);
                    } else if (parent instanceof RelativeLayout) {
                        lp = new RelativeLayout.LayoutParams(lp.width, lp.height);
                    } else if (parent instanceof LinearLayout) {
                        lp = new LinearLayout.LayoutParams(lp.width, lp.height);
                    }

                    lp = buildLayoutParams(lp, margin, width, height);

                    // The second detach ensures addView cannot hit a view that still has a parent.
                    ViewUtil.removeFromParent(view);

                    parent.addView(view, lp);
                }

                // The reply and the event carry the id of the moved view.
                sendResponse(container, childId);
                sendResult(container, StringDecoder.decode("", ""), childId);
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+viewId+StringDecoder.decode("", "")+childId);
            } else {
                sendError(container, StringDecoder.decode("", ""));
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } catch (Throwable t) {
            sendError(container, t.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.reportError("", "", new StringBuilder(), t, tag);
        }
    }

    /**
     * Detaches a view from its parent but keeps it in the view map, so addView or moveView can
     * attach it again later.
     */
    public final void removeView(Object container, JSONObject data) {
        try {
            String unitId = data.optString(StringDecoder.decode("", ""));
            String childId = data.optString(StringDecoder.decode("", ""));
            String rid = findRid(childId);
            // fall back to the rid of the calling web view
            if(TextUtils.isEmpty(rid)){
                WindVaneWebView webView = ((WebViewHolder) container).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            JSONObject child = data.optJSONObject(StringDecoder.decode("", ""));

            // The params object must exist even though nothing inside it is read.
            if (child == null) {
                sendError(container, StringDecoder.decode("", ""));
                return;
            }

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(childId)) {
                View view = viewMap.get(childId);
                // A view without a parent counts as an error, so a second remove of the same view
                // fails.
                if (view != null && view.getParent() != null) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        parent.removeView(view);
                        // Success sends the reply and then an event, both with the removed view's
                        // id.
                        sendResponse(container, childId);
                        sendResult(container, StringDecoder.decode("", ""), childId);
                        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+childId);
                    } else {
                        sendError(container, StringDecoder.decode("", ""));
                        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+childId);
                    }
                } else {
                    sendError(container, StringDecoder.decode("", ""));
                    Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+childId);
                }
            } else {
                sendError(container, StringDecoder.decode("", ""));
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+childId);
            }
        } catch (Throwable t) {
            sendError(container, t.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.reportError("", "", new StringBuilder(), t, tag);
        }
    }






    
    
    
    


    /**
     * Attaches a child view, named inside the child object, to a parent named at the top level. It
     * is addView's direction, but it reads the first id as the unit key and handles temp
     * containers differently.
     */
    public final void addChildView(Object jsHandler, JSONObject args) {
        try {
            String containerId =
                    args.optString(StringDecoder.decode("", ""));
            String parentId =
                    args.optString(StringDecoder.decode("", ""));
            // The rid is resolved from the parent id, so parent and child must share that map.
            String rid = findRid(parentId);
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) jsHandler).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            JSONObject childObj =
                    args.optJSONObject(StringDecoder.decode("", ""));
            if (childObj == null) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                return;
            }
            String childId =
                    childObj.optString(StringDecoder.decode("", ""));
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(containerId, rid);
            // Both ids must be present; otherwise an error reply is sent and the method stops.
            if (!viewMap.containsKey(childId) || !viewMap.containsKey(parentId)) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                String decode = StringDecoder.decode("", "");
                String decode2 = StringDecoder.decode("", "");
                Logger2.info(decode, decode2);
                return;
            }
            // A parent id that maps to a non-ViewGroup throws ClassCastException, answered by the
            // catch.
            ViewGroup parentView = (ViewGroup) viewMap.get(parentId);
            View childView = viewMap.get(childId);
            if (parentView == null || childView == null) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                return;
            }
            JSONObject childRectObj =
                    childObj.optJSONObject(StringDecoder.decode("", ""));
            // Temp containers get the two notch fields and the three layout fields last set by
            // setLayoutParams as notch padding, where addView passes the notch fields. Until
            // setLayoutParams has run, all five are 0.
            if (childView instanceof MBTempContainer) {
                Logger2.debug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + String.format(StringDecoder.decode("", ""),
                                notchLeft,
                                notchTop,
                                layoutWidth,
                                layoutHeight,
                                layoutMargin));
                ((MBTempContainer)childView).setNotchPadding(
                        notchLeft, notchTop, layoutWidth, layoutHeight, layoutMargin);
                // The container goes into the first MBridgeBTContainer in insertion order; when
                // none exists, nothing is attached, but the success reply below is still sent.
                for (View view : viewMap.values()) {
                    if (view instanceof MBridgeBTContainer) {
                        ViewUtil.removeFromParent(childView);
                        ((MBridgeBTContainer)view)
                                .appendSubView((MBridgeBTContainer)view,
                                        (MBTempContainer)childView,
                                        childRectObj);
                        break;
                    }
                }
            } else {
                Rect rect = null;
                int width = 0;
                int height = 0;
                // Without a rect object the child's stored BTBaseView rect and size are used, and
                // a non-BTBaseView gets a null rect and 0 by 0.
                if (childRectObj == null) {
                    if (childView instanceof BTBaseView) {
                        rect = ((BTBaseView)childView).getRect();
                        width = ((BTBaseView)childView).getViewWidth();
                        height = ((BTBaseView)childView).getViewHeight();
                    }
                } else {
                    int left =
                            childRectObj.optInt(StringDecoder.decode("", ""),
                                    -999);
                    int top =
                            childRectObj.optInt(StringDecoder.decode("", ""),
                                    -999);
                    int right =
                            childRectObj.optInt(StringDecoder.decode("", ""),
                                    -999);
                    int bottom =
                            childRectObj.optInt(StringDecoder.decode("", ""),
                                    -999);
                    rect = new Rect(left, top, right, bottom);
                    width =
                            childRectObj.optInt(StringDecoder.decode("", ""));
                    height =
                            childRectObj.optInt(StringDecoder.decode("", ""));
                }
                ViewGroup.LayoutParams lp =
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (parentView instanceof FrameLayout) {
                    lp = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else if (parentView instanceof RelativeLayout) {
                    lp = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else if (parentView instanceof LinearLayout) {
                    lp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                lp = buildLayoutParams(lp, rect, width, height);
                // Here the child is not detached first, so it must have no parent already, for
                // example after removeView; otherwise addView throws IllegalStateException and the
                // catch replies with an error.
                parentView.addView(childView, lp);
            }
            // The reply and the event carry the parent id.
            sendResponse(jsHandler, parentId);
            sendResult(jsHandler,
                    StringDecoder.decode("", ""),
                    parentId);
            String decode3 = StringDecoder.decode("", "");
            String decode4 = StringDecoder.decode("", "");
            Logger2.info(decode3, decode4 + parentId + StringDecoder.decode("", "") + childId);
        } catch (Throwable e) {
            sendError(jsHandler, e.getMessage());
            String tag =
                    StringDecoder.decode("", "");
            ThrowableExtKt.reportError("", "", new StringBuilder(), e, tag);
        }
    }

    /**
     * Same pattern as moveView: the top-level id names the child and the id in the params object
     * names the parent. It needs a non-empty container id, sets no notch padding and replies with
     * the child id.
     */
    public final void addViewToParent(Object jsHandler, JSONObject args) {
        try {
            String containerId =
                    args.optString(StringDecoder.decode("", ""));
            String childId =
                    args.optString(StringDecoder.decode("", ""));
            // The rid is resolved from the child id.
            String rid = findRid(childId);
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) jsHandler).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            JSONObject parentObj =
                    args.optJSONObject(StringDecoder.decode("", ""));
            if (parentObj == null || TextUtils.isEmpty(containerId)) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                return;
            }
            String parentId =
                    parentObj.optString(StringDecoder.decode("", ""));
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(containerId, rid);
            if (!viewMap.containsKey(childId) || !viewMap.containsKey(parentId)) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                String decode =
                        StringDecoder.decode("", "");
                String decode2 =
                        StringDecoder.decode("", "");
                Logger2.info(decode, decode2);
                return;
            }
            // The parent id must map to a ViewGroup, or the cast throws and the catch replies.
            ViewGroup parentView = (ViewGroup) viewMap.get(parentId);
            View childView = viewMap.get(childId);
            if (parentView == null || childView == null) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                return;
            }
            JSONObject rectObj =
                    parentObj.optJSONObject(StringDecoder.decode("", ""));
            // Temp containers are appended through the first MBridgeBTContainer of the map; the
            // named parent is not used for them.
            if (childView instanceof MBTempContainer) {
                for (View view : viewMap.values()) {
                    if (view instanceof MBridgeBTContainer) {
                        ViewUtil.removeFromParent(childView);
                        ((MBridgeBTContainer)view)
                                .appendSubView((MBridgeBTContainer)view,
                                        (MBTempContainer)childView,
                                        rectObj);
                        break;
                    }
                }
            } else {
                Rect rect = null;
                int w = 0;
                int h = 0;
                // A missing rect object falls back to the child's stored BTBaseView rect and size.
                if (rectObj == null) {
                    if (childView instanceof BTBaseView) {
                        rect = ((BTBaseView)childView).getRect();
                        w = ((BTBaseView)childView).getViewWidth();
                        h = ((BTBaseView)childView).getViewHeight();
                    }
                } else {
                    int left =
                            rectObj.optInt(StringDecoder.decode("", ""),
                                    -999);
                    int top =
                            rectObj.optInt(StringDecoder.decode("", ""),
                                    -999);
                    int right =
                            rectObj.optInt(StringDecoder.decode("", ""),
                                    -999);
                    int bottom =
                            rectObj.optInt(StringDecoder.decode("", ""),
                                    -999);
                    rect = new Rect(left, top, right, bottom);
                    w =
                            rectObj.optInt(StringDecoder.decode("", ""));
                    h =
                            rectObj.optInt(StringDecoder.decode("", ""));
                }
                ViewGroup.LayoutParams childLp =
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (parentView instanceof FrameLayout) {
                    childLp = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else if (parentView instanceof RelativeLayout) {
                    childLp = new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else if (parentView instanceof LinearLayout) {
                    childLp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                childLp = buildLayoutParams(childLp, rect, w, h);
                // The child is not detached first, so it must be parentless or addView throws
                // IllegalStateException, which the catch reports.
                parentView.addView(childView, childLp);
            }
            sendResponse(jsHandler, childId);
            sendResult(jsHandler,
                    StringDecoder.decode("", ""),
                    childId);
            String decode3 = StringDecoder.decode("", "");
            String decode4 = StringDecoder.decode("", "");
            Logger2.info(decode3, decode4 + parentId + StringDecoder.decode("", "") + childId);
        } catch (Throwable e) {
            sendError(jsHandler, e.getMessage());
            String tag =
                    StringDecoder.decode("", "");
            ThrowableExtKt.reportError("", "", new StringBuilder(), e, tag);
        }
    }

    /**
     * Raises a view to the top of its parent's child order with bringChildToFront, which also
     * makes it draw last. The view must already be attached.
     */
    public final void bringViewToFront(Object jsHandler, JSONObject args) {
        try {
            String containerId =
                    args.optString(StringDecoder.decode("", ""));
            String parentId =
                    args.optString(StringDecoder.decode("", ""));
            String rid = findRid(parentId);
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) jsHandler).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            JSONObject targetObj =
                    args.optJSONObject(StringDecoder.decode("", ""));
            // The params object is checked only for presence; its contents are not used.
            if (targetObj == null) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                return;
            }
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(containerId, rid);
            String decode;
            String decode2;
            if (viewMap.containsKey(parentId)) {
                View parentView = viewMap.get(parentId);
                // A view that is not attached gets an error reply, because there is no parent to
                // reorder.
                if (parentView != null && parentView.getParent() != null) {
                    ViewGroup parentGroup = (ViewGroup)parentView.getParent();
                    if (parentGroup != null) {
                        // Success sends both the reply and an event with the id, then returns so
                        // the error replies below are skipped.
                        parentGroup.bringChildToFront(parentView);
                        sendResponse(jsHandler, parentId);
                        sendResult(jsHandler,
                                StringDecoder.decode("", ""),
                                parentId);
                        decode =
                                StringDecoder.decode("", "");
                        decode2 =
                                StringDecoder.decode("", "");
                        Logger2.info(decode, decode2 + parentId);
                        return;
                    }
                    sendError(jsHandler,
                            StringDecoder.decode("", ""));
                    String decode3 =
                            StringDecoder.decode("", "");
                    String decode4 =
                            StringDecoder.decode("", "");
                    Logger2.info(decode3, decode4);
                    return;
                }
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                String decode5 =
                        StringDecoder.decode("", "");
                String decode6 =
                        StringDecoder.decode("", "");
                Logger2.info(decode5, decode6);
                return;
            }
            sendError(jsHandler,
                    StringDecoder.decode("", ""));
            decode = StringDecoder.decode("", "");
            decode2 =
                    StringDecoder.decode("", "");
            Logger2.info(decode, decode2);
        } catch (Throwable e) {
            sendError(jsHandler, e.getMessage());
            String tag =
                    StringDecoder.decode("", "");
            ThrowableExtKt.reportError("", "", new StringBuilder(), e, tag);
        }
    }

    /**
     * Sets the view to GONE, so it also stops taking layout space, which INVISIBLE would not do.
     * showView reverses this by setting VISIBLE.
     */
    public final void hideView(Object jsHandler, JSONObject args) {
        try {
            String containerId =
                    args.optString(StringDecoder.decode("", ""));
            String parentId =
                    args.optString(StringDecoder.decode("", ""));
            String rid = findRid(parentId);
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) jsHandler).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            // The params object must be present, although only its presence is checked.
            JSONObject idObj = args.optJSONObject(StringDecoder.decode("", ""));
            if (idObj == null) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                return;
            }
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(containerId, rid);
            String decode;
            String decode2;
            if (viewMap.containsKey(parentId)) {
                View parentView = viewMap.get(parentId);
                // The view does not need to be attached; visibility is a property of the view
                // itself.
                if (parentView != null) {
                    parentView.setVisibility(View.GONE);
                    sendResponse(jsHandler, parentId);
                    sendResult(jsHandler,
                            StringDecoder.decode("", ""),
                            parentId);
                    decode = StringDecoder.decode("", "");
                    decode2 = StringDecoder.decode("", "");
                    Logger2.info(decode, decode2 + parentId);
                    return;
                }
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                String decode3 = StringDecoder.decode("", "");
                String decode4 = StringDecoder.decode("", "");
                Logger2.info(decode3, decode4);
                return;
            }
            sendError(jsHandler,
                    StringDecoder.decode("", ""));
            decode = StringDecoder.decode("", "");
            decode2 = StringDecoder.decode("", "");
            Logger2.info(decode, decode2);
        } catch (Throwable e) {
            sendError(jsHandler, e.getMessage());
            String tag =
                    StringDecoder.decode("", "");
            ThrowableExtKt.reportError("", "", new StringBuilder(), e, tag);
        }
    }





    /**
     * Makes a view in the map visible again after hideView. It works whether or not the view is
     * attached.
     */
    public final void showView(Object webView, JSONObject json) {
        try {
            String unitId = json.optString(StringDecoder.decode("", ""));

            String name = json.optString(StringDecoder.decode("", ""));
            // The instance id is passed to findRid, whose result is then used as the map's rid.
            String cid = findRid(name);


            if (TextUtils.isEmpty(cid)) {
                WindVaneWebView holderWebView = ((WebViewHolder) webView).webView;
                if (holderWebView != null) {
                    cid = holderWebView.getRid();
                }
            }


            // The params object is required but only checked for presence.
            JSONObject data = json.optJSONObject(StringDecoder.decode("", ""));
            if (data == null) {
                sendError(webView, StringDecoder.decode("", ""));
                return;
            }

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, cid);
            if (viewMap.containsKey(name)) {
                View view = viewMap.get(name);

                if (view != null) {

                    // Visibility changes before the replies, so a listener reacting to the event
                    // already sees the view as visible.
                    view.setVisibility(View.VISIBLE);
                    sendResponse(webView, name);
                    sendResult(webView, StringDecoder.decode("", ""), name);
                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);

                } else {
                    sendError(webView, StringDecoder.decode("", ""));
                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
                }


            } else {
                sendError(webView, StringDecoder.decode("", ""));
                LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
            }


        } catch (Throwable e) {
            sendError(webView, e.getMessage());
            TrackingHelper.logError("", "", new StringBuilder(), e, StringDecoder.decode("", ""));
        }
    }

    /**
     * Sets a view's background from a color string in the params object; an empty string is
     * rejected before the map lookup.
     */
    public final void setBackgroundColor(Object webView, JSONObject json) {
        try {
            String unitId = json.optString(StringDecoder.decode("", ""));

            String name = json.optString(StringDecoder.decode("", ""));
            String cid = findRid(name);

            if (TextUtils.isEmpty(cid)) {
                WindVaneWebView holderWebView = ((WebViewHolder) webView).webView;
                if (holderWebView != null) {
                    cid = holderWebView.getRid();
                }
            }


            JSONObject params = json.optJSONObject(StringDecoder.decode("", ""));
            if (params == null) {
                sendError(webView, StringDecoder.decode("", ""));
                return;
            }

            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB"; for example
            // "#80FF0000" is half-transparent red.
            String color = params.optString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(color)) {
                sendError(webView, StringDecoder.decode("", ""));
                return;
            }

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, cid);

            if (viewMap.containsKey(name)) {
                View view = viewMap.get(name);
                if (view != null) {
                    // The reply is sent before the color is parsed. An unparsable string makes
                    // Color.parseColor throw IllegalArgumentException, and the catch then sends an
                    // error reply after that success reply.
                    sendResponse(webView, name);
                    view.setBackgroundColor(Color.parseColor(color));
                    sendResult(webView, StringDecoder.decode("", ""), name);
                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
                } else {
                    sendError(webView, StringDecoder.decode("", ""));
                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
                }

            } else {
                sendError(webView, StringDecoder.decode("", ""));
                LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
            }

        } catch (Throwable e) {
            sendError(webView, e.getMessage());
            TrackingHelper.logError("", "", new StringBuilder(), e, StringDecoder.decode("", ""));
        }
    }


    /**
     * Sets a view's alpha from the params object; the view need not be attached.
     */
    public final void setAlpha(Object webView, JSONObject json) {
        try {
            String unitId = json.optString(StringDecoder.decode("", ""));

            String name = json.optString(StringDecoder.decode("", ""));
            String cid = findRid(name);


            if (TextUtils.isEmpty(cid)) {
                WindVaneWebView holderWebView = ((WebViewHolder) webView).webView;
                if (holderWebView != null) {
                    cid = holderWebView.getRid();
                }
            }

            JSONObject params = json.optJSONObject(StringDecoder.decode("", ""));
            if (params == null) {
                sendError(webView, StringDecoder.decode("", ""));
                return;
            }

            // A missing value defaults to 1.0, fully opaque. The double is narrowed to float
            // because View.setAlpha takes a float.
            double alpha = params.optDouble(StringDecoder.decode("", ""), 1.0);

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, cid);
            if (viewMap.containsKey(name)) {
                View view = viewMap.get(name);
                if (view != null) {
                    view.setAlpha((float) alpha);
                    sendResponse(webView, name);
                    sendResult(webView, StringDecoder.decode("", ""), name);

                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);

                } else {
                    sendError(webView, StringDecoder.decode("", ""));
                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
                }

            } else {
                sendError(webView, StringDecoder.decode("", ""));
                LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
            }


        } catch (Throwable e) {
            sendError(webView, e.getMessage());
            TrackingHelper.logError("", "", new StringBuilder(), e, StringDecoder.decode("", ""));
        }
    }


    /**
     * Applies separate X and Y scale factors to a view.
     */
    public final void setScale(Object webView, JSONObject json) {
        try {
            String unitId = json.optString(StringDecoder.decode("", ""));

            String name = json.optString(StringDecoder.decode("", ""));
            String cid = findRid(name);

            if (TextUtils.isEmpty(cid)) {
                WindVaneWebView holderWebView = ((WebViewHolder) webView).webView;
                if (holderWebView != null) {
                    cid = holderWebView.getRid();
                }
            }


            JSONObject params = json.optJSONObject(StringDecoder.decode("", ""));
            if (params == null) {
                sendError(webView, StringDecoder.decode("", ""));
                return;
            }

            // Both factors default to 1.0. For example, 0.5 and 2.0 halve the width and double the
            // height around the pivot, which by default is the view's centre.
            double scaleY = params.optDouble(StringDecoder.decode("", ""), 1.0);
            double scaleX = params.optDouble(StringDecoder.decode("", ""), 1.0);


            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, cid);

            if (viewMap.containsKey(name)) {
                View view = viewMap.get(name);

                if (view != null) {
                    view.setScaleX((float) scaleX);
                    view.setScaleY((float) scaleY);

                    sendResponse(webView, name);
                    sendResult(webView, StringDecoder.decode("", ""), name);

                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);

                } else {
                    sendError(webView, StringDecoder.decode("", ""));
                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
                }

            } else {
                sendError(webView, StringDecoder.decode("", ""));
                LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
            }


        } catch (Throwable e) {
            sendError(webView, e.getMessage());
            TrackingHelper.logError("", "", new StringBuilder(), e, StringDecoder.decode("", ""));
        }
    }


    /**
     * Places a view directly after an anchor view in the anchor's parent, which puts it above the
     * anchor in drawing order. The anchor is named in the params object.
     */
    public final void moveView2(Object webView, JSONObject json) {
        try {
            String unitId = json.optString(StringDecoder.decode("", ""));

            String name = json.optString(StringDecoder.decode("", ""));
            String cid = findRid(name);


            if (TextUtils.isEmpty(cid)) {
                WindVaneWebView holderWebView = ((WebViewHolder) webView).webView;
                if (holderWebView != null) {
                    cid = holderWebView.getRid();
                }
            }


            JSONObject params = json.optJSONObject(StringDecoder.decode("", ""));
            if (params == null) {
                sendError(webView, StringDecoder.decode("", ""));
                return;
            }

            String anchor = params.optString(StringDecoder.decode("", ""));
            JSONObject vec = params.optJSONObject(StringDecoder.decode("", ""));

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, cid);

            // Both the view and the anchor must be in the same map.
            if (viewMap.containsKey(name) && viewMap.containsKey(anchor)) {
                View view = viewMap.get(name);
                View anchorView = viewMap.get(anchor);

                // The anchor must be attached, because its parent becomes the new parent of the
                // view.
                if (anchorView != null && anchorView.getParent() != null) {
                    ViewGroup parent = (ViewGroup) anchorView.getParent();
                    // Index worked through: if the anchor is child 2 of four, the view goes in at
                    // index 3 and the former child 3 moves to index 4.
                    int location = parent.indexOfChild(anchorView);

                    Rect rect = null;
                    int vecWidth = 0;
                    int vecHeight = 0;


                    if (vec == null) {
                        if (view instanceof BTBaseView) {
                            rect = ((BTBaseView) view).getRect();
                            vecWidth = ((BTBaseView) view).getViewWidth();
                            vecHeight = ((BTBaseView) view).getViewHeight();
                        }
                    } else {
                        // As in the other commands, these four values fill the rect's left, top,
                        // right and bottom, and each missing one becomes -999.
                        int x = vec.optInt(StringDecoder.decode("", ""), -999);
                        int y = vec.optInt(StringDecoder.decode("", ""), -999);
                        int width = vec.optInt(StringDecoder.decode("", ""), -999);
                        int height = vec.optInt(StringDecoder.decode("", ""), -999);
                        rect = new Rect(x, y, width, height);
                        vecWidth = vec.optInt(StringDecoder.decode("", ""));
                        vecHeight = vec.optInt(StringDecoder.decode("", ""));
                    }


                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                    if (parent instanceof FrameLayout) {
                        lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    } else if (parent instanceof RelativeLayout) {
                        lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    } else if (parent instanceof LinearLayout) {
                        lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }

                    // The view is not detached here, so it must have no parent; otherwise addView
                    // throws IllegalStateException and the catch sends an error reply.
                    lp = buildLayoutParams(lp, rect, vecWidth, vecHeight);


                    // Insert the view right after the anchor view in the anchor's parent.
                    parent.addView(view, location + 1, lp);
                    sendResponse(webView, name);
                    sendResult(webView, StringDecoder.decode("", ""), name);
                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + anchor);

                } else {
                    sendError(webView, StringDecoder.decode("", ""));
                    LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
                }

            } else {
                sendError(webView, StringDecoder.decode("", ""));
                LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
            }

        } catch (Throwable e) {
            sendError(webView, e.getMessage());
            TrackingHelper.logError("", "", new StringBuilder(), e, StringDecoder.decode("", ""));
        }
    }



    /**
     * Reconfigures an existing MBridgeBTWebView with content, campaigns, unit config, rect and
     * size, then starts loading it after a delay.
     */
    public final void loadWebView(Object handler, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.decode("", ""));
            String instanceId = jsonObject.optString(StringDecoder.decode("", ""));
            String rid = findRid(instanceId);
            // fall back to the rid of the calling web view
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) handler).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (optJSONObject == null) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            // The settings sit one level deeper, inside the params object; each missing level
            // gives its own error reply.
            JSONObject settingObject = optJSONObject.optJSONObject(StringDecoder.decode("", ""));
            if (settingObject == null) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            String fileUrl = settingObject.optString(StringDecoder.decode("", ""));
            String filePath = settingObject.optString(StringDecoder.decode("", ""));
            String html = settingObject.optString(StringDecoder.decode("", ""));
            
            // At least one of file URL, file path or HTML must be non-empty; all three are then
            // passed to the view unchanged.
            if (TextUtils.isEmpty(fileUrl) && TextUtils.isEmpty(filePath) && TextUtils.isEmpty(html)) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            // Entries that fail to parse are skipped, so the list can be shorter than the array;
            // each kept campaign is tagged with the request's unit id.
            JSONArray campaignArray = settingObject.optJSONArray(StringDecoder.decode("", ""));
            ArrayList<CampaignEx> campaigns = new ArrayList<>();
            if (campaignArray != null && campaignArray.length() > 0) {
                int length = campaignArray.length();
                for (int i = 0; i < length; i++) {
                    // getJSONObject throws for an array element that is not an object, which fails
                    // the whole command through the catch.
                    CampaignEx campaignEx = CampaignEx.parseCampaignWithBackData(campaignArray.getJSONObject(i));
                    if (campaignEx != null) {
                        campaignEx.setCampaignUnitId(unitId);
                        campaigns.add(campaignEx);
                    }
                }
            }
            
            // The unit config is tagged with a unit id taken from the settings object, not with
            // the request's unit id.
            String additionalUnitId = settingObject.optString(StringDecoder.decode("", ""));
            JSONObject unitSettingJSON = settingObject.optJSONObject(StringDecoder.decode("", ""));
            VideoUnitConfig videoUnitConfig = VideoUnitConfig.parseJson(unitSettingJSON);
            if (videoUnitConfig != null) {
                videoUnitConfig.setUnitId(additionalUnitId);
            }

            // The rect comes from the top level of the request, not from the params or settings
            // objects.
            JSONObject rectJSON = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            // -999 marks an unset edge
            Rect rect = new Rect(-999, -999, -999, -999);
            int width = 0;
            int height = 0;

            if (rectJSON != null) {
                int left = rectJSON.optInt(StringDecoder.decode("", ""), -999);
                int top = rectJSON.optInt(StringDecoder.decode("", ""), -999);
                int right = rectJSON.optInt(StringDecoder.decode("", ""), -999);
                int bottom = rectJSON.optInt(StringDecoder.decode("", ""), -999);
                rect = new Rect(left, top, right, bottom);
                width = rectJSON.optInt(StringDecoder.decode("", ""));
                height = rectJSON.optInt(StringDecoder.decode("", ""));
            }

            // The load delay defaults to 0 and is handed to webviewLoad; the view itself applies
            // it.
            int delayTime = settingObject.optInt(StringDecoder.decode("", ""), 0);

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(instanceId)) {
                View btWebView = viewMap.get(instanceId);
                if (btWebView instanceof MBridgeBTWebView) {
                    MBridgeBTWebView mBTWebView = (MBridgeBTWebView) btWebView;
                    mBTWebView.setHtml(html);
                    mBTWebView.setFilePath(filePath);
                    mBTWebView.setFileURL(fileUrl);
                    mBTWebView.setRect(rect);
                    // setLayout is called even for 0 by 0 here, while the creation commands skip
                    // it when neither value is positive.
                    mBTWebView.setLayout(width, height);
                    mBTWebView.setCampaigns(campaigns);
                    mBTWebView.setRewardUnitSetting(videoUnitConfig);
                    mBTWebView.webviewLoad(delayTime);
                    
                    sendResponse(handler, instanceId);
                    Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                } else {
                    sendError(handler, StringDecoder.decode("", ""));
                    Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                }
            } else {
                sendError(handler, StringDecoder.decode("", ""));
                Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
            }
        } catch (Throwable th) {
            sendError(handler, th.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.logError("", "", new StringBuilder(), th, tag);
        }
    }

    /**
     * Reloads an existing MBridgeBTWebView; the boolean that webviewReload returns picks between
     * the success and the error reply.
     */
    public final void reloadWebView(Object handler, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.decode("", ""));
            String instanceId = jsonObject.optString(StringDecoder.decode("", ""));
            String rid = findRid(instanceId);
            // fall back to the rid of the calling web view
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) handler).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            
            // The params object is required only for its presence.
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (optJSONObject == null) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(instanceId)) {
                View btWebView = viewMap.get(instanceId);
                if (btWebView instanceof MBridgeBTWebView) {
                    // A false result gets an error reply even though the id and the view type were
                    // valid.
                    if (((MBridgeBTWebView) btWebView).webviewReload()) {
                        sendResponse(handler, instanceId);
                        Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                    } else {
                        sendError(handler, StringDecoder.decode("", ""));
                        Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                    }
                } else {
                    sendError(handler, StringDecoder.decode("", ""));
                    Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                }
            } else {
                sendError(handler, StringDecoder.decode("", ""));
                Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
            }
        } catch (Throwable th) {
            sendError(handler, th.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.logError("", "", new StringBuilder(), th, tag);
        }
    }

    /**
     * Navigates an MBridgeBTWebView back; when webviewGoBack returns false, the caller gets an
     * error reply.
     */
    public final void goBackWebView(Object handler, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.decode("", ""));
            String instanceId = jsonObject.optString(StringDecoder.decode("", ""));
            String rid = findRid(instanceId);
            // fall back to the rid of the calling web view
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) handler).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (optJSONObject == null) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(instanceId)) {
                View btWebView = viewMap.get(instanceId);
                if (btWebView instanceof MBridgeBTWebView) {
                    // Only the boolean decides the reply; no navigation state is sent back.
                    if (((MBridgeBTWebView) btWebView).webviewGoBack()) {
                        sendResponse(handler, instanceId);
                        Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                    } else {
                        sendError(handler, StringDecoder.decode("", ""));
                        Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                    }
                } else {
                    sendError(handler, StringDecoder.decode("", ""));
                    Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                }
            } else {
                sendError(handler, StringDecoder.decode("", ""));
                Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
            }
        } catch (Throwable th) {
            sendError(handler, th.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.logError("", "", new StringBuilder(), th, tag);
        }
    }

    /**
     * Navigates an MBridgeBTWebView forward, mirroring goBackWebView with webviewGoForward.
     */
    public final void goForwardWebView(Object handler, JSONObject jsonObject) {
        try {
            String unitId = jsonObject.optString(StringDecoder.decode("", ""));
            String instanceId = jsonObject.optString(StringDecoder.decode("", ""));
            String rid = findRid(instanceId);
            // fall back to the rid of the calling web view
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) handler).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (optJSONObject == null) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(instanceId)) {
                View btWebView = viewMap.get(instanceId);
                if (btWebView instanceof MBridgeBTWebView) {
                    // The boolean from webviewGoForward decides whether the reply is the instance
                    // id or an error.
                    if (((MBridgeBTWebView) btWebView).webviewGoForward()) {
                        sendResponse(handler, instanceId);
                        Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                    } else {
                        sendError(handler, StringDecoder.decode("", ""));
                        Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                    }
                } else {
                    sendError(handler, StringDecoder.decode("", ""));
                    Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
                }
            } else {
                sendError(handler, StringDecoder.decode("", ""));
                Logger2.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);
            }
        } catch (Throwable th) {
            sendError(handler, th.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.logError("", "", new StringBuilder(), th, tag);
        }
    }






    /**
     * Starts playback on an MBridgeBTVideoView. The id goes through findRid and then the caller's
     * rid, as in the other video commands.
     */
    public final void play2(final Object obj, final JSONObject data) {
        try {
            final String unitId = data.optString(StringDecoder.decode("", ""));
            String viewId = data.optString(StringDecoder.decode("", ""));
            String rid = findRid(viewId);
            if (TextUtils.isEmpty(rid)) {
                // Fall back to the rid of the calling web view
                WindVaneWebView webView = ((WebViewHolder) obj).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            // The params object is required but nothing in it is read.
            if (data.optJSONObject(StringDecoder.decode("", "")) == null) {
                sendError(obj, StringDecoder.decode("", ""));
                return;
            }
            final String key = viewId;
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(key)) {
                View currentView = viewMap.get(key);
                // Only a video view can be played; any other view type gets an error reply with
                // the id logged.
                if (currentView instanceof MBridgeBTVideoView) {
                    ((MBridgeBTVideoView) currentView).play();
                    sendResponse(obj, key);
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                } else {
                    sendError(obj, StringDecoder.decode("", ""));
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
                    return;
                }
            }
            sendError(obj, StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
        } catch (Throwable t) {
            sendError(obj, t.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.logError("", "", new StringBuilder(), t, tag);
        }
    }

    /**
     * Pauses an MBridgeBTVideoView and otherwise follows the same checks and replies as play2.
     */
    public final void pause2(final Object obj, final JSONObject data) {
        try {
            final String unitId = data.optString(StringDecoder.decode("", ""));
            final String key = data.optString(StringDecoder.decode("", ""));
            String rid = findRid(key);
            if (TextUtils.isEmpty(rid)) {
                // Fall back to the rid of the calling web view
                WindVaneWebView webView = ((WebViewHolder) obj).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            if (data.optJSONObject(StringDecoder.decode("", "")) == null) {
                sendError(obj, StringDecoder.decode("", ""));
                return;
            }
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(key)) {
                View currentView = viewMap.get(key);
                // Any view type other than a video view yields an error reply.
                if (currentView instanceof MBridgeBTVideoView) {
                    ((MBridgeBTVideoView) currentView).pause();
                    sendResponse(obj, key);
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                } else {
                    sendError(obj, StringDecoder.decode("", ""));
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
                    return;
                }
            }
            sendError(obj, StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
        } catch (Throwable t) {
            sendError(obj, t.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.logError("", "", new StringBuilder(), t, tag);
        }
    }

    /**
     * Resumes an MBridgeBTVideoView after pause2, with the same checks and replies as play2.
     */
    public final void resume2(final Object obj, final JSONObject data) {
        try {
            final String unitId = data.optString(StringDecoder.decode("", ""));
            final String key = data.optString(StringDecoder.decode("", ""));
            String rid = findRid(key);
            if (TextUtils.isEmpty(rid)) {
                // Fall back to the rid of the calling web view
                WindVaneWebView webView = ((WebViewHolder) obj).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            if (data.optJSONObject(StringDecoder.decode("", "")) == null) {
                sendError(obj, StringDecoder.decode("", ""));
                return;
            }
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(key)) {
                View currentView = viewMap.get(key);
                // The reply carries the key when the view is a video view; otherwise an error is
                // sent.
                if (currentView instanceof MBridgeBTVideoView) {
                    ((MBridgeBTVideoView) currentView).resume();
                    sendResponse(obj, key);
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    return;
                } else {
                    sendError(obj, StringDecoder.decode("", ""));
                    Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
                    return;
                }
            }
            sendError(obj, StringDecoder.decode("", ""));
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
        } catch (Throwable t) {
            sendError(obj, t.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.logError("", "", new StringBuilder(), t, tag);
        }
    }

    /**
     * Inserts a view directly above a target view in the target's parent. isAddParent decides
     * whether the view is first detached from any current parent.
     */
    public final void insertView(final Object obj, final JSONObject data, boolean isAddParent) {
        try {
            final String unitId = data.optString(StringDecoder.decode("", ""));
            final String viewId = data.optString(StringDecoder.decode("", ""));
            String rid = findRid(viewId);
            if (TextUtils.isEmpty(rid)) {
                // Fall back to the rid of the calling web view
                WindVaneWebView webView = ((WebViewHolder) obj).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            JSONObject paramsObj = data.optJSONObject(StringDecoder.decode("", ""));
            if (paramsObj == null) {
                sendError(obj, StringDecoder.decode("", ""));
                return;
            }
            String targetViewId = paramsObj.optString(StringDecoder.decode("", ""));
            JSONObject layout = paramsObj.optJSONObject(StringDecoder.decode("", ""));
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            // The view and the target must both be in the map for this unit and rid.
            if (viewMap.containsKey(viewId) && viewMap.containsKey(targetViewId)) {
                View current = viewMap.get(viewId);
                View target = viewMap.get(targetViewId);
                // The target must be attached, because its parent receives the view wherever the
                // view lived before.
                if (target != null && target.getParent() != null) {
                    ViewGroup targetParent = (ViewGroup) target.getParent();
                    int targetParentIndex = targetParent.indexOfChild(target);
                    Rect rect = null;
                    int width = 0;
                    int height = 0;
                    // Without a layout object the view's own stored BTBaseView rect and size are
                    // reused.
                    if (layout == null) {
                        if (current instanceof BTBaseView) {
                            rect = ((BTBaseView) current).getRect();
                            width = ((BTBaseView) current).getViewWidth();
                            height = ((BTBaseView) current).getViewHeight();
                        }
                    } else {
                        int rectLeft = layout.optInt(StringDecoder.decode("", ""), -999);
                        int rectTop = layout.optInt(StringDecoder.decode("", ""), -999);
                        int rectRight = layout.optInt(StringDecoder.decode("", ""), -999);
                        int rectBottom = layout.optInt(StringDecoder.decode("", ""), -999);
                        rect = new Rect(rectLeft, rectTop, rectRight, rectBottom);
                        width = layout.optInt(StringDecoder.decode("", ""));
                        height = layout.optInt(StringDecoder.decode("", ""));
                    }
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    if (targetParent instanceof FrameLayout) {
                        params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    } else if (targetParent instanceof RelativeLayout) {
                        params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    } else if (targetParent instanceof LinearLayout) {
                        params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                    ViewGroup.LayoutParams layoutParams = buildLayoutParams(params, rect, width, height);
                    // With isAddParent false the view must already be parentless, or addView
                    // throws IllegalStateException and the catch sends an error reply.
                    if (isAddParent) {
                        ViewUtil.removeFromParent(current);
                    }
                    // Insert directly above the target view
                    targetParent.addView(current, targetParentIndex + 1, layoutParams);
                    sendResponse(obj, viewId);
                    sendResult(obj, StringDecoder.decode("", ""), viewId);
                    String str = StringDecoder.decode("", "");
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(viewId);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(targetViewId);
                    Logger2.debug(str, sb.toString());
                    return;
                }
                // Reached when the target has no parent; nothing has been changed at that point.
                sendError(obj, StringDecoder.decode("", ""));
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + viewId);
            } else {
                sendError(obj, StringDecoder.decode("", ""));
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + viewId);
            }
        } catch (Throwable t) {
            sendError(obj, t.getMessage());
            String tag = StringDecoder.decode("", "");
            TrackingHelper.logError("", "", new StringBuilder(), t, tag);
        }
    }














    /**
     * Answers a batch of asset queries, where each item has a key and a kind from 1 to 4. The
     * reply holds one object per item that could be resolved.
     */
    public final void queryAssetStatus(Object obj, JSONObject request) {
        JSONObject response = new JSONObject();
        // A null request gets status 1 and an error text at once.
        if (request == null) {
            try {
                response.put(StringDecoder.decode("", ""), 1);
                response.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), Base64.NO_WRAP));
                return;
            } catch (JSONException e) {
                Logger2.log(StringDecoder.decode("", ""), e.getMessage());
                return;
            }
        }
        try {
            // The reply starts as a success with status 0 and an empty message; the failure paths
            // overwrite the same two fields.
            response.put(StringDecoder.decode("", ""), 0);
            response.put(StringDecoder.decode("", ""), "");
            // getJSONArray throws when the array is missing, so that case ends in the outer catch;
            // the empty check only catches an array of length 0.
            JSONArray items = request.getJSONArray(StringDecoder.decode("", ""));
            if (items == null || items.length() <= 0) {
                try {
                    response.put(StringDecoder.decode("", ""), 1);
                    response.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), Base64.NO_WRAP));
                    return;
                } catch (JSONException e) {
                    Logger2.log(StringDecoder.decode("", ""), e.getMessage());
                    return;
                }
            }
            JSONArray results = new JSONArray();
            int length = items.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = items.getJSONObject(i);
                String key = item.optString(StringDecoder.decode("", ""), "");
                // getInt throws for an item without a kind, which fails the whole batch with the
                // exception's localized message instead of skipping that item.
                int kind = item.getInt(StringDecoder.decode("", ""));

                JSONObject entry = new JSONObject();

                // Kind 1 looks the key up as a campaign id in the database and skips unknown ids.
                // Two fields get the same URL, or both get the empty string, and a flag is 1 only
                // when the stored type equals 5.
                if (kind == 1 && !TextUtils.isEmpty(key)) {
                    JSONObject info = new JSONObject();
                    CampaignInfo campaignInfo = CampaignDao.getInstance(DatabaseHelper.getInstance(SdkController.getInstance().getContext())).getCampaignById(key);
                    if (campaignInfo == null) {
                        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // Unknown entries are left out of the result
                        continue;
                    } else {
                        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        info.put(StringDecoder.decode("", ""), 1);
                        info.put(StringDecoder.decode("", ""), campaignInfo.getId());
                        String url = campaignInfo.getUrl();
                        if (TextUtils.isEmpty(url)) {
                            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            info.put(StringDecoder.decode("", ""), "");
                            info.put(StringDecoder.decode("", ""), "");
                        } else {
                            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            info.put(StringDecoder.decode("", ""), url);
                            info.put(StringDecoder.decode("", ""), url);
                        }
                        if (campaignInfo.getType() == 5) {
                            info.put(StringDecoder.decode("", ""), 1);
                        } else {
                            info.put(StringDecoder.decode("", ""), 0);
                        }
                        entry.put(key, info);
                    }
                } else if (kind == 2 && !TextUtils.isEmpty(key)) {
                    JSONObject info = new JSONObject();
                    info.put(StringDecoder.decode("", ""), 2);
                    info.put(StringDecoder.decode("", ""), DownloadManager.getInstance().getFilePath(key) == null ? "" : DownloadManager.getInstance().getFilePath(key));
                    entry.put(key, info);
                } else if (kind == 3 && !TextUtils.isEmpty(key)) {
                    String result = "";
                    try {
                        File file = new File(key);
                        if (file.exists() && file.isFile() && file.canRead()) {
                            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key);
                            result = StringDecoder.decode("", "") + key;
                        }
                    } catch (Throwable t) {
                        if (MBridgeConstans.DEBUG) {
                            t.printStackTrace();
                        }
                    }
                    JSONObject info = new JSONObject();
                    info.put(StringDecoder.decode("", ""), 3);
                    info.put(StringDecoder.decode("", ""), result);
                    entry.put(key, info);
                } else if (kind == 4 && !TextUtils.isEmpty(key)) {
                    JSONObject info = new JSONObject();
                    info.put(StringDecoder.decode("", ""), 4);
                    info.put(StringDecoder.decode("", ""), PathUtils.getPath(key) == null ? "" : PathUtils.getPath(key));
                    entry.put(key, info);
                } else {
                    continue;
                }

                // Each entry maps its item key to its info object. A request with three resolvable
                // items therefore yields an array of three one-key objects.
                results.put(entry);
            }
            response.put(StringDecoder.decode("", ""), results);
            WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), Base64.NO_WRAP));
        } catch (Throwable t) {
            // Any throwable in the batch replaces the reply with status 1 and the localized
            // message; earlier partial results are not sent.
            try {
                response.put(StringDecoder.decode("", ""), 1);
                response.put(StringDecoder.decode("", ""), t.getLocalizedMessage());
                WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), Base64.NO_WRAP));
            } catch (JSONException e) {
                Logger2.log(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }

    /**
     * Returns null both for unknown ids and for ids stored with a null campaign.
     */
    public final CampaignEx getCampaign(String str) {
        return campaigns.containsKey(str) ? campaigns.get(str) : null;
    }

    /**
     * Stores five values for the notch padding that addChildView applies, and rebuilds currentRid
     * from them; call it before attaching temp containers through addChildView.
     */
    public final void setLayoutParams(int left, int top, int width, int height, int margin) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + String.format(StringDecoder.decode("", ""), Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(margin)));
        currentRid = LayoutUtils.buildKey(left, top, width, height, margin);
        notchLeft = left;
        notchTop = top;
        layoutWidth = width;
        layoutHeight = height;
        layoutMargin = margin;
    }

    /**
     * Error replies carry status defaultFlag, the message and an empty data object. When the
     * message is null, JSONObject.put removes the key instead of storing a value, so the reply
     * then has no message field.
     */
    public final void sendError(Object webView, String str) {
        try {
            JSONObject response = new JSONObject();
            response.put(StringDecoder.decode("", ""), defaultFlag);
            response.put(StringDecoder.decode("", ""), str);
            response.put(StringDecoder.decode("", ""), new JSONObject());
            WindVaneBridge.getInstance().send(webView, Base64.encodeToString(response.toString().getBytes(), Base64.NO_WRAP));
        } catch (Exception e) {
            // A serialisation failure here is only logged, because sending another error reply
            // could fail in the same way.
            Logger2.log(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    /**
     * Unlike sendResponse, this passes str to the three-argument WindVaneBridge.send along with
     * the payload. Handlers call it right after sendResponse to report a change as a separate
     * message.
     */
    public final void sendResult(Object webView, String str, String value) {
        try {
            JSONObject response = new JSONObject();
            response.put(StringDecoder.decode("", ""), counter);
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode("", ""), value);
            response.put(StringDecoder.decode("", ""), data);
            WindVaneBridge.getInstance().send(webView, str, Base64.encodeToString(response.toString().getBytes(), Base64.NO_WRAP));
        } catch (Exception e) {
            // On failure it falls back to sendError, which builds its own reply object.
            sendError(webView, e.getMessage());
            Logger2.log(StringDecoder.decode("", ""), e.getMessage());
        }
    }


    /**
     * The common success reply: status counter and a data object holding a single value, usually
     * the instance id of the view acted on.
     */
    public final void sendResponse(Object obj, String str) {
        try {
            JSONObject response = new JSONObject();
            response.put(StringDecoder.decode("", ""), counter);
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode("", ""), str);
            response.put(StringDecoder.decode("", ""), data);
            WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), Base64.NO_WRAP));
        } catch (Exception e) {
            // If building the reply fails, an error reply carrying the exception message is sent
            // instead.
            sendError(obj, e.getMessage());
            Logger2.log(StringDecoder.decode("", ""), e.getMessage());
        }
    }


    public final void putIntValue(String str, int i) {
        instanceIndexes.put(str, i);
    }

    public final void putActivity(String str, Activity activity) {
        activities.put(str, activity);
    }

    /**
     * Writes ridMap directly, so an outside caller can bind an instance id to a rid before any
     * command uses that id.
     */
    public final void putStringValue(String str, String value) {
        ridMap.put(str, value);
    }

    /**
     * Returns null both for unknown ids and for ids whose config failed to parse in
     * createTempContainer.
     */
    public final VideoUnitConfig getCampaignUnit(String str) {
        if (campaignUnits.containsKey(str)) {
            return campaignUnits.get(str);
        }
        return null;
    }

    /**
     * Ids are the decimal text of one counter shared by every unit; for example, after two
     * creations the next id is "10003".
     */
    public final String nextInstanceId() {
        requestTimeout++;
        return String.valueOf(requestTimeout);
    }

    /**
     * Synchronized on the singleton, so two threads asking for the same new pair get one shared
     * map. The key is unit id, a fixed separator and rid, so an empty rid forms a distinct key of
     * its own.
     */
    public final synchronized LinkedHashMap<String, View> getOrCreateViewMap(String str, String rid) {
        if (containersByKey.containsKey(str + StringDecoder.decode("", "") + rid)) {
            return containersByKey.get(str + StringDecoder.decode("", "") + rid);
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        containersByKey.put(str + StringDecoder.decode("", "") + rid, linkedHashMap);
        return linkedHashMap;
    }

    /**
     * Parses str as a JSON array and opens each URL through ClickOpener. Mode 0 uses the
     * six-argument call, any other mode is passed as a seventh argument, and a non-zero flag
     * becomes the final boolean.
     */
    public final void openClickUrls(Object obj, String str) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
        // An empty string opens nothing and sends no reply.
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONArray urls = new JSONArray(str);
                for (int i = 0; i < urls.length(); i++) {
                    JSONObject item = urls.getJSONObject(i);
                    int flag = item.optInt(StringDecoder.decode("", ""));
                    String url = item.optString(StringDecoder.decode("", ""));
                    int mode = item.optInt(StringDecoder.decode("", ""));
                    if (mode == 0) {
                        ClickOpener.open(SdkController.getInstance().getContext(), null, "", url, false, flag != 0);
                    } else {
                        ClickOpener.open(SdkController.getInstance().getContext(), null, "", url, false, flag != 0, mode);
                    }
                }
                // The empty reply is sent only after every entry was opened; a failure stops the
                // loop before it.
                sendResponse(obj, "");
            } catch (Throwable t) {
                // Parse or open failures are only logged; no error reply reaches the caller.
                Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
            }
        }
    }

    /**
     * Returns the unit id recorded for a temp-container id, or the empty string.
     */
    public final String getStringValue(String str) {
        return cacheMap.containsKey(str) ? cacheMap.get(str) : "";
    }

    public final void removeActivity(String str) {
        activities.remove(str);
    }

    /**
     * 2 is the value returned for any key that putIntValue never stored.
     */
    public final int getIntValue(String str) {
        return instanceIndexes.containsKey(str) ? instanceIndexes.get(str) : 2;
    }

    /**
     * Removes one view from its map, detaches it, destroys its direct children of known types
     * along with their map entries, and then destroys the view itself.
     */
    public final void destroyInstanceViews(Object obj, JSONObject request) {
        try {
            String groupKey = request.optString(StringDecoder.decode("", ""));
            String instanceId = request.optString(StringDecoder.decode("", ""));
            JSONObject data = request.optJSONObject(StringDecoder.decode("", ""));
            // A group key and the params object are both required before any lookup.
            if (data == null || TextUtils.isEmpty(groupKey)) {
                sendError(obj, StringDecoder.decode("", ""));
                return;
            }
            String rid = findRid(instanceId);
            // Fall back to the rid of the calling web view
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) obj).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }

            LinkedHashMap<String, View> views = getOrCreateViewMap(groupKey, rid);
            // views cannot be null here; the containsKey test is the real check.
            if (views == null || !views.containsKey(instanceId)) {
                sendError(obj, StringDecoder.decode("", ""));
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            } else {
                View view = views.get(instanceId);
                // The entry is dropped first, so the id can no longer be found even if a later
                // step throws.
                views.remove(instanceId);
                // Children are visited only when the view was attached; a detached ViewGroup is
                // destroyed without touching its children or their map entries.
                if (view != null && view.getParent() != null) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        parent.removeView(view);
                    }
                    if (view instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) view;
                        if (group.getChildCount() > 0) {
                            int childCount = group.getChildCount();
                            // Only direct children are visited; deeper descendants keep their map
                            // entries.
                            for (int i = 0; i < childCount; i++) {
                                View childAt = group.getChildAt(i);
                                if (childAt instanceof MBridgeBTWebView) {
                                    views.remove(((MBridgeBTWebView) childAt).getInstanceId());
                                    ((MBridgeBTWebView) childAt).onDestory();
                                } else if (childAt instanceof MBridgeBTVideoView) {
                                    views.remove(((MBridgeBTVideoView) childAt).getInstanceId());
                                    ((MBridgeBTVideoView) childAt).onDestory();
                                } else if (childAt instanceof MBTempContainer) {
                                    views.remove(((MBTempContainer) childAt).getInstanceId());
                                    ((MBTempContainer) childAt).onDestroy();
                                }

                            }
                        }
                    }
                }
                // The view itself is destroyed whether or not it was attached, through whichever
                // destroy method its type provides.
                if (view instanceof MBTempContainer) {
                    ((MBTempContainer) view).onDestroy();
                }
                if (view instanceof MBridgeBTWebView) {
                    ((MBridgeBTWebView) view).onDestory();
                }
                if (view instanceof MBridgeBTVideoView) {
                    ((MBridgeBTVideoView) view).onDestory();
                }
                sendResponse(obj, instanceId);
                // After the reply, notifyEvent sends a separate event naming the destroyed id.
                notifyEvent(obj, StringDecoder.decode("", ""), instanceId);

                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);

            }
        } catch (Throwable t) {
            sendError(obj, t.getMessage());
            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    /**
     * Acknowledges with the instance id once the params object is present, and changes no state.
     */
    public final void handleInstanceReady(Object obj, JSONObject request) {
        try {
            request.optString(StringDecoder.decode("", ""));
            String instanceId = request.optString(StringDecoder.decode("", ""));
            JSONObject data = request.optJSONObject(StringDecoder.decode("", ""));
            if (data == null) {
                sendError(obj, StringDecoder.decode("", ""));
                return;
            }
            sendResponse(obj, instanceId);
        } catch (Throwable t) {
            sendError(obj, t.getMessage());
        }
    }

    /**
     * Clears one id from cacheMap, campaignUnits, campaigns and ridMap. The view map and
     * instanceIndexes keep their entries; removeIntValue handles the latter.
     */
    public final void removeCampaignData(String str) {
        if (cacheMap.containsKey(str)) {
            cacheMap.remove(str);
        }
        if (campaignUnits.containsKey(str)) {
            campaignUnits.remove(str);
        }
        if (campaigns.containsKey(str)) {
            campaigns.remove(str);
        }
        if (ridMap.containsKey(str)) {
            ridMap.remove(str);
        }
    }

    /**
     * Removes only the integer stored for this key, after which getIntValue returns 2 for it
     * again.
     */
    public final void removeIntValue(String str) {
        if (instanceIndexes.containsKey(str)) {
            instanceIndexes.remove(str);
        }
    }
}
