/*
 * Drives the held container's pause and resume, and after each change sends a Base64-encoded JSON
 * payload through g.a(). a() pauses and puts the number 1 in the payload, while b() and a(String)
 * resume and put 2. The number is added only when a.d().f() is non-null; otherwise the empty
 * object "{}" is sent.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.feedback.a_2;
import com.mbridge.msdk.foundation.controller.a;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.mbsignalcommon.windvane.g;

import strings.StringDecoder;

import org.json.JSONObject;

// Pauses or resumes the container and reports the new state to the web view as Base64 JSON.
final class ContainerPlayStateListener implements a_2 {
    /**
     * Set once in the constructor; its d field goes out with every notification.
     */
    public final MBTempContainer container;

    public ContainerPlayStateListener(MBTempContainer mbTempContainer) {
        this.container = mbTempContainer;
    }

    @Override
    public final void a() {
        String str;
        this.container.onPause();
        try {
            JSONObject jSONObject = new JSONObject();
            if (a.d().f() != null) {
                jSONObject.put(StringDecoder.decode("", ""), 1);
            }
            str = jSONObject.toString();
        } catch (Throwable th) {
            // If building the JSON fails, the container has already been paused and a notification
            // still goes out, with an empty payload that Base64 encodes to an empty string.
            v.b(MBTempContainer.a(), th.getMessage(), th);
            str = "";
        }
        // NO_WRAP keeps the encoded text on one line; for example, "{}" becomes "e30=" with no
        // trailing newline.
        g.a().a(this.container.d, StringDecoder.decode("", ""), Base64.encodeToString(str.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public final void b() {
        String str;
        this.container.onResume();
        try {
            JSONObject jSONObject = new JSONObject();
            if (a.d().f() != null) {
                jSONObject.put(StringDecoder.decode("", ""), 2);
            }
            str = jSONObject.toString();
        } catch (Throwable th) {
            v.b(MBTempContainer.a(), th.getMessage(), th);
            str = "";
        }
        g.a().a(this.container.d, StringDecoder.decode("", ""), Base64.encodeToString(str.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public final void a(String str) {
        String str2;
        this.container.onResume();
        try {
            JSONObject jSONObject = new JSONObject();
            if (a.d().f() != null) {
                jSONObject.put(StringDecoder.decode("", ""), 2);
            }
            str2 = jSONObject.toString();
        } catch (Throwable th) {
            v.b(MBTempContainer.a(), th.getMessage(), th);
            str2 = "";
        }
        g.a().a(this.container.d, StringDecoder.decode("", ""), Base64.encodeToString(str2.getBytes(), Base64.NO_WRAP));
    }
}
