package com.mbridge.msdk.video.bt.cache;

import app.diagnostics.TrackingHelper;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.MBridgeBTWebView;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BTViewManager {
    private static LinkedHashMap<String, String> ridMap = new LinkedHashMap<>();
    private static LinkedHashMap<String, String> cacheMap = new LinkedHashMap<>();
    private static volatile int requestTimeout = 10000;
    private static int counter = 0;

    public static final class InstanceHolder {
        private static BTViewManager instance = new BTViewManager();

        public static BTViewManager getInstance() {
            return instance;
        }
    }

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
            
            JSONObject settingObject = optJSONObject.optJSONObject(StringDecoder.decode("", ""));
            if (settingObject == null) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            String fileUrl = settingObject.optString(StringDecoder.decode("", ""));
            String filePath = settingObject.optString(StringDecoder.decode("", ""));
            String html = settingObject.optString(StringDecoder.decode("", ""));
            
            if (TextUtils.isEmpty(fileUrl) && TextUtils.isEmpty(filePath) && TextUtils.isEmpty(html)) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            JSONArray campaignArray = settingObject.optJSONArray(StringDecoder.decode("", ""));
            ArrayList<CampaignEx> campaigns = new ArrayList<>();
            if (campaignArray != null && campaignArray.length() > 0) {
                int length = campaignArray.length();
                for (int i = 0; i < length; i++) {
                    CampaignEx campaignEx = CampaignEx.parseCampaignWithBackData(campaignArray.getJSONObject(i));
                    if (campaignEx != null) {
                        campaignEx.setCampaignUnitId(unitId);
                        campaigns.add(campaignEx);
                    }
                }
            }
            
            String additionalUnitId = settingObject.optString(StringDecoder.decode("", ""));
            JSONObject unitSettingJSON = settingObject.optJSONObject(StringDecoder.decode("", ""));
            VideoUnitConfig videoUnitConfig = VideoUnitConfig.parseJson(unitSettingJSON);
            if (videoUnitConfig != null) {
                videoUnitConfig.setUnitId(additionalUnitId);
            }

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
            
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (optJSONObject == null) {
                sendError(handler, StringDecoder.decode("", ""));
                return;
            }
            
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(instanceId)) {
                View btWebView = viewMap.get(instanceId);
                if (btWebView instanceof MBridgeBTWebView) {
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
}
