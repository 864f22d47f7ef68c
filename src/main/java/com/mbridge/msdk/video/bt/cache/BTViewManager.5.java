package com.mbridge.msdk.video.bt.cache;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.mbridge.msdk.foundation.tools.ViewUtil;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.BTBaseView;
import com.mbridge.msdk.video.bt.module.MBTempContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTContainer;
import diagnostics.ThrowableExtKt;
import java.util.LinkedHashMap;

import strings.StringDecoder;
import org.json.JSONObject;

public final class BTViewManager {
    private static int notchLeft;

    private static int notchTop;

    private static int layoutWidth;

    private static int layoutHeight;

    private static int layoutMargin;

    private static LinkedHashMap<String, String> ridMap = new LinkedHashMap<>();
    
    private static LinkedHashMap<String, String> cacheMap = new LinkedHashMap<>();
    
    private static volatile int requestTimeout = 10000;
    
    private static int counter = 0;
    
    private static String currentRid = "";

    public static final class InstanceHolder {
        private static BTViewManager instance = new BTViewManager();

        public static BTViewManager getInstance() {
            return instance;
        }
    }

    public final void addChildView(Object jsHandler, JSONObject args) {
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
            if (!viewMap.containsKey(childId) || !viewMap.containsKey(parentId)) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                String decode = StringDecoder.decode("", "");
                String decode2 = StringDecoder.decode("", "");
                Logger2.info(decode, decode2);
                return;
            }
            ViewGroup parentView = (ViewGroup) viewMap.get(parentId);
            View childView = viewMap.get(childId);
            if (parentView == null || childView == null) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                return;
            }
            JSONObject childRectObj =
                    childObj.optJSONObject(StringDecoder.decode("", ""));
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
                parentView.addView(childView, lp);
            }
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

    public final void addViewToParent(Object jsHandler, JSONObject args) {
        try {
            String containerId =
                    args.optString(StringDecoder.decode("", ""));
            String childId =
                    args.optString(StringDecoder.decode("", ""));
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
            ViewGroup parentView = (ViewGroup) viewMap.get(parentId);
            View childView = viewMap.get(childId);
            if (parentView == null || childView == null) {
                sendError(jsHandler,
                        StringDecoder.decode("", ""));
                return;
            }
            JSONObject rectObj =
                    parentObj.optJSONObject(StringDecoder.decode("", ""));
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
                if (parentView != null && parentView.getParent() != null) {
                    ViewGroup parentGroup = (ViewGroup)parentView.getParent();
                    if (parentGroup != null) {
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
                if (parentView != null) {
                    parentView.setVisibility(8);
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
}
