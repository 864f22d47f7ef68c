/*
 * Keeps one player object per ad key and drives those players from JSON messages. Each public
 * entry point takes a nested ad object out of its message and turns it into an n model through the
 * private parser, which may return the model given at construction instead. The preload path
 * creates a player and caches it under the model's key. The show path runs d() on the cached
 * player, or on a new uncached one when the model has no key. The removal path drops the entry and
 * sends an event through the b sender, and c() empties the cache.
 */
package com.bytedance.sdk.openadsdk.f;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.model.n;
import com.bytedance.sdk.openadsdk.util.aa;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class a implements c {

    private final b b;

    private final n a;

    /**
     * Players keyed by the model's aa().a() string: filled by the preload path, read by the show
     * path, removed one key at a time by the removal path and emptied by c().
     */
    private final Map<String, com.com.bytedance.overseas.sdk.a.c> c = new HashMap();

    /**
     * Parses the ad object and reconciles it with the stored model a. With no stored model the new
     * one is returned. When the new key is empty or equals the stored key, the stored model is
     * returned, so cache lookups use the constructor's model. Otherwise the new model is kept.
     */
    private n a(JSONObject adObj, String sdkExtraData) {
        if (adObj == null) {
            return null;
        }

        n model = new n();
        model.b(adObj);

        // The show and removal paths pass null here, so only the preload path attaches extra data.
        if (!TextUtils.isEmpty(sdkExtraData)) {
            model.m(sdkExtraData);
        }

        if (a == null) {
            return model;
        }

        // Reuse the stored model when the parsed one has no key or the same key
        final String sKey = model.aa() == null ? null : model.aa().a();
        if (TextUtils.isEmpty(sKey)) {
            return a;
        }

        if (a.aa() != null && sKey.equals(a.aa().a())) {
            return a;
        }

        // When the new key contains one decoded fragment but lacks another, the stored model's key
        // is passed into the new model's aa(), so it maps to the stored model's cache entry.
        if (a.aa() != null && sKey.contains(StringDecoder.decode("", "")) && !sKey.contains(StringDecoder.decode("", ""))) {
            model.aa().a(a.aa().a());
        }

        return model;
    }

    private a(b eventSender, n adModel) {
        this.b = eventSender;
        this.a = adModel;
    }

    public static a a(b eventSender, n adModel) {
        return new a(eventSender, adModel);
    }

    private com.com.bytedance.overseas.sdk.a.c a(@NonNull Context context, @NonNull n adModel, @NonNull JSONObject config, @NonNull String type, boolean preload) {
        com.com.bytedance.overseas.sdk.a.c player = com.com.bytedance.overseas.sdk.a.d.a(context, adModel, type);
        // Every player gets a(true) before the caller caches it.
        player.a(true);

        return player;
    }

    @Override
    public void a() {

    }

    /**
     * A model without a key gets a new player that is never cached. A keyed model only uses a
     * player cached by the preload path, and nothing plays if preload never ran for that key.
     */
    private void a(Context context, n adModel, String type) {
        if (context == null || adModel == null) {
            return;
        }

        if (adModel.aa() == null) {
            final com.com.bytedance.overseas.sdk.a.c endCard = com.com.bytedance.overseas.sdk.a.d.a(context, adModel, type);
            endCard.d();
        } else {
            com.com.bytedance.overseas.sdk.a.c player = c.get(adModel.aa().a());
            if (player != null) {
                player.d();
            }
        }

        // This runs after the player step whether or not a cached player was found.
        if (context instanceof com.bytedance.sdk.openadsdk.core.video.c.b) {
            com.bytedance.sdk.openadsdk.core.video.c.b playable = (com.bytedance.sdk.openadsdk.core.video.c.b) context;
            playable.t();
        }

    }

    @Override
    public void a(Context context, JSONObject event, String type) {
        if (context == null || event == null) {
            return;
        }

        final JSONObject adObj = event.optJSONObject(StringDecoder.decode("", ""));
        if (adObj != null) {
            n adModel = this.a(adObj, null);
            this.a(context, adModel, type);
        }
    }

    /**
     * Any null input, including a missing sender b, stops before caching. An existing entry for
     * the key blocks a second player. The interactive type must map through aa.a to a non-empty
     * type string.
     */
    private void a(Context context, n adModel, JSONObject config, int interactiveType, boolean preload) {
        if (context == null || adModel == null || adModel.aa() == null || config == null || b == null) {
            return;
        }

        com.com.bytedance.overseas.sdk.a.c player = c.get(adModel.aa().a());
        if (player != null) {
            return;
        }

        String type = aa.a(interactiveType);
        if (TextUtils.isEmpty(type)) {
            return;
        }

        player = a(context, adModel, config, type, preload);
        c.put(adModel.aa().a(), player);
    }

    @Override
    public void a(Context context, JSONObject message, String sdkExtraData, int interactiveType, boolean isPreload) {
        if (context == null || message == null) {
            return;
        }

        final JSONObject adObj = message.optJSONObject(StringDecoder.decode("", ""));
        if (adObj != null) {
            n adModel = this.a(adObj, sdkExtraData);
            // The same ad object serves as both the model source and the config.
            this.a(context, adModel, adObj, interactiveType, isPreload);
        }
    }

    @Override
    public void b(JSONObject event) {

    }

    private void a(n adModel, JSONObject config) {
        if (b == null || adModel == null || adModel.aa() == null) {
            return;
        }

        String sKey = adModel.aa().a();

        // The event is sent only when the key was cached, so a repeated removal for the same key
        // sends nothing.
        if (c.containsKey(sKey)) {
            c.remove(sKey);

            JSONObject event = null;
            try {
                event = new JSONObject();
                event.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                event.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                event.put(StringDecoder.decode("", ""), config);

                b.a(StringDecoder.decode("", ""), event);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void a(JSONObject event) {
        if (event == null) {
            return;
        }

        final JSONObject adObj = event.optJSONObject(StringDecoder.decode("", ""));
        if (adObj != null) {
            n adModel = this.a(adObj, null);
            this.a(adModel, adObj);
        }
    }

    @Override
    public void b() {

    }

    @Override
    public void c() {
        c.clear();
    }


}
