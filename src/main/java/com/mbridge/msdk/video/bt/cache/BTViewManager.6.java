package com.mbridge.msdk.video.bt.cache;

import app.diagnostics.TrackingHelper;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.video.bt.module.BTBaseView;
import java.util.LinkedHashMap;

import strings.StringDecoder;
import org.json.JSONObject;

public final class BTViewManager {
    private static LinkedHashMap<String, String> ridMap = new LinkedHashMap<>();
    private static LinkedHashMap<String, String> cacheMap = new LinkedHashMap<>();

    private static volatile int requestTimeout = 10000;
    private static int counter = 0;

    private static int layoutMargin;

    public static final class InstanceHolder {
        private static BTViewManager instance = new BTViewManager();

        public static BTViewManager getInstance() {
            return instance;
        }
    }

    public final void showView(Object webView, JSONObject json) {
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


            JSONObject data = json.optJSONObject(StringDecoder.decode("", ""));
            if (data == null) {
                sendError(webView, StringDecoder.decode("", ""));
                return;
            }

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, cid);
            if (viewMap.containsKey(name)) {
                View view = viewMap.get(name);

                if (view != null) {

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

            String color = params.optString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(color)) {
                sendError(webView, StringDecoder.decode("", ""));
                return;
            }

            LinkedHashMap<String, View> viewMap = getOrCreateViewMap(unitId, cid);

            if (viewMap.containsKey(name)) {
                View view = viewMap.get(name);
                if (view != null) {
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

            if (viewMap.containsKey(name) && viewMap.containsKey(anchor)) {
                View view = viewMap.get(name);
                View anchorView = viewMap.get(anchor);

                if (anchorView != null && anchorView.getParent() != null) {
                    ViewGroup parent = (ViewGroup) anchorView.getParent();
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
                        int x = vec.optInt(StringDecoder.decode("", ""), -999);
                        int y = vec.optInt(StringDecoder.decode("", ""), -999);
                        int width = vec.optInt(StringDecoder.decode("", ""), -999);
                        int height = vec.optInt(StringDecoder.decode("", ""), -999);
                        rect = new Rect(x, y, width, height);
                        vecWidth = vec.optInt(StringDecoder.decode("", ""));
                        vecHeight = vec.optInt(StringDecoder.decode("", ""));
                    }


                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -1);

                    if (parent instanceof FrameLayout) {
                        lp = new FrameLayout.LayoutParams(-1, -1);
                    } else if (parent instanceof RelativeLayout) {
                        lp = new RelativeLayout.LayoutParams(-1, -1);
                    } else if (parent instanceof LinearLayout) {
                        lp = new LinearLayout.LayoutParams(-1, -1);
                    }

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

}
