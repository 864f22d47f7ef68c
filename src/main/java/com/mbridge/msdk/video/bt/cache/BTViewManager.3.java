package com.mbridge.msdk.video.bt.cache;

import decoder.StringDecoder;
import app.diagnostics.ReportUtils;
import app.diagnostics.TrackingHelper;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.MBTempContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTVideoView;
import com.mbridge.msdk.video.bt.module.MBridgeBTWebView;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;
import com.mbridge.msdk.videocommon.model.UnitSetting;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * 管理需要跟webview 相关联的view
 */
public final class BTViewManager {
    /**
     * 记录 instanceId 对应的 webview rid
     */
    private static LinkedHashMap<String, String> ridMap = new LinkedHashMap<>();

    /**
     * 记录 campaign 相关的对象
     */
    private static LinkedHashMap<String, CampaignEx> campaigns = new LinkedHashMap<>();

    /**
     * 记录 config 相关的对象
     */
    private static LinkedHashMap<String, VideoUnitConfig> campaignUnits = new LinkedHashMap<>();

    /**
     * 记录 instanceId 对应的 unitId
     */
    private static LinkedHashMap<String, String> cacheMap = new LinkedHashMap<>();


    private volatile static int requestTimeout = 10000;

    private static int idx = 0;

    private static LinkedHashMap<String, Integer> instanceIndexes = new LinkedHashMap<>();



    /**
     * 加载WEB。
     *
     * @param request 请求源
     * @param param   参数
     */
    public final void preloadWebView(final Object request, final JSONObject param) {
        try {
            final String unitId = param.optString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(unitId)) {
                sendError(request, StringDecoder.decode("", ""));
                return;
            }
            JSONObject urlParam = param.optJSONObject(StringDecoder.decode("", ""));
            final int delay = urlParam.optInt(StringDecoder.decode("", ""), 0);
            final String templateUrl =
                    urlParam.optString(StringDecoder.decode("", ""));
            final String url = urlParam.optString(StringDecoder.decode("", ""));
            final String html = urlParam.optString(StringDecoder.decode("", ""));
            JSONObject offsets = urlParam.optJSONObject(StringDecoder.decode("", ""));
            int tempWidth = 0;
            int tempHeight = 0;
            Rect r = new Rect(-999, -999,
                    -999, -999);
            if (offsets != null) {
                r = new Rect(offsets.optInt(StringDecoder.decode("", ""), -999),
                        offsets.optInt(StringDecoder.decode("", ""), -999),
                        offsets.optInt(StringDecoder.decode("", ""), -999),
                        offsets.optInt(StringDecoder.decode("", ""), -999));
                tempWidth = offsets.optInt(StringDecoder.decode("", ""));
                tempHeight = offsets.optInt(StringDecoder.decode("", ""));
            }
            final Rect rect = r;
            final int width = tempWidth;
            final int height = tempHeight;
            Runnable runnable = new Runnable() {
                public void run() {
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
                    bv.setWebViewRid(rid);
                    bv.setCreateWebView(wv);
                    if (width > 0 || height > 0) {
                        bv.setLayout(width, height);
                    }
                    bv.preload();
                    sendResponse(request, id);

                    String message = StringDecoder.decode("", "");
                    ReportUtils.logTextMessage("", "", new StringBuilder(), id, message);
                }
            };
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
        try {
            String unitId = param.optString(StringDecoder.decode("", ""));
            JSONObject urlParam = param.optJSONObject(StringDecoder.decode("", ""));
            if (urlParam == null || TextUtils.isEmpty(unitId)) {
                sendError(request, StringDecoder.decode("", ""));
                return;
            }

            String requestId = "";
            CampaignEx campaignEx = CampaignEx.parseCampaignWithBackData(urlParam.optJSONObject(StringDecoder.decode("", "")));
            if (campaignEx != null && !TextUtils.isEmpty(unitId)) {
                campaignEx.setCampaignUnitId(unitId);
                requestId = campaignEx.getRequestId();
            }
            int showTime = urlParam.optInt(StringDecoder.decode("", ""), 0);
            int showMute = urlParam.optInt(StringDecoder.decode("", ""), 0);
            int showClose = urlParam.optInt(StringDecoder.decode("", ""), 0);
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
                requestId = wv.getRid();
                bv.setCreateWebView(wv);
            }
            LinkedHashMap<String, View> dataMap = getOrCreateViewMap(unitId, requestId);
            String id = nextInstanceId();
            ridMap.put(id, requestId);
            bv.setInstanceId(id);
            dataMap.put(id, bv);
            bv.preLoadData();
            if (campaignEx == null) {
                sendError(request, StringDecoder.decode("", ""));
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                sendResponse(request, id);
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + id);
            }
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
        try {
            String unitId = param.optString(StringDecoder.decode("", ""));
            JSONObject urlParam = param.optJSONObject(StringDecoder.decode("", ""));
            if (urlParam == null || TextUtils.isEmpty(unitId)) {
                sendError(request, StringDecoder.decode("", ""));
                return;
            }

            int isReward = urlParam.optInt(StringDecoder.decode("", ""));
            String requestId = "";
            CampaignEx campaignEx = CampaignEx.parseCampaignWithBackData(urlParam.optJSONObject(StringDecoder.decode("", "")));
            if (campaignEx != null && !TextUtils.isEmpty(unitId)) {
                campaignEx.setCampaignUnitId(unitId);
                requestId = campaignEx.getRequestId();
            }

            VideoUnitConfig unitConfig = VideoUnitConfig.parseJson(urlParam.optJSONObject(StringDecoder.decode("", "")));
            if (unitConfig != null) {
                unitConfig.setUnitId(unitId);
            }

            String userId = urlParam.optString(StringDecoder.decode("", ""));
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
            container.setBigOffer(true);
            if (!TextUtils.isEmpty(userId)) {
                container.setUserId(userId);
            }

            JSONObject rewardObject = urlParam.optJSONObject(StringDecoder.decode("", ""));
            if (rewardObject != null) {
                String rewardId = rewardObject.optString(StringDecoder.decode("", ""));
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
            if (!TextUtils.isEmpty(eData)) {
                container.setDeveloperExtraData(eData);
            }
            container.setMute(isReward);

            dataMap.put(id, container);
            cacheMap.put(id, unitId);

            campaigns.put(id, campaignEx);
            campaignUnits.put(id, unitConfig);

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
                    Rect rect = new Rect(left, top, right, bottom);
                    int width = offsets.optInt(StringDecoder.decode("", ""));
                    int height = offsets.optInt(StringDecoder.decode("", ""));

                    if (view.getParent() != null) {
                        ViewGroup.LayoutParams params = buildLayoutParams(view.getLayoutParams(), rect, width, height);
                        view.setLayoutParams(params);
                        view.requestLayout();
                    } else {
                        if (view instanceof MBridgeBTWebView) {
                            ((MBridgeBTWebView) view).setRect(rect);
                            ((MBridgeBTWebView) view).setLayout(width, height);
                        }
                        if (view instanceof MBridgeBTVideoView) {
                            ((MBridgeBTVideoView) view).setRect(rect);
                            ((MBridgeBTVideoView) view).setLayout(width, height);
                        }
                    }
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

    public static final class InstanceHolder {
        private static BTViewManager instance = new BTViewManager();

        public static BTViewManager getInstance() {
            return instance;
        }
    }
}
