package com.mbridge.msdk.video.bt.cache;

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
import com.mbridge.msdk.video.bt.module.MBTempContainer;
import com.mbridge.msdk.video.bt.module.MBridgeBTContainer;
import app.diagnostics.TrackingHelper;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import strings.StringDecoder;

public final class BTViewManager {

    private static int notchOrientation;
    private static int notchLeft;
    private static int notchTop;
    private static int notchRight;
    private static int notchBottom;
    private static LinkedHashMap<String, String> ridMap = new LinkedHashMap<>();
    private static LinkedHashMap<String, String> extraMap = new LinkedHashMap<>();
    private static volatile int nextId = 10000;
    private static int idCount = 0;

    public static final class Holder {
        private static BTViewManager INSTANCE = new BTViewManager();

        public static BTViewManager getInstance() {
            return INSTANCE;
        }
    }

    public final void addView(Object container, JSONObject data) {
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

            if (child == null) {
                sendError(container, StringDecoder.decode("", ""));
                return;
            }

            String viewId = child.optString(StringDecoder.decode("", ""));
            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);

            if (viewMap.containsKey(viewId) && viewMap.containsKey(childId)) {
                ViewGroup parent = (ViewGroup) viewMap.get(childId);
                View view = viewMap.get(viewId);

                ViewUtil.removeFromParent(view);

                if (parent == null || view == null) {
                    sendError(container, StringDecoder.decode("", ""));
                    return;
                }

                JSONObject layout = child.optJSONObject(StringDecoder.decode("", ""));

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

                    ViewUtil.removeFromParent(view);

                    parent.addView(view, lp);
                }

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

    public final void moveView(Object container, JSONObject data) {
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

            if (child == null || TextUtils.isEmpty(unitId)) {
                sendError(container, StringDecoder.decode("", ""));
                return;
            }

            String viewId = child.optString(StringDecoder.decode("", ""));

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(childId) && viewMap.containsKey(viewId)) {
                ViewGroup parent = (ViewGroup) viewMap.get(viewId);
                View view = viewMap.get(childId);

                ViewUtil.removeFromParent(view);

                if (parent == null || view == null) {
                    sendError(container, StringDecoder.decode("", ""));
                    return;
                }

                JSONObject layout = child.optJSONObject(StringDecoder.decode("", ""));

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

                    ViewUtil.removeFromParent(view);

                    parent.addView(view, lp);
                }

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

            if (child == null) {
                sendError(container, StringDecoder.decode("", ""));
                return;
            }

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, rid);
            if (viewMap.containsKey(childId)) {
                View view = viewMap.get(childId);
                if (view != null && view.getParent() != null) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (parent != null) {
                        parent.removeView(view);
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
}
