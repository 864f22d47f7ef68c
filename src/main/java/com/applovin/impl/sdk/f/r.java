package com.applovin.impl.sdk.f;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Base task for handling ad responses. The nested tasks start from a parsed
 * response, a response string or the ad's JSON.
 */
public abstract class r
        extends com.applovin.impl.sdk.f.a {
    private final AppLovinAdLoadListener a;
    private final a e;

    public r(com.applovin.impl.a.e adResponseList, final AppLovinAdLoadListener listener, final com.applovin.impl.sdk.n sdk) {
        super(StringDecoder.decode("", ""), sdk);

        if (adResponseList == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        this.a = listener;
        this.e = (a) adResponseList;
    }

    public static r a(final com.applovin.impl.sdk.utils.s response, final com.applovin.impl.a.e adResponseList, final AppLovinAdLoadListener listener, final com.applovin.impl.sdk.n sdk) {
        return new d(response, adResponseList, listener, sdk);
    }

    public static r a(final String xmlString, final JSONObject json, final JSONObject meta, final com.applovin.impl.sdk.ad.b adFormat, final AppLovinAdLoadListener listener, final com.applovin.impl.sdk.n sdk) {
        final a adResponseList = new a(json, meta, adFormat, sdk);
        return new b(xmlString, adResponseList, listener, sdk);
    }

    public static r a(final JSONObject json, final JSONObject meta, final com.applovin.impl.sdk.ad.b adFormat, final AppLovinAdLoadListener listener, final com.applovin.impl.sdk.n sdk) {
        final a adResponseList = new a(json, meta, adFormat, sdk);
        return new c(adResponseList, listener, sdk);
    }

    @Nullable
    public com.applovin.impl.sdk.utils.s a(final String xmlString) {
        try {
            return com.applovin.impl.sdk.utils.t.a(xmlString, b_3);
        } catch (Throwable th) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""), th);
            }
            a(com.applovin.impl.a.f.e);
            return null;
        }
    }

    /**
     * Reports the failure with the given state.
     */
    public void a(final com.applovin.impl.a.f adRequestState) {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.e(c_3, StringDecoder.decode("", "") + adRequestState);
        }

        com.applovin.impl.a.m.a(e, a, adRequestState, -6, b_3);
    }

    public void a(final com.applovin.impl.sdk.utils.s response) {
        final int attempt = e.a();

        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + attempt);
        }

        e.a(response);

        if (com.applovin.impl.a.m.a(response)) {
            // Follow up with another task unless the configured attempt limit is reached
            final int maximumWrapperResponses = b_3.a(com.applovin.impl.sdk.d.b.eq).intValue();

            if (attempt < maximumWrapperResponses) {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.b(c_3, StringDecoder.decode("", ""));
                }

                final com.applovin.impl.sdk.f.a nextResponseTask = new x(e, a, b_3);
                b_3.U().a(nextResponseTask);
            } else {

                if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", "") + maximumWrapperResponses);
                }

                a(com.applovin.impl.a.f.h);
            }
        }
        else if (com.applovin.impl.a.m.b(response)) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }

            final com.applovin.impl.sdk.f.a task = new t(e, a, b_3);

            b_3.U().a(task);
        } else {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.e(c_3, StringDecoder.decode("", ""));
            }

            a(com.applovin.impl.a.f.i);
        }
    }

    public static final class a
            extends com.applovin.impl.a.e {
        public a(JSONObject json, JSONObject headers, com.applovin.impl.sdk.ad.b adFormat, com.applovin.impl.sdk.n sdk) {
            super(json, headers, adFormat, sdk);
        }

        public void a(final com.applovin.impl.sdk.utils.s response) {
            if (response == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }

            a.add(response);
        }
    }

    public static final class d
            extends r {
        private final com.applovin.impl.sdk.utils.s a;

        public d(final com.applovin.impl.sdk.utils.s response, final com.applovin.impl.a.e adResponseList, final AppLovinAdLoadListener listener, final com.applovin.impl.sdk.n sdk) {
            super(adResponseList, listener, sdk);

            if (response == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }

            if (adResponseList == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }

            if (listener == null) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }

            this.a = response;
        }

        @Override
        public void run() {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }

            a(this.a);
        }
    }

    public static final class b
            extends r {
        private final String a;

        public b(final String xmlString, final com.applovin.impl.a.e adResponseList, final AppLovinAdLoadListener listener, final com.applovin.impl.sdk.n sdk) {
            super(adResponseList, listener, sdk);
            this.a = xmlString;
        }

        @Override
        public void run() {
            final com.applovin.impl.sdk.utils.s response = a(a);
            if (response != null) {
                a(response);
            }
        }
    }

    public static final class c
            extends r {
        private final JSONObject a;

        public c(com.applovin.impl.a.e adResponseList, final AppLovinAdLoadListener listener, final com.applovin.impl.sdk.n sdk) {
            super(adResponseList, listener, sdk);
            this.a = adResponseList.c();
        }

        @Override
        public void run() {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""));
            }

            final String xmlString = JsonUtils.getString(a, StringDecoder.decode("", ""), null);

            if (StringUtils.isValidString(xmlString)) {
                // Content over the configured length limit is treated as a failure
                final int maxByteCount = this.b_3.a(com.applovin.impl.sdk.d.b.ep).intValue();

                if (xmlString.length() < maxByteCount) {
                    final com.applovin.impl.sdk.utils.s vastFuture = a(xmlString);

                    if (vastFuture != null) {
                        a(vastFuture);
                    }
                } else {
                    if (com.applovin.impl.sdk.w.a()) {
                        d_3.e(c_3, StringDecoder.decode("", ""));
                    }

                    a(com.applovin.impl.a.f.e);
                }
            } else {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", ""));
                }

                a(com.applovin.impl.a.f.i);
            }
        }
    }
}
