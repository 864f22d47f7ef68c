/*
 * Base task that sends one network request, retries failures based on the request's own attempt
 * count and delay settings, and passes final outcomes to abstract callbacks that subclasses
 * implement. run checks the SDK state and the request URL, then hands the request, the shared
 * options object f and the internal callback e to the network layer. On an error, e decides
 * whether to retry. A retry lowers the attempt count, may switch to a fallback URL when the last
 * attempt begins, and requeues this same task with state g_3 after a computed delay. A success
 * resets the attempt count to zero before calling the subclass.
 */
package com.applovin.impl.sdk.f;

import log.StringDecoder;

import com.applovin.impl.sdk.utils.StringUtils;

import android.text.TextUtils;

import app.diagnostics.LogFormatter;

import java.util.concurrent.TimeUnit;

public abstract class u<T> extends a implements com.applovin.impl.sdk.network.b.c<T> {
    private final com.applovin.impl.sdk.network.b.c<T> e;
    private final com.applovin.impl.sdk.network.c<T> a_5;
    public com.applovin.impl.sdk.network.b.a f;
    /**
     * Queue target used when a retry requeues this task; a(o.a) changes it and must be called
     * before a failure for it to apply.
     */
    private o.a g_3 = o.a.c;
    /**
     * Optional settings handed to c: h is used when attempts run out on the primary URL, i_3 when
     * the final failure happens while the request points at the fallback URL.
     */
    private com.applovin.impl.sdk.d.b<String> h = null;
    private com.applovin.impl.sdk.d.b<String> i_3 = null;

    public u(com.applovin.impl.sdk.network.c<T> request, com.applovin.impl.sdk.n sdk) {
        this(request, sdk, false);
    }

    public u(com.applovin.impl.sdk.network.c<T> request, com.applovin.impl.sdk.n sdk, boolean shouldCheckForConnection) {
        super(StringDecoder.decode("", ""), sdk, shouldCheckForConnection);
        // The request is captured by the callback and read on every run, so a null request is
        // rejected at construction.
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        this.a_5 = request;
        this.f = new com.applovin.impl.sdk.network.b.a();
        this.e = new com.applovin.impl.sdk.network.b.c<T>() {
            @Override
            public void a(int errorCode, String errorMessage, T source) {
                // -1009 is never retried. Any other code is retried only if it is below 200 or 500
                // and above, is 429, or request.m() is true. For example, 404 without m() goes
                // straight to the subclass, while 503 is retried.
                boolean shouldScheduleRetry = errorCode != -1009;
                shouldScheduleRetry = shouldScheduleRetry && ((errorCode < 200 || errorCode >= 500) || errorCode == 429 || request.m());
                String fallback = null;
                boolean isFallbackAvailable = false;
                if (shouldScheduleRetry) {

                    fallback = request.f();
                    int attemptCount = request.h();

                    // While attempts remain, the task is requeued and the subclass is not told;
                    // with none left, the chosen setting is recorded and the error is forwarded.
                    if (attemptCount > 0) {
                        if (com.applovin.impl.sdk.w.a()) {
                            StringBuilder builder = new StringBuilder();
                            LogFormatter.append("", "", builder, errorCode, "", "");
                            d_3.d(c_3, builder.append(request.h())
                                    .append(StringDecoder.decode("", ""))
                                    .append(TimeUnit.MILLISECONDS.toSeconds(request.k()))
                                    .append(StringDecoder.decode("", "")).toString());
                        }
                        // For example, with 1 attempt left the count becomes 0, so this is the
                        // last retry and the fallback URL is considered now.
                        int newAttemptCount = request.h() - 1;
                        request.a(newAttemptCount);
                        if (newAttemptCount == 0) {
                            // Out of attempts: switch over to the fallback URL when it is usable
                            c(h);
                            // A fallback is installed only if it is a valid string at least 4
                            // characters long, the same test run applies to the main URL.
                            if (StringUtils.isValidString(fallback) && fallback.length() >= 4) {
                                if (com.applovin.impl.sdk.w.a()) {
                                    d_3.c(c_3, StringDecoder.decode("", "") + fallback);
                                }
                                request.a(fallback);
                                isFallbackAvailable = true;
                            }
                        }

                        long retryDelay = request.k();

                        // Delay is 0 when setting dj is on and a fallback was just installed.
                        // Otherwise, if request.l() holds, the delay is 2 to the power i() seconds
                        // (i() of 3 gives 8000 ms); if not, it stays at k().
                        if (sdk.a(com.applovin.impl.sdk.d.b.dj).booleanValue() &&
                                isFallbackAvailable) {
                            retryDelay = 0L;
                        } else if (request.l()) {
                            retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, request.i()));
                        }

                        o queue = sdk.U();
                        queue.a(u.this, g_3, retryDelay);
                        return;
                    }
                    com.applovin.impl.sdk.d.b<String> param = (fallback != null && fallback.equals(request.a())) ? i_3 : h;
                    c(param);
                }

                u.this.a(errorCode, errorMessage, source);
            }

            @Override
            public void a(final T response, final int responseCode) {
                // The attempt count is zeroed, so a later failure of this same request object
                // finds no attempts left and is not retried.
                request.a(0);
                u.this.a(response, responseCode);
            }
        };
    }

    public void a(o.a state) {
        this.g_3 = state;
    }

    public void a(com.applovin.impl.sdk.d.b<String> primaryParam) {
        this.h = primaryParam;
    }

    public void b(com.applovin.impl.sdk.d.b<String> secondaryParam) {
        this.i_3 = secondaryParam;
    }

    private <ST> void c(com.applovin.impl.sdk.d.b<ST> param) {
        if (param != null) {
            // The setting's own b() value is written through the N() store under that setting; a
            // null setting writes nothing.
            d().N().a(param, param.b());
        }
    }

    @Override
    public abstract void a(int i, String str, T t);

    @Override
    public abstract void a(T t, int i);

    @Override
    public void run() {
        com.applovin.impl.sdk.network.b network = d().T();
        // The request is sent only when c() or d() of the SDK holds; otherwise -22 is reported
        // with no network call.
        if (d().c() || d().d()) {
            // An invalid URL, or one shorter than 4 characters, is reported as -900 through the
            // subclass callback without sending.
            if (StringUtils.isValidString(a_5.a()) && a_5.a().length() >= 4) {
                // An empty b() field is filled before sending with one of two fixed values, chosen
                // by whether e() is set.
                if (TextUtils.isEmpty(a_5.b())) {
                    String defaultBackupResponse = a_5.e() != null ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    a_5.b(defaultBackupResponse);
                }
                network.a(a_5, f, e);
            } else {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", ""));
                }
                a(-900, null, null);
            }
        } else {
            com.applovin.impl.sdk.w.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            int errorCode = -22;
            a(errorCode, null, null);
        }
    }

}
