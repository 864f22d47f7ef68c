/*
 * Runs one full-screen ad inside a host activity. The static factory picks a concrete subclass by
 * the ad's kind and whether it has video, then calls c() to register the optional listeners built
 * by the constructor and passes the controller to a callback. While the ad shows, lifecycle hooks
 * such as g() and f() send messages to the ad's web view through a main-thread handler, and click
 * handlers count clicks, step through the optional button and can close the ad. h() closes the ad:
 * it cancels queued posts, runs the hidden callbacks once, unregisters listeners, and then
 * finishes the activity or tears down through k(). The end of the ad is reported once, through an
 * atomic flag.
 */
package com.applovin.impl.adview.activity.b;

import app.diagnostics.DebugUtils;

import app.diagnostics.LogFormatter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.activity.b_2;
import com.applovin.impl.adview.m;
import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.f.v;
import com.applovin.impl.sdk.f.z;
import com.applovin.impl.sdk.h;
import com.applovin.impl.sdk.i;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.AppKilledService;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.utils.k;
import com.applovin.impl.sdk.utils.p;
import com.applovin.impl.sdk.utils.r;
import com.applovin.impl.sdk.w;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import log.StringDecoder;

/**
 * Abstract base for full-screen ad controllers; subclasses supply the abstract hooks, while this
 * class owns the ad view, the buttons, the counters and the close path shared by all of them.
 */
public abstract class a implements AppLovinBroadcastManager.Receiver, com.applovin.impl.sdk.c.b.a
{
    // The ad being shown
    public final com.applovin.impl.sdk.ad.e a_4;
    public final n b_3;
    public final w c_3;
    // Set when the tracked state changes while the ad is shown
    public boolean o_2;

    // Optional button that either shows the next step or closes the ad
    @Nullable public final m g_3;

    /**
     * Host activity; k() sets it to null, so code that runs later must copy it first, as h() does
     * for its delayed service stop.
     */
    public Activity e_3;
    /**
     * The three listeners are set to null in k(), so callbacks made after teardown receive null
     * listeners.
     */
    public AppLovinAdClickListener p_2;
    public AppLovinAdDisplayListener q;
    public AppLovinAdVideoPlaybackListener r_2;
    /**
     * Built in the constructor and set to null in k(); delayed posts therefore check it for null
     * before use.
     */
    public AppLovinAdView f_3;

    /**
     * Built with the activity and the sdk, with this controller registered on it; f() and g() call
     * s.a() only when s.c() returns true.
     */
    public final com.applovin.impl.sdk.c.b s;
    // Closes the ad when clicked
    public final m h_3;

    /**
     * Handed to the ad view's controller; this class calls a() at display start, b() on each ad
     * click, c(int) at the end of a video, c() on close, and d(ms) from f().
     */
    public final com.applovin.impl.sdk.e.d d_3;
    private final i E;
    // Reports the app being killed while the ad is shown
    @Nullable
    private final AppLovinBroadcastManager.Receiver w_2;

    /**
     * Every delayed post from a(Runnable, long) goes through this handler, so h() can cancel all
     * of them with one call.
     */
    private final Handler u = new Handler(Looper.getMainLooper());

    // Set once the end of the ad has been reported
    private final AtomicBoolean y = new AtomicBoolean();
    // Set once the hidden callbacks have run
    private final AtomicBoolean z = new AtomicBoolean();
    /**
     * Set by w(); onReceive calls w() only while this is false, so a matching broadcast takes
     * effect once.
     */
    public boolean k_3;
    // Start of the current step, -1 if not set
    public long j = -1;
    // Number of clicks on the optional button
    private int C = 0;
    /**
     * Milliseconds from the start of the current step (j) to each click that advances the optional
     * button; the list goes into the closed-ad report.
     */
    private final ArrayList<Long> D = new ArrayList<>();
    /**
     * Appended to the message sent on optional-button clicks; this class never changes it.
     */
    public int l_3 = 0;
    // Number of clicks on the ad
    public int m_3 = 0;
    /**
     * Creation time of the controller; the end report measures the time shown from here.
     */
    public final long i_3 = SystemClock.elapsedRealtime();
    // Last state passed to the state listener
    public int n = h.a;
    /**
     * Time stamp taken in g() and read in f(); it stays 0 until g() runs.
     */
    private long A;

    // Set once the ad has been closed
    private boolean B;
    // Close the ad on the next call of l()
    private boolean F = false;
    /**
     * Built only when ad.al() is true; c() registers it and h() removes it.
     */
    @Nullable
    private final h.a x;
    /**
     * Built only when setting eM is on; c() registers it and h() removes it.
     */
    @Nullable
    private final com.applovin.impl.sdk.utils.a v;
    /**
     * Timer created by b(long); p() calls t.b() and q() calls t.c(), and both do nothing while it
     * is null.
     */
    @Nullable
    public p t;

    /**
     * Builds the ad view, the close button and the optional step button, and creates the optional
     * listeners without registering them; c() registers them after construction succeeds.
     */
    public a(com.applovin.impl.sdk.ad.e ad,
             Activity activity,
             n sdk,
             AppLovinAdClickListener clickListener,
             AppLovinAdDisplayListener displayListener,
             AppLovinAdVideoPlaybackListener videoPlaybackListener)
    {
        a_4 = ad;
        b_3 = sdk;
        c_3 = sdk.C();
        e_3 = activity;
        p_2 = clickListener;
        q = displayListener;
        r_2 = videoPlaybackListener;

        // The controller registers itself on s, so s can call back into this object.
        s = new com.applovin.impl.sdk.c.b(activity, sdk);
        s.a(this);

        d_3 = new com.applovin.impl.sdk.e.d(ad, sdk);
        E = new i(sdk);

        b clickHandler = new b();

        // Registers this object for broadcasts only when setting cM is on, but k() unregisters it
        // either way.
        if (sdk.a(com.applovin.impl.sdk.d.b.cM).booleanValue())
        {
            sdk.al().registerReceiver(this, new IntentFilter(StringDecoder.decode("", "")));
        }

        f_3 = new com.applovin.impl.adview.n(sdk.aa(), AppLovinAdSize.INTERSTITIAL, activity);
        f_3.setAdClickListener(clickHandler);
        f_3.setAdDisplayListener(new AppLovinAdDisplayListener()
        {
            @Override public void adDisplayed(AppLovinAd displayedAd)
            {
                if (w.a())
                {
                    a.this.c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }

            @Override public void adHidden(AppLovinAd hiddenAd)
            {
                if (w.a())
                {
                    a.this.c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                // Hiding the ad view closes the whole ad through the same h() path as the close
                // button.
                a.this.h();
            }
        });
        f_3.getController().a(d_3);

        // The impression is tracked when the controller is built, before any display callback.
        sdk.u().trackImpression(ad);

        List<Integer> stepDelays = ad.u();
        // No step button exists when ad.t() is negative and there are no step delays; every use of
        // g_3 then either checks for null or only runs when the clicked view equals g_3.
        if (ad.t() < 0L && stepDelays == null)
        {
            g_3 = null;
        }
        else
        {
            m extraButton = new m(ad.v(), activity);
            g_3 = extraButton;
            // Starts hidden; a(m, long, Runnable) or v() makes it visible later.
            extraButton.setVisibility(View.GONE);
            extraButton.setOnClickListener(clickHandler);
        }

        h_3 = new m(com.applovin.impl.adview.i.a.b, activity);
        h_3.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View view)
            {
                a.this.h();
            }
        });

        if (sdk.a(com.applovin.impl.sdk.d.b.cw).booleanValue())
        {
            // Reports the app being killed once, then unregisters itself; h() also unregisters it
            // two seconds after close.
            w_2 = new AppLovinBroadcastManager.Receiver()
            {
                @Override
                public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraInfo)
                {
                    sdk.u().trackAppKilled(ad);
                    sdk.al().unregisterReceiver(this);
                }
            };
        }
        else
        {
            w_2 = null;
        }

        if (ad.al())
        {
            x = new h.a()
            {
                @Override public void a(int newState)
                {
                    // The first state change after the h.a sentinel does not set o_2; only a later
                    // change does.
                    if (a.this.n != h.a)
                    {
                        a.this.o_2 = true;
                    }

                    com.applovin.impl.adview.d adWebView = a.this.f_3.getController().s();
                    // A message is sent when the new state passes the h.a test and the previous
                    // one did not; otherwise state 2 sends a different message. The state is
                    // stored afterwards, so the next call compares against it.
                    if (h.a(newState) && !h.a(a.this.n))
                    {
                        adWebView.a(StringDecoder.decode("", ""));
                    }
                    else if (newState == 2)
                    {
                        adWebView.a(StringDecoder.decode("", ""));
                    }

                    a.this.n = newState;
                }
            };
        }
        else
        {
            x = null;
        }

        if (sdk.a(com.applovin.impl.sdk.d.b.eM).booleanValue())
        {
            // Closes the ad when the app's launcher activity is created again
            v = new com.applovin.impl.sdk.utils.a()
            {
                @Override public void onActivityCreated(Activity createdActivity, Bundle savedInstanceState)
                {
                    // Once the hidden callbacks have run (z set), the ad has already been
                    // dismissed and nothing is done.
                    if (a.this.z.get())
                    {
                        return;
                    }

                    String launcherName = Utils.retrieveLauncherActivityFullyQualifiedName(createdActivity.getApplicationContext());
                    if (createdActivity.getClass().getName().equals(launcherName))
                    {
                        // The close runs on the UI thread; if h() throws, n() still runs so
                        // listeners hear that the ad was hidden, and any second error is dropped.
                        AppLovinSdkUtils.runOnUiThread(new Runnable()
                        {
                            @Override public void run()
                            {
                                w.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                try
                                {
                                    a.this.h();
                                }
                                catch (Throwable closeError)
                                {
                                    w.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""), closeError);
                                    try
                                    {
                                        a.this.n();
                                    }
                                    catch (Throwable ignored)
                                    {
                                    }
                                }
                            }
                        });
                    }
                }
            };
        }
        else
        {
            v = null;
        }
    }

    public abstract void u();

    public abstract void d();

    public abstract void e();

    public abstract void a(long msRemaining);

    public abstract void a(@Nullable ViewGroup adContainer);

    /**
     * Subclass teardown hook; k() calls it after the ad view has been destroyed.
     */
    public abstract void m();

    public abstract boolean r();

    public abstract boolean s();

    // Reports the end of the ad, only on the first call
    public void a(int clockState, boolean userExited, boolean untimeElapsed, long elapsedTime)
    {
        // compareAndSet lets only the first caller continue, so repeated or concurrent calls
        // report nothing more.
        if (!y.compareAndSet(false, true)) return;

        // The playback listener is told only for video ads and for incentivized ads (t()).
        if (a_4.hasVideoUrl() || t())
        {
            k.a(r_2, a_4, clockState, untimeElapsed);
        }

        if (a_4.hasVideoUrl())
        {
            d_3.c(clockState);
        }

        // Converted to whole seconds by truncation: 12,500 ms is reported as 12.
        final long elapsedMs = SystemClock.elapsedRealtime() - i_3;
        b_3.u().trackVideoEnd(a_4, TimeUnit.MILLISECONDS.toSeconds(elapsedMs), clockState, userExited);

        // -1 when no step has started; otherwise the time since the current step began.
        final long clickedElapsedMs = j != -1 ? SystemClock.elapsedRealtime() - j : -1;
        b_3.u().trackFullScreenAdClosed(a_4, clickedElapsedMs, D, elapsedTime, o_2, n);

        if (w.a())
        {
            String tag = StringDecoder.decode("", "");
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            builder.append(clockState);
            builder.append(StringDecoder.decode("", ""));
            builder.append(elapsedMs);
            DebugUtils.appendLongs("", "", builder, elapsedTime, "", "", clickedElapsedMs);
            c_3.b(tag, builder.append(StringDecoder.decode("", "")).toString());
        }
    }

    public void a(int keyCode, KeyEvent event)
    {
        if (c_3 != null && w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", "") + keyCode + StringDecoder.decode("", "") + event);
        }
    }

    public void a(Configuration newConfig)
    {
        if (w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", "") + newConfig);
        }
    }

    // Shows the button again after the given number of seconds
    public void a(final m closeButton, long seconds, final Runnable onShow)
    {
        // Delays at or above setting ct are ignored, so the button is never shown again.
        if (seconds >= b_3.a(com.applovin.impl.sdk.d.b.ct).longValue())
        {
            return;
        }

        // The task scheduled below hops to the UI thread and hands the button to r.a with 400 ms;
        // that call's completion brings the button to the front and runs onShow.
        final Runnable showButton = new Runnable()
        {
            @Override public void run()
            {
                AppLovinSdkUtils.runOnUiThread(new Runnable()
                {
                    @Override public void run()
                    {
                        r.a(closeButton, 400L, new Runnable()
                        {
                            @Override public void run()
                            {
                                closeButton.bringToFront();
                                onShow.run();
                            }
                        });
                    }
                });
            }
        };

        // Seconds become milliseconds for scheduling: 5 s becomes 5000 ms.
        b_3.U().a(new z(b_3, showButton),
                o.a.a,
                TimeUnit.SECONDS.toMillis(seconds), true);
    }

    /**
     * Posting through u, not a bare UI post, is what lets h() cancel these runnables.
     */
    public void a(Runnable runnable, long delayMs)
    {
        AppLovinSdkUtils.runOnUiThreadDelayed(runnable, delayMs, u);
    }

    /**
     * Sends the message at once, and only when a_4.W() is true.
     */
    public void a(String message)
    {
        if (a_4.W())
            a(message, 0L);
    }

    // Passes the message to the ad's web view after the given delay
    public void a(final String message, long delay)
    {
        // A negative delay drops the message; h() relies on this for a negative a_4.T().
        if (delay < 0) return;

        a(new Runnable()
        {
            @Override public void run()
            {
                // Checked when the post runs, not when it is queued, because k() may have cleared
                // f_3 by then.
                if (StringUtils.isValidString(message) && f_3 != null)
                {
                    com.applovin.impl.adview.d adWebView = f_3.getController().s();
                    if (adWebView != null)
                    {
                        adWebView.a(message);
                    }
                }
            }
        }, delay);
    }

    /**
     * Checks that the ad's cached resources exist; a non-empty result counts as a problem.
     */
    public void a(boolean allowUseCache)
    {
        List cachedFiles = Utils.checkCachedResourcesExist(allowUseCache, a_4, b_3, e_3);

        if (!cachedFiles.isEmpty())
        {
            // With setting eQ on, the display listener gets a failure report and the ad closes;
            // otherwise only a_4.a() is called and the ad keeps showing.
            if (b_3.a(com.applovin.impl.sdk.d.b.eQ).booleanValue())
            {
                if (w.a())
                {
                    c_3.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cachedFiles);
                }

                com.applovin.impl.adview.o.a(a_4, q, StringDecoder.decode("", ""), null, null);

                h();
            }
            else
            {
                if (w.a())
                {
                    c_3.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cachedFiles);
                }

                a_4.a();
            }
        }
    }

    /**
     * Only for ads where a_4.U() is true; canSkip picks one of two messages, sent after
     * elapsedTime ms.
     */
    public void a(boolean canSkip, long elapsedTime)
    {
        if (!a_4.U())
        {
            return;
        }

        final String message = canSkip ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        a(message, elapsedTime);
    }

    /**
     * Schedules the stats task after the delay and keeps the timer in t so p() and q() can act on
     * it.
     */
    public void b(long delay)
    {
        if (w.a())
        {
            c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + TimeUnit.MILLISECONDS.toSeconds(delay) + StringDecoder.decode("", ""));
        }

        t = p.a(delay, b_3, new Runnable()
        {
            @Override public void run()
            {
                // The flag lives on the ad object, so this task is queued at most once per ad,
                // even if this runnable fires again.
                if (a_4.ag().getAndSet(true)) return;

                v adStatsTask = new v(a_4, b_3);
                b_3.U().a(adStatsTask, o.a.i);
            }
        });
    }

    public void b(String message)
    {
        a(message, 0L);
    }

    /**
     * Display-start sequence: queues the skip message after setting cJ ms, notifies listeners,
     * starts d_3 and marks the ad as shown.
     */
    public void b(boolean canSkip)
    {
        a(canSkip, b_3.a(com.applovin.impl.sdk.d.b.cJ).longValue());
        k.a(q, a_4);
        b_3.ag().a(a_4);
        b_3.am().a(a_4);

        if (a_4.hasVideoUrl() || t())
        {
            k.a(r_2, a_4);
        }

        new b_2(e_3).a(a_4);

        d_3.a();
        a_4.setHasShown(true);
    }

    public void c(boolean isBackground)
    {
        if (w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", "") + isBackground);
        }

        a(StringDecoder.decode("", "") + isBackground + StringDecoder.decode("", ""));
    }

    /**
     * Reports to d_3 the time since g() stamped A; if g() never ran, A is 0 and the value is the
     * whole time since boot.
     */
    public void f()
    {
        if (w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        d_3.d(SystemClock.elapsedRealtime() - A);
        a(StringDecoder.decode("", ""));
        // q() and p() in g() act on the same timer t, so these two methods must alternate to keep
        // it consistent.
        q();
        if (s.c())
        {
            s.a();
        }
    }

    public void g()
    {
        if (w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // The stamp must come before f() for the duration reported there to be correct.
        A = SystemClock.elapsedRealtime();
        a(StringDecoder.decode("", ""));
        if (s.c()) s.a();
        p();
    }

    // Closes the ad and unregisters its listeners
    public void h()
    {
        // Set first, so i() reports the ad as closed even if a later step throws.
        B = true;
        if (w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        if (a_4 != null) a_4.o().e();

        // Pending posts are cleared before the close message is queued; swapping these two lines
        // would cancel that message.
        u.removeCallbacksAndMessages(null);

        // Sent after a_4.T() ms; a negative value means no message is sent.
        a(StringDecoder.decode("", ""), a_4.T());
        // Runs the hidden callbacks now; its atomic guard keeps k() from running them a second
        // time.
        n();

        d_3.c();

        E.a();

        if (w_2 != null)
        {
            // Copied into a local because k() clears e_3 before this delayed runnable runs two
            // seconds later.
            final Activity activity = e_3;
            p.a(TimeUnit.SECONDS.toMillis(2), b_3, new Runnable()
            {
                @Override public void run()
                {
                    Intent intent = new Intent(activity.getApplicationContext(), AppKilledService.class);
                    activity.stopService(intent);
                    b_3.al().unregisterReceiver(w_2);
                }
            });
        }

        if (x != null) b_3.ak().b(x);
        if (v != null) b_3.ah().b(v);

        // Inside AppLovinFullscreenActivity the activity is finished; in any other host, k() tears
        // down the view directly.
        if (o())
        {
            e_3.finish();
        }
        else
        {
            if (w.a()) b_3.C().b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            k();
        }
    }

    /**
     * True once h() has started, even if the close did not complete.
     */
    public boolean i()
    {
        return B;
    }

    public void j()
    {
        if (w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    // Destroys the ad view and drops the listeners and the activity
    public void k()
    {
        if (f_3 != null)
        {
            // The parent is read before destroy(); its children are removed only when the host is
            // the full-screen activity.
            ViewParent adViewParent = f_3.getParent();

            f_3.destroy();
            f_3 = null;

            if (adViewParent instanceof ViewGroup && o())
            {
                ((ViewGroup) adViewParent).removeAllViews();
            }
        }

        m();

        // Makes sure the hidden callbacks fire even when teardown happens without h().
        n();
        p_2 = null;
        q = null;
        r_2 = null;
        e_3 = null;

        // Unregisters this object whether or not setting cM caused it to be registered.
        b_3.al().unregisterReceiver(this);
    }

    public void l()
    {
        if (w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // F is set in v() from setting fm, so a close deferred there happens here; the message
        // below is still sent afterwards when a_4.V() is true.
        if (F)
        {
            h();
        }

        if (a_4.V())
        {
            b(StringDecoder.decode("", ""));
        }
    }

    // Runs the hidden callbacks, only on the first call
    public void n()
    {
        // Atomic, so h(), k() and the launcher watcher can all call this and the callbacks run
        // once.
        if (z.compareAndSet(false, true))
        {
            k.b(q, a_4);
            b_3.ag().b(a_4);
            b_3.am().a();
        }
    }

    /**
     * Decides whether closing finishes the activity and whether k() clears the view's parent.
     */
    public boolean o()
    {
        return e_3 instanceof AppLovinFullscreenActivity;
    }

    // ── Broadcast receiver ───────────────────────────────────────────────────

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraInfo)
    {
        // Only the one action it registered for counts, and only before w() has run.
        if (StringDecoder.decode("", "").equals(intent.getAction()) && !k_3)
        {
            w();
        }
    }

    public void p()
    {
        if (t != null) t.b();
    }

    public void q()
    {
        if (t != null) t.c();
    }

    public boolean t()
    {
        // Incentivized here means either INCENTIVIZED or AUTO_INCENTIVIZED; other types return
        // false.
        return AppLovinAdType.INCENTIVIZED == a_4.getType() || AppLovinAdType.AUTO_INCENTIVIZED == a_4.getType();
    }

    /**
     * Registers E on the ad's web view; needs f_3 to be non-null, so it must run before k().
     */
    public void v()
    {
        E.a(f_3.getController().s(), new i.a()
        {
            @Override
            public void a(View view)
            {
                // Passes E a one-entry map holding the ad's clCode.
                E.a(CollectionUtils.map(StringDecoder.decode("", ""), a_4.getClCode()));

                // Setting fl closes at once; otherwise setting fm sets F so the next l() closes,
                // and setting fn reveals the step button if it exists.
                if (b_3.a(com.applovin.impl.sdk.d.b.fl).booleanValue())
                {
                    h();
                }
                else
                {
                    F = b_3.a(com.applovin.impl.sdk.d.b.fm).booleanValue();

                    if (b_3.a(com.applovin.impl.sdk.d.b.fn).booleanValue())
                    {
                        if (g_3 != null) g_3.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    public void w()
    {
        if (w.a())
        {
            c_3.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // Only sets the flag; after this, onReceive ignores further matching broadcasts.
        k_3 = true;
    }

    // ── Inner classes ─────────────────────────────────────────────────────────

    public interface a_2
    {
        void a(a controller);

        void a(String error, Throwable cause);
    }

    /**
     * Shared handler for clicks on the ad view and on the optional step button; the close button
     * has its own listener.
     */
    public class b implements View.OnClickListener, AppLovinAdClickListener
    {
        private b()
        {
        }

        @Override
        public void adClicked(AppLovinAd ad)
        {
            if (w.a())
            {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // Each ad click notifies the click listener, tells d_3, and raises the count reported
            // in step messages.
            k.a(p_2, ad);
            d_3.b();
            m_3++;
        }

        @Override
        public void onClick(View view)
        {
            // Only the step button counts here, and only when setting cu is on; any other view is
            // just logged.
            if (view == g_3 && b_3.a(com.applovin.impl.sdk.d.b.cu).booleanValue())
            {
                C++;
                if (a_4.V())
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append(StringDecoder.decode("", ""));
                    builder.append(C);
                    builder.append(StringDecoder.decode("", ""));
                    LogFormatter.appendInt(builder, l_3, "", "");
                    b(builder.append(m_3).append(StringDecoder.decode("", "")).toString());
                }

                // Step delays in seconds, indexed by the click count C. With [5, 10]: the first
                // click makes C 1, and 2 > 1, so the time is recorded, the button hides and it
                // returns after 10 s with j reset. The second click makes C 2, the size is not
                // greater than 2, so the ad closes. A null list closes on the first click.
                final List<Integer> clickCodes = a_4.u();

                if (w.a())
                {
                    c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + C + StringDecoder.decode("", "") + clickCodes);
                }

                if (clickCodes != null && clickCodes.size() > C)
                {
                    D.add(SystemClock.elapsedRealtime() - j);

                    final List<com.applovin.impl.adview.i.a> adExtraBackgrounds = a_4.w();
                    if (adExtraBackgrounds != null && adExtraBackgrounds.size() > C)
                    {
                        // The button's look changes only when a_4.w() has an entry at the same
                        // index C.
                        g_3.a(adExtraBackgrounds.get(C));
                    }

                    if (w.a())
                    {
                        c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + clickCodes.get(C));
                    }

                    // Hidden before scheduling; the onShow runnable restarts the step clock j when
                    // the button returns.
                    g_3.setVisibility(View.GONE);
                    a(g_3, clickCodes.get(C), new Runnable()
                    {
                        @Override public void run()
                        {
                            j = SystemClock.elapsedRealtime();
                        }
                    });
                }
                else
                {
                    h();
                }
            }
            else
            {
                if (w.a())
                {
                    c_3.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + view);
                }
            }
        }
    }

    // ── Factory ───────────────────────────────────────────────────────────────

    public static void a(final com.applovin.impl.sdk.ad.e ad,
                         AppLovinAdClickListener forceClickListener,
                         AppLovinAdDisplayListener forceDisplayListener,
                         AppLovinAdVideoPlaybackListener forceVideoPlaybackListener,
                         n sdk,
                         Activity activity,
                         a_2 callback)
    {
        // Non-video ads of type com.applovin.impl.a.a use c when aH() is true and fall back to d
        // if that throws, or use d directly. Video ads use g when aK() is true, otherwise e with a
        // fall back to f, or f. All other ads use b. Any constructor failure that is not caught by
        // a fall back goes to callback.a(String, Throwable), and the method returns without
        // calling c().
        a controller;
        boolean shouldUseNewActivity = ad.aH();

        if (ad instanceof com.applovin.impl.a.a)
        {
            if (shouldUseNewActivity)
            {
                try
                {
                    controller = new c(ad, activity, sdk,
                            forceClickListener, forceDisplayListener, forceVideoPlaybackListener);
                }
                catch (Throwable nvv)
                {
                    if (w.a())
                    {
                        sdk.C().a(StringDecoder.decode("", ""), StringDecoder.decode("", ""), nvv);
                    }

                    try
                    {
                        controller = new d(ad, activity, sdk,
                                forceClickListener, forceDisplayListener, forceVideoPlaybackListener);
                    }
                    catch (Throwable nvv2)
                    {
                        callback.a(StringDecoder.decode("", "") + sdk + StringDecoder.decode("", "") + nvv2.getMessage(), nvv2);
                        return;
                    }
                }
            }
            else
            {
                try
                {
                    controller = new d(ad, activity, sdk,
                            forceClickListener, forceDisplayListener, forceVideoPlaybackListener);
                }
                catch (Throwable nvv)
                {
                    callback.a(StringDecoder.decode("", "") + sdk + StringDecoder.decode("", "") + nvv.getMessage(), nvv);
                    return;
                }
            }
        }
        else
        {
            if (ad.hasVideoUrl())
            {
                if (ad.aK())
                {
                    try
                    {
                        controller = new g(ad, activity, sdk,
                                forceClickListener, forceDisplayListener, forceVideoPlaybackListener);
                    }
                    catch (Throwable nvv)
                    {
                        callback.a(StringDecoder.decode("", "") + sdk + StringDecoder.decode("", "") + nvv.getMessage(), nvv);
                        return;
                    }
                }
                else if (shouldUseNewActivity)
                {
                    try
                    {
                        controller = new e(ad, activity, sdk,
                                forceClickListener, forceDisplayListener, forceVideoPlaybackListener);
                    }
                    catch (Throwable nvv)
                    {
                        if (w.a())
                        {
                            sdk.C().a(StringDecoder.decode("", ""), StringDecoder.decode("", ""), nvv);
                        }

                        try
                        {
                            controller = new f(ad, activity, sdk,
                                    forceClickListener, forceDisplayListener, forceVideoPlaybackListener);
                        }
                        catch (Throwable nvv2)
                        {
                            callback.a(StringDecoder.decode("", "") + sdk + StringDecoder.decode("", "") + nvv2.getMessage(), nvv2);
                            return;
                        }
                    }
                }
                else
                {
                    try
                    {
                        controller = new f(ad, activity, sdk,
                                forceClickListener, forceDisplayListener, forceVideoPlaybackListener);
                    }
                    catch (Throwable nvv)
                    {
                        callback.a(StringDecoder.decode("", "") + sdk + StringDecoder.decode("", "") + nvv.getMessage(), nvv);
                        return;
                    }
                }
            }
            else
            {
                try
                {
                    controller = new com.applovin.impl.adview.activity.b.b(ad, activity, sdk,
                            forceClickListener, forceDisplayListener, forceVideoPlaybackListener);
                }
                catch (Throwable nvv)
                {
                    callback.a(StringDecoder.decode("", "") + sdk + StringDecoder.decode("", "") + nvv.getMessage(), nvv);
                    return;
                }
            }
        }

        // Listener registration happens only for a controller that was built, right before it is
        // handed to the caller.
        controller.c();

        callback.a(controller);
    }

    private void c()
    {
        // Registers the app-killed receiver for one action, the state listener with ak() and the
        // launcher watcher with ah(); h() removes the last two directly and the receiver two
        // seconds after close.
        if (w_2 != null)
        {
            b_3.al().registerReceiver(w_2,
                    new IntentFilter(StringDecoder.decode("", "")));
        }
        if (x != null) b_3.ak().a(x);
        if (v != null) b_3.ah().a(v);
    }
}
