package com.mbridge.msdk.video.bt.cache;


import diagnostics.DisplayUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge;
import com.mbridge.msdk.video.bt.module.MBTempContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTVideoView;
import com.mbridge.msdk.video.bt.module.MBridgeBTWebView;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import strings.StringDecoder;
import org.json.JSONObject;

// Keeps the views of web-driven ad containers and handles the commands the web view sends to them.
public final class BTViewManager {

    private static int notchLeft;
    private static int notchTop;

    private static int layoutWidth;
    private static int layoutHeight;
    private static int layoutMargin;

    private static ConcurrentHashMap<String, LinkedHashMap<String, View>> containersByKey = new ConcurrentHashMap<>();
    private static LinkedHashMap<String, String> ridMap = new LinkedHashMap<>();
    private static LinkedHashMap<String, CampaignEx> campaigns = new LinkedHashMap<>();
    private static LinkedHashMap<String, VideoUnitConfig> campaignUnits = new LinkedHashMap<>();
    private static LinkedHashMap<String, String> cacheMap = new LinkedHashMap<>();
    private static LinkedHashMap<String, Integer> instanceIndexes = new LinkedHashMap<>();
    private static LinkedHashMap<String, Activity> activities = new LinkedHashMap<>();
    private static volatile int requestTimeout = 10000;
    private static int counter = 0;
    private static int defaultFlag = 1;
    private static String currentRid = "";


    public static final class InstanceHolder {
        private static BTViewManager instance = new BTViewManager();

        public static BTViewManager getInstance() {
            return InstanceHolder.instance;
        }
    }

    public final void stopVideo(Object webview, JSONObject jsonObject) {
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
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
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

    public final void muteVideo(Object webview, JSONObject jsonObject) {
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
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    if (view instanceof MBridgeBTVideoView) {
                        MBridgeBTVideoView mbVideoView = (MBridgeBTVideoView) view;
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
                toViewMap = getOrCreateViewMap(unitId, requestId);
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    if (view instanceof MBridgeBTVideoView) {
                        MBridgeBTVideoView mbVideoView = (MBridgeBTVideoView) view;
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
                toViewMap = getOrCreateViewMap(unitId, requestId);
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    if (view instanceof MBridgeBTVideoView) {
                        MBridgeBTVideoView mbVideoView = (MBridgeBTVideoView) view;
                        int mIfcurrentSetVoice = mbVideoView.getMute();
                        JSONObject retObj = new JSONObject();
                        retObj.put(StringDecoder.getFlagName("", ""), counter);
                        JSONObject dataObj = new JSONObject();
                        dataObj.put(StringDecoder.getFlagName("", ""), instanceId);
                        dataObj.put(StringDecoder.getFlagName("", ""), mIfcurrentSetVoice);
                        retObj.put(StringDecoder.getFlagName("", ""), dataObj);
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
                toViewMap = getOrCreateViewMap(unitId, requestId);
                if (toViewMap.containsKey(instanceId)) {
                    View view = toViewMap.get(instanceId);
                    if (view instanceof MBTempContainer) {
                        MBTempContainer tempContainer = (MBTempContainer) view;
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
                if (toViewMap.size() > 0) {
                    MBridgeBTContainer buttonContainer = null;
                    for (View view : toViewMap.values()) {
                        if (view instanceof MBridgeBTContainer) {
                            buttonContainer = (MBridgeBTContainer) view;
                        } else if (view instanceof MBridgeBTWebView) {
                            MBridgeBTWebView webView = (MBridgeBTWebView) view;
                            webView.onDestory();
                        } else if (view instanceof MBridgeBTVideoView) {
                            MBridgeBTVideoView videoView = (MBridgeBTVideoView) view;
                            String currRid = videoView.getInstanceId();
                            BTVideoManager.getInstance().removeView(currRid);
                            videoView.onDestory();
                        } else if (view instanceof MBTempContainer) {
                            MBTempContainer tempContainer = (MBTempContainer) view;
                            tempContainer.onDestroy();
                        }
                    }
                    if (buttonContainer != null) {
                        buttonContainer.onAdClose();
                        containersByKey.remove(toViewMap);
                        toViewMap.clear();
                        containersByKey.remove(unitId + StringDecoder.getFlagName("", "") + requestId);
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

}
