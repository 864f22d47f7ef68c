/*
 * Fetches the next XML document for an ad response and hands it on for processing. run gets a URL
 * from m.a; if it is valid, it builds a network request from SDK settings, wraps it in a retrying
 * u task and queues it. On success an r task is queued with the fetched node, this response and
 * the listener. A network failure, an invalid URL or an exception while building all end in
 * a(int), which maps the code to a direct listener call or a failure reason.
 */
package com.applovin.impl.sdk.f;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import log.StringDecoder;

class x extends a
{
    private final AppLovinAdLoadListener e;
    private final com.applovin.impl.a.e a;

    public x(com.applovin.impl.a.e adResponse, AppLovinAdLoadListener listener, com.applovin.impl.sdk.n sdk)
    {
        super(StringDecoder.decode("", ""), sdk);
        this.e = listener;
        this.a = adResponse;
    }

    private void a(int errorCode)
    {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.e(c_3, StringDecoder.decode("", "") + errorCode);
        }
        // -1009 goes straight to the listener, if one is set, skipping the response's failure
        // path; -1001 maps to reason g and any other code to f.
        if (errorCode == -1009){
            if(e != null) {
                e.failedToReceiveAd(errorCode);
            }
        }
        else
        {
            com.applovin.impl.a.f failureReason;
            if (errorCode == -1001) {
                failureReason = com.applovin.impl.a.f.g;
            } else {
                failureReason = com.applovin.impl.a.f.f;
            }
            com.applovin.impl.a.m.a(a, e, failureReason, errorCode, b_3);
        }
    }

    @Override
    public void run()
    {
        final String responseUrl = com.applovin.impl.a.m.a(a);
        if (StringUtils.isValidString(responseUrl))
        {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + a.a() + StringDecoder.decode("", "") + responseUrl);
            }

            try
            {
                com.applovin.impl.sdk.network.c networkRequest = com.applovin.impl.sdk.network.c.a(b_3)
                        .a(responseUrl)
                        .b(StringDecoder.decode("", ""))
                        .a(com.applovin.impl.sdk.utils.s.a)
                        .a(b_3.a(com.applovin.impl.sdk.d.b.ev).intValue())
                        .b(b_3.a(com.applovin.impl.sdk.d.b.ew).intValue())
                        .c(false)
                        .a();
                // Anonymous subclass of the retrying base task; its failure callback runs only
                // after retries are used up or ruled out for that code.
                u<com.applovin.impl.sdk.utils.s> request = new u<com.applovin.impl.sdk.utils.s>(networkRequest, b_3)
                {
                    @Override
                    public void a(int errorCode, String errorMessage, com.applovin.impl.sdk.utils.s source)
                    {
                        if (com.applovin.impl.sdk.w.a()) {
                            d_3.e(c_3, StringDecoder.decode("", "") + errorCode);
                        }
                        x.this.a(errorCode);
                    }

                    @Override
                    public void a(final com.applovin.impl.sdk.utils.s source, final int responseCode)
                    {
                        r task = r.a(
                            source,
                            x.this.a,
                            x.this.e,
                            x.this.b_3);
                        b_3.U().a(task);
                    }

                };

                b_3.U().a(request);
                // Returning here stops the a(-1) below from also firing once the request is
                // queued.
                return;
            } catch (Throwable th)
            {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.b(c_3, StringDecoder.decode("", ""), th);
                }
            }
        }
        else
        {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.e(c_3, StringDecoder.decode("", ""));
            }
        }
        // Reached after an invalid URL or an exception while building or queueing, and reports
        // code -1, which maps to reason f.
        a(-1);
    }
}
