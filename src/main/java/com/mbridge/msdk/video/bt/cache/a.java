/*
 * Singleton registry of MBridgeBTVideoView players and dispatcher for player commands that arrive
 * as JSON arrays. The first array element names the target player. The action string selects play,
 * pause, stop, volume or playback-rate handling, and later elements carry numeric arguments.
 * Players are added and removed by id through a(String, MBridgeBTVideoView) and a(String). The map
 * is static, so every caller shares it. Each failure is answered through the private a(int,
 * String, Object) with status b; this covers a missing id, an unregistered player, an unknown
 * action and a thrown exception. Successful commands send no reply from here.
 */
package com.mbridge.msdk.video.bt.cache;

import android.text.TextUtils;
import android.util.Base64;

import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.mbsignalcommon.windvane.g;
import com.mbridge.msdk.video.bt.module.MBridgeBTVideoView;

import java.util.LinkedHashMap;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a {
    private static final String c = "";
    /**
     * Status code placed in every failure reply this class sends.
     */
    public int b = 1;
    private String d = StringDecoder.decode("", "");
    // Registered players keyed by their id
    private static LinkedHashMap<String, MBridgeBTVideoView> e = new LinkedHashMap<>();
    public int a_4 = 0;

    // Holds the shared instance
    public static final class a_2 {
        /**
         * Created when the holder class is first initialized, so a() returns the same instance on
         * every call.
         */
        private static a a = new a();

        public static a a() {
            return a;
        }
    }

    public static a a() {
        return a_2.a();
    }

    /**
     * obj identifies the caller that receives any reply, action selects the operation, and
     * jSONArray holds typed argument objects starting with the player id.
     */
    public final void a(Object obj, String action, JSONArray jSONArray, int i) {
        String str = "";
        try {
            // An argument is accepted only if its type string matches a constant and its type code
            // is the one expected. optInt defaults to 7 when the code is missing, so an untyped
            // entry never matches 0 or 3.
            if (!(jSONArray == null || jSONArray.length() <= 0 || jSONArray.optJSONObject(0) == null)) {
                JSONObject optJSONObject = jSONArray.optJSONObject(0);
                String optString = optJSONObject.optString(StringDecoder.decode("", ""));
                int optInt = optJSONObject.optInt(StringDecoder.decode("", ""), 7);
                if (StringDecoder.decode("", "").equalsIgnoreCase(optString) && optInt == 0) {
                    str = optJSONObject.optString(StringDecoder.decode("", ""));
                }
            }
            // An empty id or an unregistered one fails here, before the action is examined.
            if (TextUtils.isEmpty(str) || !e.containsKey(str)) {
                a(b, StringDecoder.decode("", ""), obj);
                return;
            }
            if (StringDecoder.decode("", "").equalsIgnoreCase(action)) {
                MBridgeBTVideoView mBridgeBTVideoView = e.get(str);
                if (mBridgeBTVideoView != null) {
                    mBridgeBTVideoView.play();
                    return;
                } else {
                    a(b, StringDecoder.decode("", ""), obj);
                    return;
                }
            } else if (StringDecoder.decode("", "").equalsIgnoreCase(action)) {
                MBridgeBTVideoView mBridgeBTVideoView2 = e.get(str);
                if (mBridgeBTVideoView2 != null) {
                    mBridgeBTVideoView2.pause();
                    return;
                } else {
                    a(b, StringDecoder.decode("", ""), obj);
                    return;
                }
            } else if (StringDecoder.decode("", "").equalsIgnoreCase(action)) {
                MBridgeBTVideoView mBridgeBTVideoView3 = e.get(str);
                if (mBridgeBTVideoView3 != null) {
                    mBridgeBTVideoView3.stop();
                    return;
                } else {
                    a(b, StringDecoder.decode("", ""), obj);
                    return;
                }
            } else {
                float f;
                float f2;
                // The volume action needs at least three elements; index 1 and index 2 supply the
                // two values passed to setVolume. Each value is taken only if its type code is 3.
                // With fewer than three elements, the player receives 0.0 and 0.0.
                if (StringDecoder.decode("", "").equalsIgnoreCase(action)) {
                    f = 0.0f;
                    f2 = 0.0f;
                    if (jSONArray != null && jSONArray.length() > 2) {
                        JSONObject optJSONObject2 = jSONArray.optJSONObject(1);
                        JSONObject optJSONObject3 = jSONArray.optJSONObject(2);
                        if (optJSONObject2 != null) {
                            String optString2 = optJSONObject2.optString(StringDecoder.decode("", ""));
                            int optInt2 = optJSONObject2.optInt(StringDecoder.decode("", ""), 7);
                            if (StringDecoder.decode("", "").equalsIgnoreCase(optString2) && optInt2 == 3) {
                                f = (float) optJSONObject2.optDouble(StringDecoder.decode("", ""));
                            }
                        }
                        if (optJSONObject3 != null) {
                            String optString3 = optJSONObject3.optString(StringDecoder.decode("", ""));
                            int optInt3 = optJSONObject3.optInt(StringDecoder.decode("", ""), 7);
                            if (StringDecoder.decode("", "").equalsIgnoreCase(optString3) && optInt3 == 3) {
                                f2 = (float) optJSONObject3.optDouble(StringDecoder.decode("", ""));
                            }
                        }
                    }
                    MBridgeBTVideoView mBridgeBTVideoView4 = e.get(str);
                    if (mBridgeBTVideoView4 != null) {
                        mBridgeBTVideoView4.setVolume(f, f2);
                        return;
                    } else {
                        a(b, StringDecoder.decode("", ""), obj);
                        return;
                    }
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(action)) {
                    // The rate starts at 1.0 and is replaced by element 1 only when that element
                    // has type code 3. For example, a two-element array whose second entry has
                    // code 3 and value 1.5 results in setPlaybackParams(1.5).
                    f = 1.0f;
                    if (jSONArray != null && jSONArray.length() > 1) {
                        JSONObject optJSONObject4 = jSONArray.optJSONObject(1);
                        if (optJSONObject4 != null) {
                            String optString4 = optJSONObject4.optString(StringDecoder.decode("", ""));
                            int optInt4 = optJSONObject4.optInt(StringDecoder.decode("", ""), 7);
                            if (StringDecoder.decode("", "").equalsIgnoreCase(optString4) && optInt4 == 3) {
                                f = (float) optJSONObject4.optDouble(StringDecoder.decode("", ""));
                            }
                        }
                    }
                    MBridgeBTVideoView mBridgeBTVideoView5 = e.get(str);
                    if (mBridgeBTVideoView5 != null) {
                        mBridgeBTVideoView5.setPlaybackParams(f);
                        return;
                    } else {
                        a(b, StringDecoder.decode("", ""), obj);
                        return;
                    }
                } else {
                    a(b, StringDecoder.decode("", ""), obj);
                    return;
                }
            }
        } catch (Throwable th) {
            // Any throwable during dispatch is logged and answered with a failure reply whose
            // message is a fixed prefix followed by the throwable's text.
            v.a(c, th.getMessage());
            a(b, StringDecoder.decode("", "") + th.getMessage(), obj);
        }
    }

    public final void a(String str) {
        // Removing an id that is not present has no effect. Because the map is static, a removal
        // affects every user of the singleton.
        e.remove(str);
    }

    public final void a(String str, MBridgeBTVideoView mBridgeBTVideoView) {
        // Putting an existing id replaces its player but keeps that id's original position in the
        // LinkedHashMap's iteration order.
        e.put(str, mBridgeBTVideoView);
    }

    /**
     * Builds a two-field JSON reply from the status and message, Base64-encodes its bytes without
     * line breaks, and passes the result with the caller object to g.a().a. Errors are only
     * logged, so callers never get an exception from here.
     */
    private void a(int i, String str, Object obj) {
        String str2;
        Throwable th;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), i);
            jSONObject.put(StringDecoder.decode("", ""), str);
            g.a().a(obj, Base64.encodeToString(jSONObject.toString().getBytes(), Base64.NO_WRAP));
        } catch (JSONException e1) {
            str2 = c;
            th = e1;
            v.a(str2, th.getMessage());
        } catch (Throwable th2) {
            str2 = c;
            th = th2;
            v.a(str2, th.getMessage());
        }
    }
}
