package com.mbridge.msdk.video.bt.cache;

import app.diagnostics.ReportUtils;
import app.diagnostics.TrackingHelper;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.MBTempContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTLayout;
import com.mbridge.msdk.video.bt.module.MBridgeBTNativeEC;
import com.mbridge.msdk.video.bt.module.MBridgeBTWebView;
import com.mbridge.msdk.video.signal.impl.CampaignSignal;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;
import com.mbridge.msdk.videocommon.model.UnitSetting;
import java.util.LinkedHashMap;

import log.StringDecoder;
import org.json.JSONObject;

public final class BTViewManager {

    private static LinkedHashMap<String, String> ridMap = new LinkedHashMap<>();
    private static LinkedHashMap<String, String> cacheMap = new LinkedHashMap<>();
    private static LinkedHashMap<String, Integer> instanceIndexes = new LinkedHashMap<>();
    private static int counter = 0;

    public static final class InstanceHolder {
        private static BTViewManager instance = new BTViewManager();

        public static BTViewManager getInstance() {
            return InstanceHolder.instance;
        }
    }

    public final void dispatchBroadcast(Object param, JSONObject obj) {
        try {
            WindVaneWebView webView = ((WebViewHolder) param).webView;
            String rid = webView != null ? webView.getRid() : "";
            String unitId = obj.optString(StringDecoder.decode("", ""));
            String key = obj.optString(StringDecoder.decode("", ""));
            JSONObject data = obj.optJSONObject(StringDecoder.decode("", ""));
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap == null || viewMap.size() <= 0) {
                sendError(param, StringDecoder.decode("", ""));
                return;
            }
            for (View view : viewMap.values()) {
                if (view instanceof MBridgeBTWebView) {
                    ((MBridgeBTWebView) view).broadcast(key, data);
                }
                if (view instanceof MBridgeBTLayout) {
                    ((MBridgeBTLayout) view).broadcast(key, data);
                }
            }
            sendResponse(param, "");
        } catch (Throwable th) {
            sendError(param, th.getMessage());
            String tag = StringDecoder.decode("", "");
            ReportUtils.reportThrowable("", "", new StringBuilder(), th, tag);
        }
    }

    public final void setRewardData(Object param, JSONObject obj) {
        try {
            WindVaneWebView webView = ((WebViewHolder) param).webView;
            String str2 = "";
            String str3 = webView != null ? webView.getRid() : "";
            String unitId = obj.optString(StringDecoder.decode("", ""));
            String key = obj.optString(StringDecoder.decode("", ""));
            JSONObject source = obj.optJSONObject(StringDecoder.decode("", ""));
            String userId = source.optString(StringDecoder.decode("", ""));
            boolean isCampaignExpired = source.optBoolean(StringDecoder.decode("", ""));
            JSONObject reward = source.optJSONObject(StringDecoder.decode("", ""));
            String dataExtra = source.optString(StringDecoder.decode("", ""));
            UnitSetting setReward = null;
            if (reward != null) {
                setReward = new UnitSetting(reward.optString(StringDecoder.decode("", "")),
                        reward.optInt(StringDecoder.decode("", "")));
                str2 = reward.optString(StringDecoder.decode("", ""));
            }
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, str3);
            String tag;
            StringBuilder sb;
            if (viewMap.size() > 0 && cacheMap.containsKey(key)) {
                View view = viewMap.get(key);
                if (view instanceof MBTempContainer) {
                    MBTempContainer mBTempContainer = (MBTempContainer) view;
                    mBTempContainer.setReward(setReward);
                    mBTempContainer.setUserId(userId);
                    mBTempContainer.setRewardId(str2);
                    mBTempContainer.setCampaignExpired(isCampaignExpired);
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
            Logger2.log(tag, sb.toString());
        } catch (Throwable th2) {
            sendError(param, th2.getMessage());
            String tag = StringDecoder.decode("", "");
            ReportUtils.reportThrowable("", "", new StringBuilder(), th2, tag);
        }
    }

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
            String func = source.optString(StringDecoder.decode("", ""));
            JSONObject args = source.optJSONObject(StringDecoder.decode("", ""));
            if (args == null) {
                args = new JSONObject();
            }
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, str3);
            String tag;
            String message;
            if (viewMap.size() > 0) {
                View view = viewMap.get(key);
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    int count = viewGroup.getChildCount();
                    for (int i = 0; i < count; i++) {
                        View child = viewGroup.getChildAt(i);
                        if (child instanceof WindVaneWebView) {
                            WindVaneWebView windVaneWebView = (WindVaneWebView) child;
                            // the arguments travel Base64-encoded without line wraps
                            WindVaneBridge.getInstance().callFunction(windVaneWebView, func,
                                    Base64.encodeToString(args.toString().getBytes(), 2));
                            sendResponse(param, key);
                            Logger2.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + key);
                            return;
                        }
                    }
                }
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

    public final void preloadNativeCampaign(Object param, JSONObject obj) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + obj);
        try {
            String unitId = obj.optString(StringDecoder.decode("", ""));
            JSONObject optJSONObject = obj.optJSONObject(StringDecoder.decode("", ""));
            if (optJSONObject == null || TextUtils.isEmpty(unitId)) {
                sendError(param, StringDecoder.decode("", ""));
                return;
            }
            String str = "";
            CampaignEx parseCampaignWithBackData = CampaignEx.parseCampaignWithBackData(
                    optJSONObject.optJSONObject(StringDecoder.decode("", "")));
            if (parseCampaignWithBackData != null && !TextUtils.isEmpty(unitId)) {
                parseCampaignWithBackData.setCampaignUnitId(unitId);
                str = parseCampaignWithBackData.getRequestId();
            }
            VideoUnitConfig parseJson = VideoUnitConfig.parseJson(
                    optJSONObject.optJSONObject(StringDecoder.decode("", "")));
            if (parseJson != null) {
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
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, str2);
            String nextInstanceId = nextInstanceId();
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

    public final void addLayoutDelayed(Object param, JSONObject obj) {
        try {
            final String unitId = obj.optString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(unitId)) {
                sendError(param, StringDecoder.decode("", ""));
                return;
            }
            JSONObject source = obj.optJSONObject(StringDecoder.decode("", ""));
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
                rect = new Rect(layout.optInt(StringDecoder.decode("", ""), -999),
                        layout.optInt(StringDecoder.decode("", ""), -999),
                        layout.optInt(StringDecoder.decode("", ""), -999),
                        layout.optInt(StringDecoder.decode("", ""), -999));
                w = layout.optInt(StringDecoder.decode("", ""));
                h = layout.optInt(StringDecoder.decode("", ""));
            } else {
                w = 0;
                h = 0;
            }
            final Rect layoutRect = rect;
            final int layoutWidth = w;
            final int layoutHeight = h;
            final Object wind = param;
            Runnable addLayoutTask = new Runnable() {
                @Override
                public final void run() {
                    WindVaneWebView windVaneWebView = ((WebViewHolder) wind).webView;
                    String rid = "";
                    if (windVaneWebView != null) {
                        rid = windVaneWebView.getRid();
                    }
                    LinkedHashMap<String, View> viewMap = BTViewManager.this.getOrCreateViewMap(unitId, rid);
                    String instanceId = BTViewManager.this.nextInstanceId();
                    BTViewManager.getRidMap().put(instanceId, rid);
                    MBridgeBTLayout mBridgeBTLayout = new MBridgeBTLayout(SdkController.getInstance().getContext());
                    viewMap.put(instanceId, mBridgeBTLayout);
                    mBridgeBTLayout.setInstanceId(instanceId);
                    mBridgeBTLayout.setUnitId(unitId);
                    mBridgeBTLayout.setWebView(windVaneWebView);
                    mBridgeBTLayout.setRect(layoutRect);
                    if (layoutWidth > 0 || layoutHeight > 0) {
                        mBridgeBTLayout.setLayout(layoutWidth, layoutHeight);
                    }
                    BTViewManager.this.sendResponse(wind, instanceId);
                    String tag = StringDecoder.decode("", "");
                    TrackingHelper.logValue("", "", new StringBuilder(), instanceId, tag);
                }
            };
            new Handler(Looper.getMainLooper()).postDelayed(addLayoutTask, delay);
        } catch (Throwable th) {
            sendError(param, th.getMessage());
            String tag = StringDecoder.decode("", "");
            ReportUtils.reportThrowable("", "", new StringBuilder(), th, tag);
        }
    }
}
