/*
 * Handles a bridge call that sets sound and returns a result object. One shared instance is
 * registered, not a factory. It reads a sound flag and a requested volume from the message and
 * limits the volume by the ad's default. It applies the volume to the controller only when sound
 * is enabled, then reports the flag and the volume.
 */
package com.bytedance.sdk.openadsdk.g.a;

import com.bytedance.sdk.component.bridge.f;
import com.bytedance.sdk.component.bridge.r;
import com.bytedance.sdk.openadsdk.core.u;
import com.bytedance.sdk.openadsdk.core.model.n;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class d extends com.bytedance.sdk.component.a.e<JSONObject, JSONObject> {

    private WeakReference<u> a;

    public d(u controllerRef) {
        this.a = new WeakReference<>(controllerRef);
    }

    public static void a(r sdkBridge, u controller) {
        sdkBridge.a(StringDecoder.decode("", ""), new d(controller));
    }

    @Override
    public JSONObject a(JSONObject message, f task) throws Exception {
        final JSONObject result = new JSONObject();

        // Without a live controller the result stays an empty JSON object.
        if (a != null && a.get() != null) {
            final u controller = a.get();
            final n adModel = controller.c();

            try {
                // A missing flag defaults to 1, meaning enabled. A missing volume defaults to -1,
                // meaning not given.
                final boolean isSoundEnabled = message.optInt(StringDecoder.decode("", ""), 1) == 1;
                int soundVolume = message.optInt(StringDecoder.decode("", ""), -1);

                // With no ad model the default stays 0, so any requested volume is capped at 0.
                int defaultSoundVolume = 0;
                if (adModel != null) {
                    int vol = adModel.aA();
                    defaultSoundVolume = vol;
                }

                // Clamp the requested volume to the ad's default volume
                if (soundVolume >= 0 && defaultSoundVolume >= 0) {
                    // Examples: requested 80 with default 50 gives 50; requested -1 with default
                    // 30 gives 30; requested -1 with default -5 gives 0; requested 40 with default
                    // -5 matches neither branch and stays 40.
                    soundVolume = Math.min(soundVolume, defaultSoundVolume);
                } else if (soundVolume < 0) {
                    if (defaultSoundVolume >= 0) {
                        soundVolume = defaultSoundVolume;
                    } else {
                        soundVolume = 0;
                    }
                }

                if (isSoundEnabled) {
                    controller.c(soundVolume);
                }

                // The computed volume is reported even when sound is disabled and the controller
                // was not changed. The status is 0 when enabled and -1 otherwise.
                result.put(StringDecoder.decode("", ""), isSoundEnabled ? 0 : -1);
                result.put(StringDecoder.decode("", ""), soundVolume);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        return result;
    }
}
