package com.mbridge.msdk.video.bt.cache;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.click.ClickOpener;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.CampaignDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignInfo;
import com.mbridge.msdk.foundation.tools.LayoutUtils;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.PathUtils;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge;
import com.mbridge.msdk.video.bt.module.MBTempContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTVideoView;
import com.mbridge.msdk.video.bt.module.MBridgeBTWebView;
import com.mbridge.msdk.videocommon.config.VideoUnitConfig;
import com.mbridge.msdk.videocommon.download.DownloadManager;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BTViewManager {
    private static int layoutLeft, layoutTop, layoutWidth, layoutHeight, layoutMargin;

    private static ConcurrentHashMap<String, LinkedHashMap<String, View>> viewMap = new ConcurrentHashMap<>();

    private static LinkedHashMap<String, String> ridByKey = new LinkedHashMap<>();

    private static LinkedHashMap<String, CampaignEx> campaignIdByKey = new LinkedHashMap<>();

    private static LinkedHashMap<String, VideoUnitConfig> unitIdByKey = new LinkedHashMap<>();

    private static LinkedHashMap<String, String> resultsByKey = new LinkedHashMap<>();

    private static LinkedHashMap<String, Integer> intByKey = new LinkedHashMap<>();

    private static LinkedHashMap<String, Activity> activityByKey = new LinkedHashMap<>();

    private static volatile int globalInstanceId = 10000;

    private static int id = 0;

    private static int resultStatus = 1;

    private static String cachedRid = "";

    public static final class InstanceHolder {
        private static BTViewManager instance = new BTViewManager();

        public static BTViewManager getInstance() {
            return instance;
        }
    }

    public final void queryAssetStatus(Object obj, JSONObject request) {
        JSONObject response = new JSONObject();
        if (request == null) {
            try {
                response.put(StringDecoder.decode("", ""), 1);
                response.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), 2));
                return;
            } catch (JSONException e) {
                Logger2.log(StringDecoder.decode("", ""), e.getMessage());
                return;
            }
        }
        try {
            response.put(StringDecoder.decode("", ""), 0);
            response.put(StringDecoder.decode("", ""), "");
            JSONArray items = request.getJSONArray(StringDecoder.decode("", ""));
            if (items == null || items.length() <= 0) {
                try {
                    response.put(StringDecoder.decode("", ""), 1);
                    response.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), 2));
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
                int kind = item.getInt(StringDecoder.decode("", ""));

                JSONObject entry = new JSONObject();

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

                results.put(entry);
            }
            response.put(StringDecoder.decode("", ""), results);
            WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), 2));
        } catch (Throwable t) {
            try {
                response.put(StringDecoder.decode("", ""), 1);
                response.put(StringDecoder.decode("", ""), t.getLocalizedMessage());
                WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), 2));
            } catch (JSONException e) {
                Logger2.log(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }

    public final CampaignEx getCampaign(String str) {
        return campaignIdByKey.containsKey(str) ? campaignIdByKey.get(str) : null;
    }

    public final void setLayoutParams(int left, int top, int width, int height, int margin) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + String.format(StringDecoder.decode("", ""), Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(margin)));
        cachedRid = LayoutUtils.buildKey(left, top, width, height, margin);
        layoutLeft = left;
        layoutTop = top;
        layoutWidth = width;
        layoutHeight = height;
        layoutMargin = margin;
    }

    public final void sendResult(WebView webView, String str) {
        try {
            JSONObject response = new JSONObject();
            response.put(StringDecoder.decode("", ""), resultStatus);
            response.put(StringDecoder.decode("", ""), str);
            response.put(StringDecoder.decode("", ""), new JSONObject());
            WindVaneBridge.getInstance().send(webView, Base64.encodeToString(response.toString().getBytes(), 2));
        } catch (Exception e) {
            Logger2.log(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    public final void sendKeyedResult(WebView webView, String str, String value) {
        try {
            JSONObject response = new JSONObject();
            response.put(StringDecoder.decode("", ""), id);
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode("", ""), value);
            response.put(StringDecoder.decode("", ""), data);
            WindVaneBridge.getInstance().send(webView, str, Base64.encodeToString(response.toString().getBytes(), 2));
        } catch (Exception e) {
            sendResult(webView, e.getMessage());
            Logger2.log(StringDecoder.decode("", ""), e.getMessage());
        }
    }


    public final void sendResponse(Object obj, String str) {
        try {
            JSONObject response = new JSONObject();
            response.put(StringDecoder.decode("", ""), id);
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode("", ""), str);
            response.put(StringDecoder.decode("", ""), data);
            WindVaneBridge.getInstance().send(obj, Base64.encodeToString(response.toString().getBytes(), 2));
        } catch (Exception e) {
            sendError(obj, e.getMessage());
            Logger2.log(StringDecoder.decode("", ""), e.getMessage());
        }
    }


    public final void putIntValue(String str, int i) {
        intByKey.put(str, i);
    }

    public final void putActivity(String str, Activity activity) {
        activityByKey.put(str, activity);
    }

    public final void putStringValue(String str, String value) {
        ridByKey.put(str, value);
    }

    public final VideoUnitConfig getCampaignUnit(String str) {
        if (unitIdByKey.containsKey(str)) {
            return unitIdByKey.get(str);
        }
        return null;
    }

    public final String nextInstanceId() {
        globalInstanceId++;
        return String.valueOf(globalInstanceId);
    }

    public final synchronized LinkedHashMap<String, View> getOrCreateViewMap(String str, String rid) {
        if (viewMap.containsKey(str + StringDecoder.decode("", "") + rid)) {
            return viewMap.get(str + StringDecoder.decode("", "") + rid);
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        viewMap.put(str + StringDecoder.decode("", "") + rid, linkedHashMap);
        return linkedHashMap;
    }

    public final void openClickUrls(Object obj, String str) {
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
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
                sendResponse(obj, "");
            } catch (Throwable t) {
                Logger2.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
            }
        }
    }

    public final String getStringValue(String str) {
        return resultsByKey.containsKey(str) ? resultsByKey.get(str) : "";
    }

    public final void removeActivity(String str) {
        activityByKey.remove(str);
    }

    public final int getIntValue(String str) {
        return intByKey.containsKey(str) ? intByKey.get(str) : 2;
    }

    public final void destroyInstanceViews(Object obj, JSONObject request) {
        try {
            String groupKey = request.optString(StringDecoder.decode("", ""));
            String instanceId = request.optString(StringDecoder.decode("", ""));
            JSONObject data = request.optJSONObject(StringDecoder.decode("", ""));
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
            if (views == null || !views.containsKey(instanceId)) {
                sendError(obj, StringDecoder.decode("", ""));
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            } else {
                View view = views.get(instanceId);
                views.remove(instanceId);
                if (view != null && view.getParent() != null) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        parent.removeView(view);
                    }
                    if (view instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) view;
                        if (group.getChildCount() > 0) {
                            int childCount = group.getChildCount();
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
                notifyEvent(obj, StringDecoder.decode("", ""), instanceId);

                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + instanceId);

            }
        } catch (Throwable t) {
            sendError(obj, t.getMessage());
            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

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

    public final void removeCampaignData(String str) {
        if (resultsByKey.containsKey(str)) {
            resultsByKey.remove(str);
        }
        if (unitIdByKey.containsKey(str)) {
            unitIdByKey.remove(str);
        }
        if (campaignIdByKey.containsKey(str)) {
            campaignIdByKey.remove(str);
        }
        if (ridByKey.containsKey(str)) {
            ridByKey.remove(str);
        }
    }

    public final void removeIntValue(String str) {
        if (intByKey.containsKey(str)) {
            intByKey.remove(str);
        }
    }


}
