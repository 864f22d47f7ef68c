package com.mbridge.msdk.video.bt.cache;

import decoder.StringDecoder;
import app.diagnostics.TrackingHelper;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.ViewUtil;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.BTBaseView;
import com.mbridge.msdk.video.bt.module.MBridgeBTVideoView;
import java.util.LinkedHashMap;

import org.json.JSONObject;

// Handlers that play, pause, resume and insert video views for a web page.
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
            if (data.optJSONObject(StringDecoder.decode("", "")) == null) {
                sendError(obj, StringDecoder.decode("", ""));
                return;
            }
            final String key = viewId;
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(key)) {
                View currentView = viewMap.get(key);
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
            if (viewMap.containsKey(viewId) && viewMap.containsKey(targetViewId)) {
                View current = viewMap.get(viewId);
                View target = viewMap.get(targetViewId);
                if (target != null && target.getParent() != null) {
                    ViewGroup targetParent = (ViewGroup) target.getParent();
                    int targetParentIndex = targetParent.indexOfChild(target);
                    Rect rect = null;
                    int width = 0;
                    int height = 0;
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
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
                    if (targetParent instanceof FrameLayout) {
                        params = new FrameLayout.LayoutParams(-1, -1);
                    } else if (targetParent instanceof RelativeLayout) {
                        params = new RelativeLayout.LayoutParams(-1, -1);
                    } else if (targetParent instanceof LinearLayout) {
                        params = new LinearLayout.LayoutParams(-1, -1);
                    }
                    ViewGroup.LayoutParams layoutParams = buildLayoutParams(params, rect, width, height);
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
}
