/*
 * Handles JSON commands that arrive through the WindVane bridge for groups of native views. The
 * main command resolves a rid for a view id and looks up the view and a target view in the
 * BTViewManager map for that group and rid. It then inserts the view into the target's parent,
 * using layout params built from a rect and a size. Results go back to the caller as
 * Base64-encoded JSON: a success payload carries code i and the view id, and an error payload
 * carries code j_3 and a message. A campaign command parses a CampaignEx and reports it on a new
 * thread. One instance is created eagerly by the nested holder, and the static rid map is shared
 * by every caller.
 */
package com.mbridge.msdk.video.bt.a;

import diagnostics.DisplayUtils;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.a.d;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.foundation.tools.ai;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewHolder;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge;
import com.mbridge.msdk.video.bt.cache.BTViewManager;
import com.mbridge.msdk.video.bt.module.BTBaseView;
import java.util.LinkedHashMap;

import strings.StringDecoder;
import org.json.JSONObject;

public final class c {
    /**
     * Maps a view id to its rid and is read by findRid. It is exposed as the live map by
     * getRidMap, and nothing in this class writes to it, so its entries come from whoever holds
     * that reference.
     */
    private static LinkedHashMap<String, String> b = new LinkedHashMap<>();
    private static LinkedHashMap<String, String> e = new LinkedHashMap<>();
    private static volatile int h = 10000;
    /**
     * Status code written into success payloads by a(Object, String, String); j_3 is the code
     * written into error payloads by c.
     */
    private static int i = 0;
    private static int j_3 = 1;

    /**
     * Returns the instance created when the holder class loads; because the constructor is
     * private, the holder is the only source.
     */
    public static c a() {
        return a.a();
    }

    private c() {
    }

    public static final class a {
        private static c a = new c();

        public static c a() {
            return a;
        }
    }

    public static LinkedHashMap<String, String> getRidMap() {
        return b;
    }

    /**
     * Returns "" rather than null for an unknown id, so callers check the result with
     * TextUtils.isEmpty.
     */
    public final String findRid(String id) {
        if (b.containsKey(id)) {
            return b.get(id);
        } else {
            return "";
        }
    }

    /**
     * Places the view named by viewId into the parent of the view named by args' target id,
     * inserting it at the target's child index. Every failure path replies through c, and nothing
     * is thrown to the caller because each Throwable is caught at the bottom.
     */
    public final void b(Object caller, JSONObject jsonObject, boolean detachFirst) {
        try {
            String groupKey = jsonObject.optString(StringDecoder.decode("", ""));
            String viewId = jsonObject.optString(StringDecoder.decode("", ""));
            // When the map has no rid for this id, the caller is cast to WebViewHolder and the rid
            // of its web view is used. A caller of another type makes the cast throw, and the
            // outer catch then reports the message.
            String rid = this.findRid(viewId);
            if (TextUtils.isEmpty(rid)) {
                WindVaneWebView webView = ((WebViewHolder) caller).webView;
                if (webView != null) {
                    rid = webView.getRid();
                }
            }
            JSONObject args = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (args != null) {
                String targetId = args.optString(StringDecoder.decode("", ""));
                JSONObject rectJson = args.optJSONObject(StringDecoder.decode("", ""));
                LinkedHashMap<String, View> views = BTViewManager.InstanceHolder.getInstance().getOrCreateViewMap(groupKey, rid);
                // Both ids must be present in the same group-and-rid map, otherwise an error is
                // sent and nothing is added.
                if (views.containsKey(viewId) && views.containsKey(targetId)) {
                    View view = views.get(viewId);
                    View targetView = views.get(targetId);
                    // The target must already be attached, because its parent is the container the
                    // new view goes into.
                    if (targetView != null && targetView.getParent() != null) {
                        ViewGroup parent = (ViewGroup) targetView.getParent();
                        int indexOfChild = parent.indexOfChild(targetView);
                        int fallbackIndex = 0;
                        Rect rect = null;
                        int viewWidth = 0;
                        int viewHeight = 0;
                        // Without rectJson, the geometry comes from the view itself when it is a
                        // BTBaseView. For any other view, rect stays null and the size stays 0, so
                        // no margins or size are set later. Keys missing from rectJson read as
                        // -999 and leave that side unset.
                        if (rectJson == null) {
                            if (view instanceof BTBaseView) {
                                rect = ((BTBaseView) view).getRect();
                                viewWidth = ((BTBaseView) view).getViewWidth();
                                viewHeight = ((BTBaseView) view).getViewHeight();
                            }
                        } else {
                            int left = rectJson.optInt(StringDecoder.decode("", ""), -999);
                            int top = rectJson.optInt(StringDecoder.decode("", ""), -999);
                            int right = rectJson.optInt(StringDecoder.decode("", ""), -999);
                            int bottom = rectJson.optInt(StringDecoder.decode("", ""), -999);
                            rect = new Rect(left, top, right, bottom);
                            viewWidth = rectJson.optInt(StringDecoder.decode("", ""));
                            viewHeight = rectJson.optInt(StringDecoder.decode("", ""));
                        }

                        // The params class matches the parent type so that buildLayoutParams can
                        // set margins. For a parent of any other type, the plain params are passed
                        // through and returned unchanged.
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (parent instanceof FrameLayout) {
                            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        } else if (parent instanceof RelativeLayout) {
                            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        } else if (parent instanceof LinearLayout) {
                            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        }

                        layoutParams = this.buildLayoutParams(layoutParams, rect, viewWidth, viewHeight);
                        if (detachFirst) {
                            // ViewGroup.addView throws IllegalStateException when the child
                            // already has a parent; such a throw ends in the outer catch and is
                            // reported as an error.
                            ai.a(view);
                        }

                        // at the target's index, directly below it, or the first slot
                        int index = indexOfChild;
                        // Because the target is a child of parent, indexOfChild is at least 0
                        // here. For example, with the target at index 2 the view goes in at 2, the
                        // target shifts to 3, and the target draws above the new view.
                        if (index <= -1) {
                            index = fallbackIndex;
                        }

                        parent.addView(view, index, layoutParams);
                        // The direct response to the caller is sent first, then an event carrying
                        // viewId is pushed through a(Object, String, String), and finally a log
                        // line is written.
                        BTViewManager.InstanceHolder.getInstance().sendResponse(caller, viewId);
                        this.a(caller, StringDecoder.decode("", ""), viewId);
                        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + viewId);
                    } else {
                        this.c(caller, StringDecoder.decode("", ""));
                        v.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + viewId);
                    }
                } else {
                    this.c(caller, StringDecoder.decode("", ""));
                    v.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + viewId);
                }
            } else {
                this.c(caller, StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
            // getMessage can be null, and in c the org.json put with a null value leaves that key
            // out of the error payload.
            this.c(caller, e.getMessage());
            String tag = StringDecoder.decode("", "");
            DisplayUtils.logError("", "", new StringBuilder(), e, tag);
        }
    }

    /**
     * Replies with an error only when the nested object is missing; when it is present, the method
     * returns without sending anything.
     */
    public final void B(Object caller, JSONObject jsonObject) {
        try {
            jsonObject.optString(StringDecoder.decode("", ""));
            if (jsonObject.optJSONObject(StringDecoder.decode("", "")) == null) {
                this.c(caller, StringDecoder.decode("", ""));
                return;
            }
        } catch (Throwable e) {
            this.c(caller, e.getMessage());
        }
    }

    /**
     * Parses the campaign from the nested object and replies with an error if the object is
     * missing or parsing yields null.
     */
    public final void M(Object caller, JSONObject jsonObject) {
        try {
            JSONObject campaignJson = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (campaignJson != null) {
                CampaignEx campaign = CampaignEx.parseCampaignWithBackData(campaignJson);
                if (campaign == null) {
                    this.c(caller, StringDecoder.decode("", ""));
                    return;
                }

                // reports the campaign off the calling thread
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        a(c.this, campaign.getCampaignUnitId(), campaign);
                    }
                }).start();

                // The response is sent without waiting for the report thread, so success here only
                // means the campaign parsed, not that it was reported.
                BTViewManager.InstanceHolder.getInstance().sendResponse(caller, "");
            } else {
                this.c(caller, StringDecoder.decode("", ""));
            }
        } catch (Throwable e) {
            this.c(caller, e.getMessage());
        }
    }

    /**
     * Does nothing when d.d is null or the campaign id is empty. Otherwise it passes the unit id,
     * the campaign and a fixed decoded string to d.a.
     */
    public static void a(c manager, String unitId, CampaignEx ex) {
        if (d.d != null && !TextUtils.isEmpty(ex.getId())) {
            d.a(unitId, ex, StringDecoder.decode("", ""));
        }
    }

    // builds margins and size in dp; -999 marks a side that is left unset
    public final ViewGroup.LayoutParams buildLayoutParams(ViewGroup.LayoutParams params, Rect rect, int width, int height) {
        // A null rect is treated as all four sides unset.
        if (rect == null) {
            rect = new Rect(-999, -999, -999, -999);
        }

        ViewGroup.LayoutParams result = params;
        // With no application context, the incoming params are returned unchanged, so no margins
        // or size are applied.
        Context context = com.mbridge.msdk.foundation.controller.a.d().f();
        if (context == null) {
            return params;
        } else {
            // Each branch builds fresh MATCH_PARENT params of the same class and overrides only
            // the fields that were given. For example, rect (10, -999, -999, 20) with width 100
            // and height 0 sets leftMargin to aa.b(10), bottomMargin to aa.b(20) and width to
            // aa.b(100), while top and right stay 0 and the height stays MATCH_PARENT.
            if (params instanceof FrameLayout.LayoutParams) {
                result = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (rect.left != -999) {
                    ((FrameLayout.LayoutParams) result).leftMargin = aa.b(context, rect.left);
                }

                if (rect.top != -999) {
                    ((FrameLayout.LayoutParams) result).topMargin = aa.b(context, rect.top);
                }

                if (rect.right != -999) {
                    ((FrameLayout.LayoutParams) result).rightMargin = aa.b(context, rect.right);
                }

                if (rect.bottom != -999) {
                    ((FrameLayout.LayoutParams) result).bottomMargin = aa.b(context, rect.bottom);
                }

                // A width or height of 0 or less keeps MATCH_PARENT for that dimension.
                if (width > 0) {
                    ((FrameLayout.LayoutParams) result).width = aa.b(context, width);
                }

                if (height > 0) {
                    ((FrameLayout.LayoutParams) result).height = aa.b(context, height);
                }

            } else if (params instanceof RelativeLayout.LayoutParams) {
                result = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (rect.left != -999) {
                    ((RelativeLayout.LayoutParams) result).leftMargin = aa.b(context, rect.left);
                }

                if (rect.top != -999) {
                    ((RelativeLayout.LayoutParams) result).topMargin = aa.b(context, rect.top);
                }

                if (rect.right != -999) {
                    ((RelativeLayout.LayoutParams) result).rightMargin = aa.b(context, rect.right);
                }

                if (rect.bottom != -999) {
                    ((RelativeLayout.LayoutParams) result).bottomMargin = aa.b(context, rect.bottom);
                }

                if (width > 0) {
                    ((RelativeLayout.LayoutParams) result).width = aa.b(context, width);
                }

                if (height > 0) {
                    ((RelativeLayout.LayoutParams) result).height = aa.b(context, height);
                }

            } else if (params instanceof LinearLayout.LayoutParams) {
                result = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (rect.left != -999) {
                    ((LinearLayout.LayoutParams) result).leftMargin = aa.b(context, rect.left);
                }

                if (rect.top != -999) {
                    ((LinearLayout.LayoutParams) result).topMargin = aa.b(context, rect.top);
                }

                if (rect.right != -999) {
                    ((LinearLayout.LayoutParams) result).rightMargin = aa.b(context, rect.right);
                }

                if (rect.bottom != -999) {
                    ((LinearLayout.LayoutParams) result).bottomMargin = aa.b(context, rect.bottom);
                }

                if (width > 0) {
                    ((LinearLayout.LayoutParams) result).width = aa.b(context, width);
                }

                if (height > 0) {
                    ((LinearLayout.LayoutParams) result).height = aa.b(context, height);
                }
            }

            // Plain ViewGroup.LayoutParams match no branch, so the object passed in comes back
            // untouched.
            return result;
        }
    }

    /**
     * Sends exactly one error reply on every path: one decoded message when the nested object is
     * missing and another when it is present.
     */
    public final void G(Object caller, JSONObject jsonObject) {
        try {
            jsonObject.optString(StringDecoder.decode("", ""));
            jsonObject.optString(StringDecoder.decode("", ""));
            if (jsonObject.optJSONObject(StringDecoder.decode("", "")) == null) {
                this.c(caller, StringDecoder.decode("", ""));
                return;
            }
            this.c(caller, StringDecoder.decode("", ""));
        } catch (Throwable e) {
            this.c(caller, e.getMessage());
        }
    }

    /**
     * Like B, it replies with an error only when the nested object is missing and stays silent
     * otherwise.
     */
    public final void F(Object caller, JSONObject jsonObject) {
        try {
            jsonObject.optString(StringDecoder.decode("", ""));
            if (jsonObject.optJSONObject(StringDecoder.decode("", "")) == null) {
                this.c(caller, StringDecoder.decode("", ""));
                return;
            }
        } catch (Throwable e) {
            this.c(caller, e.getMessage());
        }
    }

    /**
     * Sends a named event whose payload is {code i, data {id}}, Base64-encoded with NO_WRAP so the
     * string has no line breaks. If building or sending fails, an error reply is sent through c
     * and the message is logged.
     */
    private void a(Object caller, String event, String id) {
        try {
            JSONObject result = new JSONObject();
            result.put(StringDecoder.decode("", ""), i);
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode("", ""), id);
            result.put(StringDecoder.decode("", ""), data);

            WindVaneBridge.getInstance().send(caller, event, Base64.encodeToString(result.toString().getBytes(), Base64.NO_WRAP));
        } catch (Exception e) {
            this.c(caller, e.getMessage());
            v.a(StringDecoder.decode("", ""), e.getMessage());
        }

    }

    /**
     * Sends the error reply without an event name, which differs from the success path. If this
     * send itself fails, the failure is only logged and no further reply is attempted.
     */
    private void c(Object caller, String message) {
        try {
            JSONObject result = new JSONObject();
            result.put(StringDecoder.decode("", ""), j_3);
            result.put(StringDecoder.decode("", ""), message);
            // An empty data object is always included, so error and success payloads share the
            // same three-key shape.
            result.put(StringDecoder.decode("", ""), new JSONObject());

            WindVaneBridge.getInstance().send(caller, Base64.encodeToString(result.toString().getBytes(), Base64.NO_WRAP));
        } catch (Exception e) {
            v.a(StringDecoder.decode("", ""), e.getMessage());
        }

    }

}
