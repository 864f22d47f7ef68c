/*
 * Singleton entry point that validates a JSON command and routes it to one of two dispatchers
 * according to a target string. Two string fields must be non-empty. An optional array supplies
 * arguments, and an optional nested object supplies an integer that is passed on as the last
 * argument. Invalid input and thrown errors reply with status b_3, which is 1. A valid command
 * first replies with a_4, which is 0, and only then is forwarded. If the dispatcher then throws, a
 * second reply, this time a failure, follows.
 */
package com.mbridge.msdk.video.bt.cache;

import android.text.TextUtils;
import android.util.Base64;

import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.mbsignalcommon.windvane.g;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class b {
    public int b_3 = 1;
    private String c = StringDecoder.decode("", "");
    public int a_4 = 0;

    // Holds the shared instance
    public static final class a {
        private static b a = new b();

        public static b a() {
            return a;
        }
    }

    public static b a() {
        return a.a();
    }

    /**
     * Only the nested holder creates an instance, so a() always returns that one object.
     */
    private b() {
    }

    public final void a(Object obj, JSONObject jSONObject) {
        String str;
        Throwable th;
        try {
            // A null command, or one whose text form is empty, is rejected before any field is
            // read.
            if (jSONObject == null || TextUtils.isEmpty(jSONObject.toString())) {
                a(this.b_3, StringDecoder.decode("", ""), obj);
                return;
            }
            String optString = jSONObject.optString(StringDecoder.decode("", ""));
            String optString2 = jSONObject.optString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(optString) || TextUtils.isEmpty(optString2)) {
                a(this.b_3, StringDecoder.decode("", ""), obj);
                return;
            }
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            // The parameter is reassigned to the nested object; from here on, jSONObject no longer
            // refers to the command.
            jSONObject = jSONObject.optJSONObject(StringDecoder.decode("", ""));
            // Gives 0 when the nested object is missing, empty or lacks the key, since optInt's
            // default here is also 0.
            int i = (jSONObject == null || TextUtils.isEmpty(jSONObject.toString())) ? 0 : jSONObject.optInt(StringDecoder.decode("", ""), 0);
            // The success reply is sent before routing, so the caller receives it even if the
            // target string matches neither constant below.
            a(this.a_4, StringDecoder.decode("", ""), obj);
            if (optString.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                com.mbridge.msdk.mbsignalcommon.a.a.a().a(obj, optString2, optJSONArray, i);
            } else if (optString.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                com.mbridge.msdk.video.bt.a.a.a().a(obj, optString2, optJSONArray, i);
            }
        } catch (Exception e) {
            th = e;
            str = "";
            v.a(StringDecoder.decode(str, str), th.getMessage());
            a(this.b_3, th.getMessage(), obj);
        } catch (Throwable th2) {
            str = "";
            th = th2;
            v.a(StringDecoder.decode(str, str), th.getMessage());
            a(this.b_3, th.getMessage(), obj);
        }
    }

    /**
     * Uses the same reply format as the video command dispatcher: status and message in a JSON
     * object, Base64-encoded without wrapping, then passed with obj to g.a().a. Errors are only
     * logged.
     */
    private void a(int i, String str, Object obj) {
        Throwable th;
        String str2 = "";
        String str3 = "";
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), i);
            jSONObject.put(StringDecoder.decode("", ""), str);
            g.a().a(obj, Base64.encodeToString(jSONObject.toString().getBytes(), Base64.NO_WRAP));
        } catch (JSONException e) {
            th = e;
            v.a(StringDecoder.decode(str3, str2), th.getMessage());
        } catch (Throwable th2) {
            str3 = "";
            th = th2;
            v.a(StringDecoder.decode(str3, str2), th.getMessage());
        }
    }
}
