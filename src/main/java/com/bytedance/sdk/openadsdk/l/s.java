/*
 * Caches the SIM operator name, mobile country code (MCC) and mobile network code (MNC) in static
 * fields. A background task refreshes them from TelephonyManager. Each getter first calls a.a(),
 * which schedules that refresh at most once every ten minutes, then returns the cached value at
 * once. A caller therefore gets the values from an earlier refresh, or null before the first
 * refresh finishes. The flag d records whether a SIM was present at the last refresh, and b()
 * returns null while it is false.
 */
package com.bytedance.sdk.openadsdk.l;

import android.content.res.Configuration;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bytedance.sdk.component.executor2.g;
import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.core.m;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import decoder.StringDecoder;

public class s {

    private static String b, c, a_4;
    /**
     * Starts true and is set from the refresh task's thread while callers read it from others,
     * hence volatile.
     */
    private static volatile boolean d = true;

    /**
     * Returns the operator name from the last refresh, so it is null until one has stored a
     * non-empty name.
     */
    public static String a() {
        a.a();
        return a_4;
    }

    public static String b() {
        try {
            a.a();
            if (!d) {
                l.e(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        + (d ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                return null;
            }
            Configuration configuration = m.a().getResources().getConfiguration();
            // A configuration mcc of 0 means the system has none, so the value parsed from the
            // operator string is used instead, for example 0 with cached "310" gives "310".
            final String mcc = configuration.mcc == 0 ? b : String.valueOf(configuration.mcc);
            l.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + configuration.mcc
                    + StringDecoder.decode("", "") + b);
            return mcc;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String c() {
        a.a();
        return c;
    }

    public static void d() {
        e();
    }

    /**
     * Resets d to true first, so one refresh that finds a SIM clears an earlier absent result.
     * Fields are overwritten only with non-empty values, so a failed or empty read keeps the
     * previous value.
     */
    private static void e() {
        if (m.a() == null) return;
        d = true;
        try {
            final TelephonyManager manager = (TelephonyManager) m.a().getSystemService(StringDecoder.decode("", ""));
            try {
                int simState = manager.getSimState();
                if (simState == TelephonyManager.SIM_STATE_ABSENT
                        || simState == TelephonyManager.SIM_STATE_UNKNOWN) {
                    d = false;
                }
                l.e(StringDecoder.decode("", ""), d ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // network provider
            String name = null;
            try {
                name = manager.getSimOperatorName();
            } catch (Throwable ignored) {
            }

            String opString = null;
            try {
                opString = manager.getNetworkOperator();
            } catch (Throwable ignored) {
            }
            // The network operator is preferred; a value under five characters cannot hold a
            // 3-digit MCC plus an MNC, so the SIM operator is tried instead.
            if (opString == null || opString.length() < 5) {
                try {
                    opString = manager.getSimOperator();
                } catch (Throwable ignored) {
                }
            }
            String mcc = null, mnc = null;
            // Splits the numeric operator, for example "310260" gives MCC "310" and MNC "260"; a
            // 6-digit string leaves a 3-digit MNC.
            if (!TextUtils.isEmpty(opString) && opString.length() > 4) {
                mcc = opString.substring(0, 3);
                mnc = opString.substring(3);
            }

            if (!TextUtils.isEmpty(name)) {
                a_4 = name;
            }

            if (!TextUtils.isEmpty(mcc)) {
                b = mcc;
            }

            if (!TextUtils.isEmpty(mnc)) {
                c = mnc;
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The refresh task, which is submitted through y.b and calls s.d() when it runs.
     */
    public static class a extends g {

        public static AtomicBoolean a = new AtomicBoolean(false);
        private static AtomicLong b = new AtomicLong(0);

        public a(String name, int priority) {
            super(name, priority);
        }

        public static void a() {
            // Skips scheduling while a run is flagged. b holds the time of the last scheduling and
            // is set before submitting, so calls inside the 600000 ms window do not queue more
            // tasks even if the refresh fails.
            if (!a.get()) { // only one refresh at same time
                final long currentTime = System.currentTimeMillis();
                if ((currentTime - b.get()) >= 10 * 60 * 1000) { // last update at least 10 min ago
                    b.set(currentTime);
                    y.b(new a(StringDecoder.decode("", ""), 5));
                }
            }
        }

        @Override
        public void run() {
            // The flag is raised only while run executes, not while the task waits in the queue.
            a.set(true);
            s.d();
            a.set(false);
        }
    }
}
