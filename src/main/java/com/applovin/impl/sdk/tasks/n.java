/*
 * Runs the SDK start-up sequence as a task and logs how long it took. run calls a fixed series of
 * setup steps on the core inside a try block: it logs a summary of SDK, app and device values,
 * warms up an activity, and then marks the core with a(true). Any Throwable is logged and the core
 * is marked with a(false) instead. The finally block activates an() whatever the outcome, passes a
 * stored timestamp to the core when enabled, and logs the elapsed time. logSdkInfo and
 * warmUpActivity are called only from run.
 */
package com.applovin.impl.sdk.tasks;

import android.app.Activity;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.sdk.e_2;
import com.applovin.impl.sdk.f.a;
import com.applovin.impl.sdk.f.b;
import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.f.z;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;
import app.diagnostics.ReportUtils;

public class n extends a {
    private final com.applovin.impl.sdk.n sdk;

    public n(com.applovin.impl.sdk.n core) {
        super(StringDecoder.decode("", ""), core);
        sdk = core;
    }

    /**
     * Builds a multi-line report with the l builder and logs it through w.f, and builds nothing
     * when sdk.e() is true. The builder is filled as titled sections, each an a(title) call
     * followed by labelled values. The no-argument a() is called once before the first section and
     * once after the last.
     */
    private void logSdkInfo() {
        if (!sdk.e()) {
            // This one flag chooses both the mode text below and the final boolean entry of the
            // fourth section.
            boolean isEnabled = sdk.N().d();
            String mode = isEnabled
                    ? ReportUtils.build(new StringBuilder(), sdk.X().k().b, "", "")
                    : StringDecoder.decode("", "");

            Map<String, Object> appInfo = sdk.X().d();
            Map<String, Object> deviceInfo = sdk.X().c();

            com.applovin.impl.sdk.utils.l builder = new com.applovin.impl.sdk.utils.l();
            builder.a().a(StringDecoder.decode("", ""));

            builder.a(StringDecoder.decode("", ""))
                    .a(StringDecoder.decode("", ""), AppLovinSdk.VERSION)
                    .a(StringDecoder.decode("", ""), sdk.a(com.applovin.impl.sdk.d.b.dH))
                    .a(StringDecoder.decode("", ""), e_2.a())
                    .a(StringDecoder.decode("", ""), sdk.an().getOmidVersion());

            builder.a(StringDecoder.decode("", ""))
                    .a(StringDecoder.decode("", ""), Utils.getAndroidOSInfo())
                    .a(StringDecoder.decode("", ""), mode)
                    .a(StringDecoder.decode("", ""), appInfo.get(StringDecoder.decode("", "")))
                    .a(StringDecoder.decode("", ""), appInfo.get(StringDecoder.decode("", "")))
                    .a(StringDecoder.decode("", ""), appInfo.get(StringDecoder.decode("", "")))
                    .a(StringDecoder.decode("", ""), appInfo.get(StringDecoder.decode("", "")));

            builder.a(StringDecoder.decode("", ""))
                    .a(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")))
                    .a(StringDecoder.decode("", ""), deviceInfo.get(StringDecoder.decode("", "")))
                    .a(StringDecoder.decode("", ""), Integer.valueOf(Utils.getExoPlayerVersionCode()));

            builder.a(StringDecoder.decode("", ""))
                    .a(StringDecoder.decode("", ""), sdk.B())
                    .a(StringDecoder.decode("", ""), sdk.t())
                    .a(StringDecoder.decode("", ""), com.applovin.impl.sdk.utils.q.a(sdk))
                    .a(StringDecoder.decode("", ""), sdk.a(com.applovin.impl.sdk.d.b.at))
                    .a(StringDecoder.decode("", ""), sdk.a(com.applovin.impl.sdk.d.b.au))
                    .a(StringDecoder.decode("", ""), Boolean.valueOf(sdk.M().a()))
                    .a(StringDecoder.decode("", ""), Boolean.valueOf(isEnabled));

            // The last section holds a single value that k.a derives from f().
            builder.a(StringDecoder.decode("", "")).a(com.applovin.impl.sdk.k.a(f()));

            builder.a();
            com.applovin.impl.sdk.w.f(StringDecoder.decode("", ""), builder.toString());
        }
    }

    @Override
    public void run() {
        // Captured before any step runs so the final log can report elapsed milliseconds; for
        // example, a start at 1000 and a finish at 1350 give 350.
        long startTimeMillis = System.currentTimeMillis();
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + AppLovinSdk.VERSION + StringDecoder.decode("", ""));
        }
        try {
            sdk.V().d();
            sdk.V().c(com.applovin.impl.sdk.e.f.e);
            sdk.V().c(com.applovin.impl.sdk.e.f.f);
            sdk.ad().a(f());
            sdk.ad().b(f());
            sdk.U().a(new b(sdk), o.a.a);
            sdk.X().e();
            sdk.aj().a();
            // h() is called only when Utils.isPubInDebugMode reports debug mode for this setup.
            if (Utils.isPubInDebugMode(f(), sdk)) {
                sdk.h();
            }
            sdk.ap().a();
            logSdkInfo();
            // When the eb setting is true, ab.a is run on the UI thread rather than on this task's
            // thread.
            if (sdk.a(com.applovin.impl.sdk.d.b.eb).booleanValue()) {
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        com.applovin.impl.sdk.ab.a(sdk);
                    }
                });
            }
            warmUpActivity();
            // Set only after all earlier steps succeed; if a later step throws, the catch block
            // sets it back to false.
            sdk.a(true);
            sdk.W().c();
            ((EventServiceImpl) sdk.w()).maybeTrackAppOpenEvent();
            // Because && binds tighter than ||, this reads as (J().b() and not e()) or (setting h,
            // debug mode and f() all true). Either half on its own triggers J().a().
            if (sdk.J().b() && !sdk.e() || sdk.a(com.applovin.impl.sdk.d.a.h).booleanValue()
                    && Utils.isPubInDebugMode(sdk.O(), sdk) && sdk.f()) {
                sdk.J().a();
            }
        } catch (Throwable th) {
            com.applovin.impl.sdk.w.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""), th);
            sdk.a(false);
        } finally {
            // Runs whether initialization succeeded or not.
            sdk.an().activate();
            // When aH is true, the long stored under aI is passed to the core; because this is in
            // finally, it happens even if initialization failed.
            if (sdk.a(com.applovin.impl.sdk.d.b.aH).booleanValue()) {
                long lastVisibleImpressionTimestampMillis = sdk.a(com.applovin.impl.sdk.d.b.aI).longValue();
                sdk.a(lastVisibleImpressionTimestampMillis);
            }
            if (com.applovin.impl.sdk.w.a()) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode("", ""));
                ReportUtils.append(stringBuilder, AppLovinSdk.VERSION, "", "");
                // Appends one of two texts depending on sdk.d().
                stringBuilder.append(sdk.d() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                stringBuilder.append(StringDecoder.decode("", ""));
                stringBuilder.append(System.currentTimeMillis() - startTimeMillis);
                stringBuilder.append(StringDecoder.decode("", ""));
                d_3.b(c_3, stringBuilder.toString());
            }
        }
    }

    /**
     * Does nothing when F().a() is already true. Otherwise the current activity from aq() is
     * passed to F() at once. If there is none, a z task is queued on U() with a delay of
     * TimeUnit.SECONDS.toMillis(1), which is 1000 ms, and that task passes ah().a() to F()
     * instead.
     */
    private void warmUpActivity() {
        if (!sdk.F().a()) {
            Activity topActivity = sdk.aq();
            if (topActivity != null) {
                sdk.F().a(topActivity);
            } else {
                sdk.U().a(new z(sdk, true, new Runnable() {
                    @Override
                    public void run() {
                        sdk.F().a(sdk.ah().a());
                    }
                }), o.a.a, TimeUnit.SECONDS.toMillis(1));
            }
        }
    }
}
