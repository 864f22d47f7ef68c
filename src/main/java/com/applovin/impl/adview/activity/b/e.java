/*
 * Runs a full-screen video ad: the constructor builds optional views (close button x, mute toggle
 * y, HTML controls z, loading indicator w_3, progress bar A) next to the player view u bound to v.
 * B() loads the ad's video into v, and a(ViewGroup) lays the views out and calls v.a(true). Player
 * state changes arrive in inner class b, which records the duration and schedules the close button
 * on state 3 and ends the video on state 4. Pause and resume go through e() and E(), which share
 * the saved position L. Skip goes through c(), and teardown goes through h() and k(). Flags F
 * (finished) and G (reached end) block resuming and fix the watched percentage.
 */
package com.applovin.impl.adview.activity.b;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.exoplayer2.OooO0OO_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.aw;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.k.p;
import com.applovin.exoplayer2.l.ai;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.adview.j;
import com.applovin.impl.adview.m;
import com.applovin.impl.adview.s;
import com.applovin.impl.adview.t;
import com.applovin.impl.adview.u;
import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.f.z;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.utils.h;
import com.applovin.impl.sdk.utils.k;
import com.applovin.impl.sdk.utils.r;
import com.applovin.impl.sdk.w;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;

import app.ads.log.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class e extends com.applovin.impl.adview.activity.b.a implements AppLovinCommunicatorSubscriber {

    /**
     * Mute toggle; null unless the static a(boolean, n) check passed, and its icon is always set
     * through d(boolean).
     */
    @Nullable public final ImageView y;
    public final aw v;
    public final com.applovin.exoplayer2.ui.g u;
    /**
     * Horizontal bar with max 10000, so progress is kept in hundredths of a percent; null unless
     * ad.O() is true.
     */
    @Nullable public final ProgressBar A;
    /**
     * HTML controls overlay, built only when ad.C() is a valid string; its callbacks reach inner
     * class a through the weak reference.
     */
    @Nullable public final t z;
    /**
     * Close button, present only when ad.r() >= 0; it starts GONE and is revealed by C() after
     * that delay.
     */
    @Nullable public final m x;
    /**
     * Loading indicator, present only when K is true; x() and y() null-check it on the UI thread.
     */
    public final com.applovin.impl.adview.a w_3;

    /**
     * Copied from a_4.f() once; it gates the loading indicator, the communicator subscription and
     * the handling of received error messages.
     */
    private final boolean K;
    private final com.applovin.impl.adview.activity.a.c H;
    // Held strongly here because the controls only keep a weak reference to it
    private final a I = new a();

    /**
     * Mute state: true means volume 0, false means volume 1, in B(), z() and on state 3.
     */
    public boolean C;
    /**
     * Position saved by e() when it pauses a playing v; -1 means nothing to resume, so E() only
     * resumes when this is >= 0.
     */
    private long L;
    /**
     * Duration from v.H() once v reaches state 3; it is the divisor for the progress bar and for
     * F() and the base delay in u().
     */
    public long D;
    /**
     * Percentage captured by D() before pausing; F() falls back to it while the playhead is not
     * positive.
     */
    public int E;
    /**
     * -2 before the close button appears, -1 once it is shown, then set by c() to the milliseconds
     * between its appearance and the skip; m() reports it.
     */
    private long O;
    /**
     * elapsedRealtime at which the close button became visible; 0 until then.
     */
    private long P;

    /**
     * Main-looper handler shared with ticker B; h() clears every pending message on it.
     */
    private final Handler J;
    /**
     * Guards c(String) so the failure callback and h() run at most once.
     */
    private final AtomicBoolean M = new AtomicBoolean();
    /**
     * Guards C() so the close button is scheduled at most once, though both state 3 and a timed
     * task call it.
     */
    private final AtomicBoolean N = new AtomicBoolean();
    public final j B;

    /**
     * Set when v reports state 4; F() then returns 100 regardless of the playhead.
     */
    public boolean G;
    /**
     * Set by A(); it hides and stops the progress tick, makes E() refuse to resume and keeps
     * c(boolean) from pausing.
     */
    public boolean F;

    // Stops playback and switches to the end-of-video state.
    public void A() {
        // D() runs first so E holds the final percentage; G is already true on the normal end
        // path, so E becomes 100.
        D();
        H.a(g_3, f_3);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        LogFormatter.appendNumber(builder, l_3, "", "");
        a(DebugUtils.appendNumberAndBuild(builder, m_3, "", ""), a_4.S());
        // With a non-negative a_4.t(), g_3 is passed to a(...) with that delay and j is stamped in
        // the callback; a negative value makes g_3 visible at once.
        if (g_3 != null) {
            if (a_4.t() >= 0) {
                a(g_3, a_4.t(), new Runnable() {
                    @Override
                    public void run() {
                        j = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                g_3.setVisibility(View.VISIBLE);
            }
        }
        v();
        // Setting F last makes the next progress tick hide A, and b() then returns false.
        F = true;
    }

    // Reports a display failure once and dismisses the ad.
    public void c(String msg) {
        if (w.a()) {
            String tag = StringDecoder.decode("", "");
            StringBuilder builder = new StringBuilder();
            DiagnosticsHelper.appendAround("", "", builder, msg, "", "");
            c_3.e(tag, builder.append(a_4).toString());
        }
        // Both the communicator error path and the player error path can reach here; only the
        // first caller reports to onAdDisplayFailed and calls h().
        if (M.compareAndSet(false, true)) {
            if (q instanceof com.applovin.impl.sdk.ad.g) {
                ((com.applovin.impl.sdk.ad.g) q).onAdDisplayFailed(msg);
            }
            h();
        }

    }


    public e(com.applovin.impl.sdk.ad.e ad, Activity act, n appLovinSdkCore, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, act, appLovinSdkCore, clickListener, displayListener, videoPlaybackListener);

        K = this.a_4.f();

        H = new com.applovin.impl.adview.activity.a.c(a_4, e_3, b_3);
        J = new Handler(Looper.getMainLooper());
        C = Utils.isVideoMutedInitially(b_3);
        // Sentinels: L -1 means no saved position, O -2 means the close button was never shown,
        // and P 0 means it has no appearance time.
        L = -1;
        O = -2;
        P = 0;

        B = new j(this.J, b_3);

        // An ad without a video URL cannot be shown here, so construction fails before any view or
        // player is created.
        if (!ad.hasVideoUrl()) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }

        // One handler serves both x and y; c_2.onClick dispatches on which view was clicked.
        c_2 clickHandler = new c_2();

        if (ad.r() >= 0) {
            x = new m(ad.x(), act);
            x.setVisibility(View.GONE);
            x.setOnClickListener(clickHandler);
        } else {
            x = null;
        }

        // Decision: cx off gives no toggle; cx on with cy off always gives one; otherwise a muted
        // start gives one and an unmuted start defers to cA.
        if (a(C, appLovinSdkCore)) {
            y = new ImageView(act);
            y.setScaleType(ImageView.ScaleType.FIT_CENTER);
            y.setClickable(true);
            y.setOnClickListener(clickHandler);

            d(C);
        } else {
            y = null;
        }

        String controlsHtml = ad.C();

        if (StringUtils.isValidString(controlsHtml)) {
            u controls = new u(appLovinSdkCore);
            controls.a(new WeakReference<>(I));
            z = new t(controls, act);
            z.a(controlsHtml);
        } else {
            z = null;
        }

        // When K is true, the indicator is sized from setting cI and the controller subscribes for
        // messages handled in onMessageReceived; k() unsubscribes.
        if (K) {
            w_3 = new com.applovin.impl.adview.a(act,
                    appLovinSdkCore.a(com.applovin.impl.sdk.d.b.cI).intValue(),
                    android.R.attr.progressBarStyleLarge);
            w_3.setColor(Color.parseColor(StringDecoder.decode("", "")));
            w_3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
            w_3.setVisibility(View.GONE);
            AppLovinCommunicator.getInstance(act).subscribe(this, StringDecoder.decode("", ""));
        } else {
            w_3 = null;

        }

        if (ad.O()) {
            A = new ProgressBar(act, null, android.R.attr.progressBarStyleHorizontal);
            A.setMax(10000);
            A.setPadding(0, 0, 0, 0);
            if (h.d()) {
                A.setProgressTintList(ColorStateList.valueOf(ad.P()));
            }

            final long TICK_INTERVAL = appLovinSdkCore.a(com.applovin.impl.sdk.d.b.cF).longValue();

            B.a(StringDecoder.decode("", ""), TICK_INTERVAL, new j.a() {
                @Override
                public void a() {
                    if (e.this.F) {
                        e.this.A.setVisibility(View.GONE);
                    } else {
                        // Example: v.I() = 2500 and D = 10000 give 0.25, so setProgress(2500), a
                        // quarter of the bar.
                        float fractionProgress = (float) e.this.v.I() / (float) e.this.D;
                        e.this.A.setProgress((int) (10000 * fractionProgress));
                    }
                }

                @Override
                public boolean b() {
                    return !e.this.F;
                }

            });
        } else {
            A = null;
        }

        v = new aw.a(act).a();

        b listener = new b();
        v.a(listener);
        v.c(0); // repeat off
        u = new com.applovin.exoplayer2.ui.g(act);
        u.b();

        u.setControllerVisibilityListener(listener);


        u.setPlayer(v);

        // Touches on the player view are turned into clicks delivered to listener.onClick, which
        // forwards the tap point to a(PointF).
        u.setOnTouchListener(new AppLovinTouchToClickListener(appLovinSdkCore, com.applovin.impl.sdk.d.b.aU, act, listener));

        // B() needs v, which exists only after this point, so media preparation is the last step
        // of construction.
        B();

    }


    /**
     * Fades the HTML controls in when they are INVISIBLE and out otherwise, with the duration from
     * the back-button config, only when that config is enabled, the video has not finished and z
     * exists.
     */
    private void G() {
        s backBtn = a_4.D();

        if (backBtn == null || !backBtn.e() || F || z == null) return;

        final boolean shortFade = (z.getVisibility() == View.INVISIBLE);
        final long targetFade = backBtn.f();
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (shortFade) r.a(z, targetFade, null);
                else r.b(z, targetFade, null);
            }
        });
    }


    private void H() {
        H.a(h_3);
        j = SystemClock.elapsedRealtime();
    }

    /**
     * Static setter used from inner classes; it writes O and returns the value written.
     */
    public static long a(e controller, long value) {
        controller.O = value;
        return value;
    }

    public static void a(e controller) {
        controller.H();
    }

    private static boolean a(boolean startInMute, n sdk) {
        if (!sdk.a(com.applovin.impl.sdk.d.b.cx).booleanValue()) return false;

        if (!sdk.a(com.applovin.impl.sdk.d.b.cy).booleanValue()) return true;

        if (startInMute) return true;

        return sdk.a(com.applovin.impl.sdk.d.b.cA).booleanValue();
    }

    /**
     * Static setter for P with the same pattern as a(e, long).
     */
    public static long b(e controller, long value) {
        controller.P = value;
        return value;
    }


    // Prepares the player with the ad's video source.
    public void B() {
        a(!K);

        // HTTP data source factory for the ad's video URL a_4.h(), with a user-agent string built
        // by ai.a.
        p dsFactory = new p(e_3,
                ai.a(e_3,
                        StringDecoder.decode("", "")));

        final com.applovin.exoplayer2.h.u mediaSource = (new com.applovin.exoplayer2.h.u.a(dsFactory))
                .a(ab.a(a_4.h()));

        float vol = C ? 0f : 1f;

        v.a(vol);
        v.a(mediaSource);
        // v.w() then v.a(false) leaves the media prepared without playing; a(ViewGroup) later
        // calls v.a(true).
        v.w();
        v.a(false);
    }

    // Shows the close button once, after the ad's configured delay.
    public void C() {
        // The first call wins: the state-3 path and the task scheduled in a(ViewGroup) with
        // a_4.s() both land here.
        if (N.compareAndSet(false, true)) {
            a(x, this.a_4.r(), new Runnable() {
                @Override
                public void run() {
                    // O -1 marks the button as shown and P stamps the time that c() later
                    // subtracts.
                    O = -1;
                    P = SystemClock.elapsedRealtime();
                }
            });
        }
    }

    // Remembers the watched percentage and pauses playback.
    public void D() {
        E = F();
        v.a(false);
    }

    // Resumes paused playback unless the video has finished or the app is paused.
    public void E() {
        // Guards run in order: finished first, then app paused, then whether e() saved a position.
        if (F) {
            if (w.a()) {
                c_3.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            return;
        }

        if (b_3.af().isApplicationPaused()) {
            if (w.a()) {
                c_3.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            return;
        }

        if (L >= 0) {
            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + L
                        + StringDecoder.decode("", "") + v);
            }

            // Resuming also restarts ticker B and clears L so a second E() does nothing; if v.a()
            // still reports false, the loading indicator is shown.
            v.a(true);
            B.a();

            L = -1;

            if (!v.a()) {
                x();
            }
        } else if (w.a()) {
            c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + v.a());
        }

    }

    // Percentage of the video watched so far.
    public int F() {
        // v null gives 0, G gives 100, a positive playhead gives the truncated percentage of D,
        // and otherwise the last saved E is returned.
        if (v == null) return 0;
        long playhead = v.I();
        if (G) return 100;
        if (playhead > 0) {
            // Example: playhead 7500 and D 10000 give (7500/10000)*100 = 75.
            return (int) ((((float) playhead) / D) * 100);
        } else {
            return E;
        }
    }

    @Override
    public void a() {
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    @Override
    public void a(long msUntilFinish) {
        // Schedules E() after the given delay through the base class; c(boolean) passes 0 when
        // focus returns.
        a(new Runnable() {
                        @Override
                        public void run() {
                            E();
                        }
                    },
                msUntilFinish);
    }

    public void a(PointF tapPoint) {
        // When a_4.E() is true, a tap on the video is a click-through to a_4.k(), counted in m_3;
        // otherwise the tap only toggles the HTML controls through G().
        if (a_4.E()) {
            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            Uri target = a_4.k();
            if (target != null) {
                // Prefers the context of f_3 when it exists, otherwise the one from the SDK core.
                Context theContext = (f_3 != null) ? f_3.getContext() : b_3.O();
                b_3.u().trackAndLaunchVideoClick(a_4, target, tapPoint, this, theContext);
                k.a(p_2, a_4);
                d_3.b();
                m_3++;
            }
        } else {
            G();
        }
    }

    @Override
    public void a(@Nullable final ViewGroup container) {
        // Hands every optional view, null ones included, to H for layout in the given container.
        H.a(y, x, z, w_3, A, u, f_3, null, container);

        v.a(true);

        // For ads flagged by am(), s.a runs a callback that schedules E() 250 ms later.
        if (a_4.am()) {
            s.a(a_4, new Runnable() {
                @Override
                public void run() {
                    a(250L);
                }
            });
        }

        if (K) {
            x();
        }

        f_3.renderAd(a_4);
        // Passes 1 when the loading indicator is in use and 0 otherwise.
        d_3.b(K ? 1L : 0L);
        // Schedules C() through the SDK task queue after a_4.s(), so the close button can appear
        // even if state 3 has not called C().
        if (x != null) {
            b_3.U().a(new z(b_3, new Runnable() {
                        @Override
                        public void run() {
                            C();
                        }
                    }),
                    o.a.a,
                    a_4.s(),
                    true
            );
        }
        super.b(C);
    }

    @Override
    public void b() {
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        c();
    }

    public void c() {
        // Example: close button shown at P = 10000 and skip at 13500 gives O = 3500; if the button
        // was never shown, P is 0 and O is the raw uptime.
        O = SystemClock.elapsedRealtime() - P;

        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + O
                    + StringDecoder.decode("", ""));
        }

        d_3.f();
        ++l_3;

        // Depending on a_4.y(), skipping either dismisses the ad through h() or moves to the end
        // state through A().
        if (this.a_4.y()) h();
        else {
            A();
        }

    }


    public void c(long d) {
        D = d;
    }

    @Override
    public void c(boolean hasFocus) {
        super.c(hasFocus);
        if (hasFocus) {
            a(0L);
        } else if (!F) {
            e();
        }
    }

    @Override
    public void d() {
        a((ViewGroup) null);
    }


    /**
     * On devices where h.d() is true, plays the animated mute or unmute drawable with FIT_XY;
     * otherwise, or when the drawable is missing, loads the ad's icon URI.
     */
    public void d(boolean muted) {
        if (h.d()) {
            AnimatedVectorDrawable d = (AnimatedVectorDrawable) e_3.getDrawable(muted ? R.drawable.applovin_ic_unmute_to_mute : R.drawable.applovin_ic_mute_to_unmute);
            if (d != null) {
                y.setScaleType(ImageView.ScaleType.FIT_XY);
                y.setImageDrawable(d);
                d.start();
                return;
            }
        }
        Uri icon = muted ? a_4.aC() : a_4.aD();
        // Setting the image from a URI may read from disk on this thread
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        y.setImageURI(icon);
        StrictMode.setThreadPolicy(oldPolicy);
    }

    @Override
    public void e() {
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // Only a playing v has its position saved into L, so E() does not restart a player that
        // e() did not pause.
        if (v.a()) {
            L = v.I();
            v.a(false);
            B.c();

            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + L
                        + StringDecoder.decode("", ""));
            }
        } else {
            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public String getCommunicatorId() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void h() {
        // Stops ticker B and drops pending handler callbacks, such as a scheduled E(), before
        // reporting through m() and handing off to super.h().
        B.b();
        J.removeCallbacksAndMessages(null);
        m();
        super.h();
    }

    @Override
    public void k() {
        v.E();

        if (K) {
            AppLovinCommunicator.getInstance(e_3).unsubscribe(
                    this,
                    StringDecoder.decode("", ""));
        }
        super.k();
    }

    @Override
    public void m() {
        // Reports watched percentage, K, whether the threshold was reached and the close-button
        // time O.
        super.a(F(), K, r(), O);
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
        if (StringDecoder.decode("", "").equals(message.getTopic())) {
            BaseBundle data = message.getMessageData();
            long adIdNum = data.getLong(StringDecoder.decode("", ""));
            // Acts only when setting eW is on, the message is for this ad's id and K is true.
            if (b_3.a(com.applovin.impl.sdk.d.b.eW).booleanValue() && adIdNum == a_4.getAdIdNumber() && K) {
                int errorCode = data.getInt(StringDecoder.decode("", ""));
                String errorMsg = data.getString(StringDecoder.decode("", ""));
                // A message or a code outside 200..299 counts as failure, but only before the end
                // and while v.a() is false; e.g. code 404 fails, while 204 with no message is
                // ignored.
                if ((errorMsg != null || errorCode < 200 || errorCode >= 300) && !G && !v.a()) {
                    c(StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
                }
            }
        }
    }

    @Override
    public boolean r() {
        if (a_4 == null) return false;
        // Example: F() = 80 with a_4.Q() = 75 gives true; a null a_4 gives false.
        return F() >= a_4.Q();
    }

    @Override
    public boolean s() {
        // True while t() holds and the threshold is not reached; the close button then pauses
        // instead of skipping.
        return t() && !r();
    }




    @Override
    public void u() {
        // Nothing is scheduled when both a_4.ad() and a_4.ae() are negative.
        long delayMillis = 0;
        if (a_4.ad() >= 0 || a_4.ae() >= 0) {
            if (a_4.ad() >= 0) {
                delayMillis = a_4.ad();
            } else {
                // Without ad(), the delay is ae() percent of D plus, when af() is set, l() seconds
                // or, if l() is not positive, t() seconds; e.g. D 20000, l() 5 and ae() 50 give
                // 12500.
                com.applovin.impl.sdk.ad.a ad = (com.applovin.impl.sdk.ad.a) this.a_4;
                if (D > 0) {
                    delayMillis = D;
                }
                if (ad.af()) {
                    int skipSeconds = (int) ((com.applovin.impl.sdk.ad.a) this.a_4).l();
                    if (skipSeconds > 0) {
                        delayMillis += TimeUnit.SECONDS.toMillis(skipSeconds);
                    } else {
                        int videoDurationSeconds = (int) ad.t();

                        if (videoDurationSeconds > 0) {
                            delayMillis += TimeUnit.SECONDS.toMillis(videoDurationSeconds);
                        }
                    }
                }
                delayMillis = (long) (delayMillis * (this.a_4.ae() / 100d));
            }
            b(delayMillis);
        }
    }

    @Override
    public void w() {
        super.w();
        H.a(z);
        H.a((View) x);
        // H() restamps j when t() is false or the video has finished.
        if (!t() || F) H();
    }

    // Shows the loading indicator.
    public void x() {
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (e.this.w_3 != null) {
                    e.this.w_3.a();
                }
            }
        });
    }

    // Hides the loading indicator.
    public void y() {
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (e.this.w_3 != null) {
                    e.this.w_3.b();
                }
            }
        });
    }

    // Toggles mute.
    public void z() {
        // Volume follows C right away; d(C) swaps the icon, and the base class is told of the new
        // state.
        C = !C;
        float vol = C ? 0f : 1f;
        v.a(vol);

        d(C);
        a(C, 0L);
    }


    /**
     * Receives player events from v, controller visibility changes from u, and clicks from the
     * touch listener.
     */
    public class b implements an.b, com.applovin.exoplayer2.ui.f.d, AppLovinTouchToClickListener.OnClickListener {
        private b() {}

        @Override
        public void b(int playbackState) {
            if (w.a()) {
                String tag = StringDecoder.decode("", "");
                StringBuilder builder = new StringBuilder();
                DebugUtils.appendAround("", "", builder, playbackState, "", "");
                c_3.b(tag, builder.append(v.x()).toString());
            }

            if (playbackState == 2) { // buffering
                e.this.x();
                d_3.g();
            } else if (playbackState == 3) { // Video is ready to play
                // Volume is applied again here so the mute state holds once the media is ready.
                float vol = C ? 0f : 1f;
                v.a(vol);

                // D must be set before u(), because u() reads D to compute its delay.
                e.this.c(v.H());
                e.this.u();

                if (w.a()) {
                    c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + v);
                }

                B.a();

                if (x != null) {
                    e.this.C();
                }

                e.this.y();

                // When s.c() is true, the video is paused right after becoming ready.
                if (s.c()) e.this.e();
            } else if (playbackState == 4) { // ended
                if (w.a()) {
                    c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                // G is set before A() so that D() inside A() records 100 percent.
                G = true;
                // Without k_3 the end state is shown; with k_3 set and t() true only j is
                // restamped through H().
                if (!k_3) {
                    e.this.A();
                } else if (e.this.t()) {
                    e.a(e.this);
                }
            }
        }


        @Override
        public void a(int visibility) {
            // Each time the controller becomes visible, u.b() is called again, as in the
            // constructor.
            if (visibility == View.VISIBLE) u.b();
        }

        @Override
        public final void a(ab item, int reason) {
            // This and the other final callbacks below pass their arguments unchanged to
            // OooO0OO_2, with this listener first.
            OooO0OO_2.OooO00o(this, item, reason);
        }

        @Override
        public final void a(ac data) {
            OooO0OO_2.OooO0O0(this, data);
        }

        @Override
        public void a(ak error) {
            // A player error reports a failure through c(String), which is gated by M, and then
            // calls h() directly.
            e.this.c(StringDecoder.decode("", "") + error + StringDecoder.decode("", ""));
            e.this.h();
        }

        @Override
        public final void a(am params) {
            OooO0OO_2.OooO0Oo(this, params);
        }

        @Override
        public final void a(an.a commands) {
            OooO0OO_2.OooO0o0(this, commands);
        }

        @Override
        public final void a(an.e oldPosition, an.e newPosition, int reason) {
            OooO0OO_2.OooO0o(this, oldPosition, newPosition, reason);
        }

        @Override
        public final void a(an player, an.c events) {
            OooO0OO_2.OooO0oO(this, player, events);
        }

        @Override
        public final void a(ba timeline, int reason) {
            OooO0OO_2.OooO0oo(this, timeline, reason);
        }

        @Override
        public final void a(ad group, com.applovin.exoplayer2.j.h selection) {
            OooO0OO_2.OooO(this, group, selection);
        }

        @Override
        public final void a(boolean flag, int state) {
            OooO0OO_2.OooOO0(this, flag, state);
        }

        @Override
        public final void b() {
            OooO0OO_2.OooOO0O(this);
        }

        @Override
        public final void b(ak error) {
            OooO0OO_2.OooOOO0(this, error);
        }

        @Override
        public final void b(boolean flag, int state) {
            OooO0OO_2.OooOOO(this, flag, state);
        }

        @Override
        public final void b_(boolean flag) {
            OooO0OO_2.OooOOOO(this, flag);
        }

        @Override
        public final void c(int value) {
            OooO0OO_2.OooOOOo(this, value);
        }

        @Override
        public final void c(boolean flag) {
            OooO0OO_2.OooOOo0(this, flag);
        }

        @Override
        public final void d(int value) {
            OooO0OO_2.OooOOo(this, value);
        }

        @Override
        public final void d(boolean flag) {
            OooO0OO_2.OooOOoo(this, flag);
        }

        @Override
        public final void e(int value) {
            OooO0OO_2.OooOo00(this, value);
        }

        @Override
        public final void e(boolean flag) {
            OooO0OO_2.OooOo0(this, flag);
        }


        @Override
        public void onClick(View v, PointF p) {
            e.this.a(p);
        }
    }

    public class c_2 implements View.OnClickListener {
        private c_2() {}

        @Override
        public void onClick(View v) {
            // On the close button, a pause-eligible state from s() pauses and runs p() and s.b();
            // otherwise c() skips or ends.
            if (v == x) {
                if (s()) {
                    e();
                    p();
                    s.b();
                } else {
                    c();
                }
            } else if (v == y) {
                z();
            } else {
                if (w.a()) {
                    c_3.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + v);
                }
            }
        }
    }

    /**
     * Callbacks from the HTML controls: a click forwards its last location to a(PointF), b closes
     * through h(), and c skips through c().
     */
    public class a implements u.a {
        private a() {}

        @Override
        public void a(t controls) {
            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // The stored click location is read and cleared in one call, so a later callback
            // cannot reuse it.
            e.this.a(controls.getAndClearLastClickLocation());
        }

        @Override
        public void b(t controls) {
            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            e.this.h();
        }

        @Override
        public void c(t controls) {
            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            e.this.c();
        }
    }

}
