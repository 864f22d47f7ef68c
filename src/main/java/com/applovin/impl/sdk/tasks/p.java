/*
 * Turns a raw ad response into a follow-up loading task. run reads an array from the response and
 * dispatches only its first element. When the array is missing or empty, it reports code 204 after
 * no-fill handling. dispatchResponse picks one of three task types by a case-insensitive type
 * string and queues it on the core's U() queue, or reports -800 for any other type. Each follow-up
 * task gets this object as its listener, so adReceived and failedToReceiveAd relay their results
 * to the caller's listener.
 */
package com.applovin.impl.sdk.tasks;

import com.applovin.impl.sdk.f.a;
import com.applovin.impl.sdk.f.q;
import com.applovin.impl.sdk.f.r;
import com.applovin.impl.sdk.f.s;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

public class p extends a implements AppLovinAdLoadListener {
    private final com.applovin.impl.sdk.ad.b format;
    private final AppLovinAdLoadListener listener;
    private final JSONObject response;
    private final com.applovin.impl.sdk.ad.d zone;

    /**
     * resp and zone must be non-null or an IllegalArgumentException is thrown; format and listener
     * are stored unchecked and may be null.
     */
    public p(JSONObject resp, com.applovin.impl.sdk.ad.d adZone, com.applovin.impl.sdk.ad.b adFormat, AppLovinAdLoadListener appLovinAdLoadListener, com.applovin.impl.sdk.n core) {
        super(StringDecoder.decode("", ""), core);
        if (resp == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        } else if (adZone == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        } else {
            this.response = resp;
            this.zone = adZone;
            this.format = adFormat;
            this.listener = appLovinAdLoadListener;
        }
    }

    @Override
    public void run() {
        // A missing array defaults to an empty one, so that case takes the no-fill path instead of
        // throwing.
        JSONArray ads = JsonUtils.getJSONArray(this.response, StringDecoder.decode("", ""), new JSONArray());
        if (ads.length() > 0) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }
            // Elements after index 0 are ignored; the empty JSONObject is the default passed for
            // when index 0 cannot be read as an object.
            dispatchResponse(JsonUtils.getJSONObject(ads, 0, new JSONObject()));
            return;
        }
        if (com.applovin.impl.sdk.w.a()) {
            d_3.d(c_3, StringDecoder.decode("", ""));
        }
        Utils.maybeHandleNoFillResponseForPublisher(this.zone.a(), this.zone.b(), this.response, this.b_3);
        failedToReceiveAd(204);
    }

    private void dispatchResponse(JSONObject json) {
        a adPreloadTask;
        // A missing type key falls back to the given default string before the comparisons.
        String string = JsonUtils.getString(json, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (StringDecoder.decode("", "").equalsIgnoreCase(string)) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }
            adPreloadTask = new s(json, this.response, this.format, this, this.b_3);
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(string)) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }
            // This branch queues the task built by r.a directly and returns, skipping the shared
            // submit at the end.
            this.b_3.U().a(r.a(json, this.response, this.format, this, this.b_3));
            return;
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(string)) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }
            adPreloadTask = new q(json, this.response, this.format, this, this.b_3);
        } else {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.d(c_3, StringDecoder.decode("", "") + string);
            }
            // Unrecognized types go to this object's own failure method, which forwards -800 to
            // the listener if one exists.
            failedToReceiveAd(-800);
            return;
        }
        this.b_3.U().a(adPreloadTask);
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        // Reads the field into a local and skips the call when no listener was supplied;
        // failedToReceiveAd below follows the same rule.
        AppLovinAdLoadListener appLovinAdLoadListener = this.listener;
        if (appLovinAdLoadListener != null) {
            appLovinAdLoadListener.adReceived(ad);
        }
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        AppLovinAdLoadListener appLovinAdLoadListener = this.listener;
        if (appLovinAdLoadListener != null) {
            appLovinAdLoadListener.failedToReceiveAd(errorCode);
        }
    }
}
