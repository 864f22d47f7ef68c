/*
 * Hands each mediated ad in a list to b_3.F().a along with an Activity, either by queuing every ad
 * as its own task or by chaining them one after another. In chained mode each nested a_2 task
 * processes one ad, and its completion Runnable schedules a new a_2 for the next ad in the same
 * list, so the list order sets the processing order.
 */
package com.applovin.impl.mediation.b;

import android.app.Activity;
import android.text.TextUtils;

import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.w;

import java.util.List;

import strings.StringDecoder;

public class a extends com.applovin.impl.sdk.f.a {
    private final List<com.applovin.impl.mediation.a.f> a_5;
    private final Activity e;

    public a(List<com.applovin.impl.mediation.a.f> ads, Activity activity, n sdk) {
        super(StringDecoder.decode("", ""), sdk, true);
        this.a_5 = ads;
        this.e = activity;
    }

    @Override
    public void run() {
        try {
            if (a_5.size() > 0) {
                if (w.a()) {
                    d_3.b(c_3, StringDecoder.decode("", "") + a_5.size() + StringDecoder.decode("", "") + (b_3
                            .M()
                            .a() ? StringDecoder.decode("", "") : "") + StringDecoder.decode("", ""));
                }

                // An empty b_3.t() value leads to a call to b_3.c. A non-empty one produces a w.i
                // message only when b_3.f() is false.
                if (TextUtils.isEmpty(b_3.t())) {
                    b_3.c(StringDecoder.decode("", ""));
                } else if (!b_3.f()) {
                    w.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + b_3.t());
                }

                // A null Activity is only reported; processing continues and the null is passed on
                // to b_3.F().a.
                if (e == null) {
                    w.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                // Either chain the ads one after another or enqueue them all at once
                if (b_3.a(com.applovin.impl.sdk.d.a.Q)) {
                    // Only the first ad is scheduled here, with firstAd.ad() as the third
                    // scheduling argument. Each a_2 schedules its successor only after its own ad
                    // completes.
                    com.applovin.impl.mediation.a.f firstAd = a_5.get(0);
                    a_2 nextTask = new a_2(firstAd, a_5, b_3, e);
                    b_3.U().a(nextTask, o.a.a, firstAd.ad());
                } else {
                    // Each ad gets its own Runnable, so the ads are queued independently and none
                    // waits for another.
                    for (final com.applovin.impl.mediation.a.f adData : a_5) {
                        b_3.U().a(new Runnable() {
                            @Override
                            public void run() {
                                if (w.a()) {
                                    d_3.b(c_3, StringDecoder.decode("", "") + adData);
                                }

                                b_3.F().a(adData, e);
                            }
                        });
                    }
                }
            }
        } catch (Throwable th) {
            // Any exception ends the run and is only logged. In the loop branch, ads not yet
            // queued when it is thrown are not queued.
            if (w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""), th);
            }
        }
    }

    /**
     * Processes one ad of a shared list; the list and the Activity are passed unchanged to each
     * following task.
     */
    public static class a_2 extends com.applovin.impl.sdk.f.a {
        private final Activity f;
        private final com.applovin.impl.mediation.a.f a_5;
        private final List<com.applovin.impl.mediation.a.f> e;

        private a_2(com.applovin.impl.mediation.a.f ad, List<com.applovin.impl.mediation.a.f> ads, n sdk, Activity activity) {
            super(StringDecoder.decode("", "") + ad.P(), sdk, true);
            this.f = activity;
            this.a_5 = ad;
            this.e = ads;
        }

        @Override
        public void run() {
            if (w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + a_5 + StringDecoder.decode("", ""));
            }

            b_3.F().a(a_5, f, new Runnable() {
                @Override
                public void run() {
                    if (w.a()) {
                        d_3.b(c_3, StringDecoder.decode("", "") + a_5.Q() + StringDecoder.decode("", ""));
                    }

                    // Schedule the next ad in the list once this one is done
                    int index = e.indexOf(a_5);
                    // With three ads, finishing index 0 schedules index 1 and finishing index 1
                    // schedules index 2. At index 2 the check 2 < 2 fails, so only the end message
                    // is logged. indexOf compares with equals and returns the first match.
                    if (index < (e.size() - 1)) {
                        com.applovin.impl.mediation.a.f nextAd = e.get(index + 1);
                        a_2 nextTask = new a_2(nextAd, e, b_3, f);
                        b_3.U().a(nextTask, o.a.a, nextAd.ad());
                    } else {
                        if (w.a()) {
                            d_3.b(c_3, StringDecoder.decode("", ""));
                        }
                    }
                }
            });
        }
    }
}
