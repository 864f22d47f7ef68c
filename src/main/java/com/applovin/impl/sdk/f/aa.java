/*
 * Reward-validation task for one ad that turns the server's answer into calls on an
 * AppLovinAdRewardListener. The base task ab sends the request, and the request body gets the ad's
 * zone id and cl code from a(JSONObject). Each outcome, whether a parsed result or an HTTP error,
 * is first recorded on the ad and then passed to exactly one listener method. When the ad's aE()
 * flag is set, b() reports true, so the base task only logs outcomes and calls no listener method.
 */
package com.applovin.impl.sdk.f;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Collections;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONObject;

/*
 *
 * A task that validates a reward for a user
 *
 */
public class aa extends ab {

    private final com.applovin.impl.sdk.ad.e a;
    private final AppLovinAdRewardListener e;

    public aa(final com.applovin.impl.sdk.ad.e ad, final AppLovinAdRewardListener rewardListener, final com.applovin.impl.sdk.n instance) {
        super(StringDecoder.decode("", ""), instance);

        this.a = ad;
        this.e = rewardListener;
    }

    @Override
    public String a() {
        return StringDecoder.decode("", "");
    }

    /**
     * Any code from 400 to 499 is treated as a rejection: for example, 404 leads to
     * userRewardRejected with an empty extras map. Other codes, such as 500, go to
     * validationRequestFailed with the raw code. In both cases the ad then stores an event built
     * from the chosen name.
     */
    @Override
    public void a(final int errorCode) {
        super.a(errorCode);

        String eventName = StringDecoder.decode("", "");
        if (errorCode >= 400 && errorCode < 500) {
            e.userRewardRejected(a, Collections.<String, String>emptyMap());
            eventName = StringDecoder.decode("", "");
        } else {
            e.validationRequestFailed(a, errorCode);
        }

        a.a(com.applovin.impl.sdk.c.c.a(eventName));
    }

    /**
     * The parsed result is stored on the ad before the listener is told. The result name is
     * matched against three fixed names, in order. A name that matches none of them is reported as
     * validationRequestFailed with the code -400.
     */
    @Override
    public void a(final com.applovin.impl.sdk.c.c eventParams) {
        a.a(eventParams);

        final String resultName = eventParams.b();
        final Map<String, String> extras = eventParams.a();

        if (resultName.equals(StringDecoder.decode("", ""))) {

            e.userRewardVerified(a, extras);

        } else if (resultName.equals(StringDecoder.decode("", ""))) {

            e.userOverQuota(a, extras);

        } else if (resultName.equals(StringDecoder.decode("", ""))) {

            e.userRewardRejected(a, extras);
        } else {
            e.validationRequestFailed(a, -400);
        }
    }

    /**
     * Adds the ad's zone id and its cl code to the request body. When StringUtils.isValidString
     * rejects the cl code, a fixed fallback string is sent instead.
     */
    @Override
    public void a(final JSONObject eventParams) {
        JsonUtils.putString(eventParams, StringDecoder.decode("", ""), a.getAdZone().a());

        final String clCode = a.getClCode();
        JsonUtils.putString(eventParams, StringDecoder.decode("", ""), !StringUtils.isValidString(clCode) ? StringDecoder.decode("", "") : clCode);
    }

    /**
     * Mirrors the ad's aE() flag. ab uses it to decide whether results are only logged.
     */
    @Override
    public boolean b() {
        return a.aE();
    }
}
