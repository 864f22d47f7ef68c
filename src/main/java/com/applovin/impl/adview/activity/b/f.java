/*
 * Plays a full-screen video ad and manages its controls. The constructor builds the video view
 * and, depending on the ad and SDK settings, a close button, a mute toggle, companion controls, a
 * buffering overlay and a progress bar. a(ViewGroup) then starts playback. Inner class b carries
 * media-player events back into the controller, c handles taps on the close and mute buttons, and
 * a handles callbacks from the companion controls. These paths share state through fields: G is
 * the prepared player, D the duration, M a saved resume position, N completion and E the
 * end-of-video stage. Finishing, skipping and failing end in A(), which stops the video and shows
 * the close button, or in h(), which dismisses the ad.
 */
package com.applovin.impl.adview.activity.b;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.media.MediaPlayer;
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
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.adview.AppLovinVideoView;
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

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import log.StringDecoder;

/**
 * Subscribes to a communicator topic only when K is true, and onMessageReceived turns error
 * reports for this ad into a display failure.
 */
public class f extends com.applovin.impl.adview.activity.b.a implements AppLovinCommunicatorSubscriber {
    /**
     * Duration in milliseconds, set through c(long) from onPrepared; B() and the progress tick
     * divide the current position by it.
     */
    public long D;
    /**
     * Set as the last step of A(); after that E() won't resume, D() won't toggle the controls, and
     * the progress bar is hidden.
     */
    public boolean E;
    /**
     * Player received in onPrepared; z() changes its volume and k() releases it.
     */
    private MediaPlayer G;
    /**
     * Progress percent captured by d(boolean) just before pausing or stopping; B() returns it when
     * the view reports no positive position.
     */
    private int L;
    /**
     * Set on completion; makes B() report 100 and stops onMessageReceived from reporting a
     * failure.
     */
    private boolean N;
    private final com.applovin.impl.adview.activity.a.c F = new com.applovin.impl.adview.activity.a.c(a_4, e_3, b_3);
    @Nullable
    public ImageView A = null;
    /**
     * One listener instance that is registered on the video view for prepare, completion, error
     * and touch, and on the player for info and error.
     */
    private final f.b H = new f.b();
    private final a I = new a();
    /**
     * Main-looper handler; h() removes everything queued on it.
     */
    private final Handler J = new Handler(Looper.getMainLooper());
    public final j B = new j(J, b_3);
    /**
     * Copy of a_4.f() taken at construction; it decides whether the overlay and the communicator
     * subscription exist and how a(ViewGroup) starts.
     */
    private final boolean K;
    /**
     * Mute state, starting from Utils.isVideoMutedInitially; onPrepared sets volume 0 when it is
     * true, and z() flips it.
     */
    public boolean C;
    /**
     * Resume position in milliseconds saved by e(); -1 means nothing to resume, and E() resets it
     * after seeking.
     */
    private int M;
    /**
     * Makes c(String) notify the listener and dismiss at most once, even if a player error and a
     * communicator message both report failure.
     */
    private final AtomicBoolean O;
    /**
     * Lets C() schedule the close button only once, although both the timed task from a(ViewGroup)
     * and the rendering-start event call it.
     */
    private final AtomicBoolean P;
    /**
     * Starts at -2, becomes -1 when the close button appears, then c() sets it to the milliseconds
     * from that moment to the skip; m() reports it.
     */
    private long Q;
    /**
     * elapsedRealtime() at the moment the close button appeared; c() measures Q from it.
     */
    private long R_2;
    public final AppLovinVideoView u;
    @Nullable
    public final m w_3;
    @Nullable
    public final ImageView x;
    @Nullable
    public final t y;
    /**
     * Set only when K is true, otherwise null.
     */
    public final com.applovin.impl.adview.a v;
    @Nullable
    public final ProgressBar z;

    /**
     * Resumes after a pause. It refuses once the end stage is reached or while the application is
     * paused. It only seeks when e() saved a position (M >= 0); otherwise it just logs.
     */
    private void E() {
        if (E) {
            if (w.a()) {
                this.c_3.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            return;
        }
        if (b_3.af().isApplicationPaused()) {
            if (w.a()) {
                this.c_3.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            return;
        }
        if (M >= 0) {
            if (w.a()) {
                w logger = this.c_3;
                String tag = StringDecoder.decode("", "");
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                DebugUtils.appendIntDecoded(builder, M, "", "");
                logger.b(tag, builder.append(G).toString());
            }
            u.seekTo(M);
            u.start();
            B.a();
            // Clearing M means a second resume with no pause in between does nothing.
            M = -1;
            // After 250 ms the overlay gets the same a() call x() makes, and 2000 ms after that
            // the b() call y() makes.
            a(new Runnable() {
                @Override
                public void run() {
                    com.applovin.impl.adview.a overlay = f.this.v;
                    if (overlay != null) {
                        overlay.a();
                        f.this.a(new Runnable() {
                            @Override
                            public void run() {
                                f.this.v.b();
                            }
                        }, 2000L);
                    }
                }
            }, 250L);
        } else if (w.a()) {
            this.c_3.b(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Enters the end-of-video stage: stops the video, logs the skip and click counters l_3 and
     * m_3, reveals the close button, and finally sets E.
     */
    public void A() {
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        // d() stores the progress in L first, so B() can still report it once the view no longer
        // gives a positive position.
        d(a_4.aJ());
        F.a(this.g_3, f_3);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        DebugUtils.appendIntDecoded(builder, l_3, "", "");
        a(LogFormatter.appendAndBuild(builder, m_3, "", ""), a_4.S());
        if (this.g_3 != null) {
            long delayMillis = a_4.t();
            m closeButton = this.g_3;
            // A non-negative a_4.t() delays the button and stamps j when it appears; a negative
            // value shows it at once.
            if (delayMillis >= 0L) {
                a(closeButton, a_4.t(), new Runnable() {
                    @Override
                    public void run() {
                        f.this.j = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }
        }
        v();
        E = true;
    }

    public void c(String errorMessage) {
        if (w.a()) {
            w logger = this.c_3;
            String tag = StringDecoder.decode("", "");
            StringBuilder builder;
            StringBuilder message = builder = new StringBuilder();
            DiagnosticsHelper.appendPair("", "", builder, errorMessage, "",
                    "");
            logger.e(tag, message.append(a_4).toString());
        }
        // compareAndSet lets only the first failure notify the listener and call h().
        if (O.compareAndSet(false, true)) {
            AppLovinAdDisplayListener displayListener = this.q;
            // The listener is told only when it is that g type; in every case the ad is then
            // dismissed through h().
            if (displayListener instanceof com.applovin.impl.sdk.ad.g) {
                ((com.applovin.impl.sdk.ad.g) displayListener).onAdDisplayFailed(errorMessage);
            }
            h();
        }
    }

    public f(com.applovin.impl.sdk.ad.e adData, Activity activity, n appLovinSdkCore,
            AppLovinAdClickListener appLovinAdClickListener, AppLovinAdDisplayListener appLovinAdDisplayListener,
            AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener) {
        super(adData, activity, appLovinSdkCore, appLovinAdClickListener, appLovinAdDisplayListener,
                appLovinAdVideoPlaybackListener);
        // K and videoCached hold the same value; the local is used below to decide on the overlay.
        boolean videoCached = K = a_4.f();
        C = Utils.isVideoMutedInitially(b_3);
        M = -1;
        O = new AtomicBoolean();
        P = new AtomicBoolean();
        Q = -2L;
        R_2 = 0L;
        // Throws after the base constructor has run, before any view is built, when the ad has no
        // video URL.
        if (!adData.hasVideoUrl()) {
            throw new IllegalStateException(StringDecoder.decode("",
                    ""));
        }
        u = new AppLovinVideoView(activity);
        u.setOnPreparedListener(H);
        u.setOnCompletionListener(H);
        u.setOnErrorListener(H);
        // Taps on the video go through the touch-to-click listener to H.onClick and then to
        // a(PointF).
        u.setOnTouchListener(new AppLovinTouchToClickListener(appLovinSdkCore, com.applovin.impl.sdk.d.b.aU, activity, H));
        c controlsClickListener = new c();
        // The close button starts GONE; C() reveals it after a_4.r() milliseconds.
        if (adData.r() >= 0L) {
            m closeButton = new m(adData.x(), activity);
            w_3 = closeButton;
            closeButton.setVisibility(View.GONE);
            closeButton.setOnClickListener(controlsClickListener);
        } else {
            w_3 = null;
        }
        if (a(C, appLovinSdkCore)) {
            ImageView muteButton = new ImageView(activity);
            x = muteButton;
            muteButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            muteButton.setClickable(true);
            muteButton.setOnClickListener(controlsClickListener);
            // Sets the first icon from the initial mute state.
            e(C);
        } else {
            x = null;
        }
        String companionHtml = adData.C();
        if (StringUtils.isValidString(companionHtml)) {
            u controlsPresenter = new u(appLovinSdkCore);
            controlsPresenter.a(new WeakReference<>(I));
            (y = new t(controlsPresenter, activity)).a(companionHtml);
        } else {
            y = null;
        }
        if (videoCached) {
            com.applovin.impl.adview.a overlay = new com.applovin.impl.adview.a(activity,
                    appLovinSdkCore.a(com.applovin.impl.sdk.d.b.cI).intValue(), android.R.attr.progressBarStyleLarge);
            v = overlay;
            overlay.setColor(Color.parseColor(StringDecoder.decode("", "")));
            overlay.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
            overlay.setVisibility(View.GONE);
            // k() unsubscribes from the same topic under the same K check.
            AppLovinCommunicator.getInstance(activity)
                    .subscribe(this, StringDecoder.decode("", ""));
        } else {
            v = null;
        }
        if (adData.O()) {
            ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            z = bar;
            // A maximum of 10000 gives hundredths of a percent: a position of 3000 ms in a 12000
            // ms video gives 0.25 × 10000 = 2500.
            bar.setMax(10000);
            bar.setPadding(0, 0, 0, 0);
            if (h.d()) {
                bar.setProgressTintList(ColorStateList.valueOf(adData.P()));
            }
            long intervalMillis = appLovinSdkCore.a(com.applovin.impl.sdk.d.b.cF).longValue();
            // Registers a tick on B every cF milliseconds that updates the bar; once E is set it
            // hides the bar, and its b() answers false.
            B.a(StringDecoder.decode("", ""), intervalMillis, new j.a() {
                @Override
                public void a() {
                    f controller = f.this;
                    if (controller.E) {
                        controller.z.setVisibility(View.GONE);
                    } else {
                        float position = controller.u.getCurrentPosition();
                        f target = f.this;
                        int progress = (int) (position / target.D * 10000.0F);
                        target.z.setProgress(progress);
                    }
                }

                @Override
                public boolean b() {
                    return !f.this.E;
                }
            });
        } else {
            z = null;
        }
    }

    /**
     * Schedules the close button after a_4.r() milliseconds. When it shows, Q becomes -1 and R_2
     * records the time, which c() uses later.
     */
    private void C() {
        if (P.compareAndSet(false, true)) {
            a(w_3, a_4.r(), new Runnable() {
                @Override
                public void run() {
                    f.a(f.this, -1L);
                    f.b(f.this, SystemClock.elapsedRealtime());
                }
            });
        }
    }

    // Fades the controls view in when it is invisible, otherwise out.
    private void D() {
        // Runs only when a_4.D() is non-null, its e() is true and the end stage hasn't begun;
        // fade.f() gives the animation duration.
        s fade = a_4.D();
        if (fade != null && fade.e() && !E) {
            View controlsView = this.y;
            if (controlsView != null) {
                // Visibility is sampled before posting, so the direction is fixed at tap time:
                // INVISIBLE fades in through r.a, anything else fades out through r.b.
                boolean invisible = controlsView.getVisibility() == View.INVISIBLE;
                long durationMillis = fade.f();
                boolean fadeIn = invisible;
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (fadeIn) {
                            r.a(f.this.y, durationMillis, null);
                        } else {
                            r.b(f.this.y, durationMillis, null);
                        }
                    }
                });
            }
        }
    }

    /**
     * Passes h_3 to F and stamps j with the current elapsed time, the same stamp A() sets when the
     * close button appears late.
     */
    private void F() {
        F.a(h_3);
        j = SystemClock.elapsedRealtime();
    }

    /**
     * These static helpers let the anonymous and inner classes set private fields (Q, G, N, R_2)
     * or call private methods (C, E, F); each setter returns the value it stored.
     */
    public static long a(f controller, long millis) {
        controller.Q = millis;
        return millis;
    }

    public static MediaPlayer a(f controller, MediaPlayer player) {
        controller.G = player;
        return player;
    }

    public static void a(f controller) {
        controller.C();
    }

    public static boolean a(f controller, boolean finished) {
        controller.N = finished;
        return finished;
    }

    // Whether the mute toggle is shown for the given initial mute state.
    private static boolean a(boolean muted, n sdk) {
        // Worked cases: cx false hides the toggle; cx true with cy false always shows it; with cy
        // true it shows when muted, and when unmuted only if cA is true.
        if (!sdk.a(com.applovin.impl.sdk.d.b.cx).booleanValue()) {
            return false;
        }
        if (sdk.a(com.applovin.impl.sdk.d.b.cy).booleanValue()) {
            if (muted) {
                return true;
            }
            return sdk.a(com.applovin.impl.sdk.d.b.cA).booleanValue();
        }
        return true;
    }

    public static long b(f controller, long millis) {
        controller.R_2 = millis;
        return millis;
    }

    public static void b(f controller) {
        controller.E();
    }

    public static f.b c(f controller) {
        return controller.H;
    }

    public static MediaPlayer d(f controller) {
        return controller.G;
    }

    /**
     * true pauses the view, false stops playback; either way the current progress is captured into
     * L first.
     */
    private void d(boolean pause) {
        L = B();
        if (pause) {
            u.pause();
        } else {
            u.stopPlayback();
        }
    }

    public static void e(f controller) {
        controller.F();
    }

    private void e(boolean muted) {
        // When h.d() holds, uses the animated vector drawable (unmute_to_mute when muted) and
        // starts it. Otherwise, or when the drawable is null, it falls back to the ad's aC() or
        // aD() image URI.
        if (h.d()) {
            AnimatedVectorDrawable drawable = (AnimatedVectorDrawable) e_3.getDrawable(muted
                    ? R.drawable.applovin_ic_unmute_to_mute : R.drawable.applovin_ic_mute_to_unmute);
            if (drawable != null) {
                x.setScaleType(ImageView.ScaleType.FIT_XY);
                x.setImageDrawable(drawable);
                drawable.start();
                return;
            }
        }
        Uri uri = muted ? a_4.aC() : a_4.aD();
        // setImageURI may read from disk, so disk reads are allowed on this thread only for that
        // call, and the old policy is restored.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        x.setImageURI(uri);
        StrictMode.setThreadPolicy(policy);
    }

    // Playback progress in percent.
    public int B() {
        // N forces 100. A positive position is truncated to a whole percent, e.g. 4500 of 10000 ms
        // gives 45. A position of 0 falls back to L.
        long position = u.getCurrentPosition();
        if (N) {
            return 100;
        }
        if (position > 0L) {
            return (int) ((float) position / D * 100.0F);
        }
        return L;
    }

    @Override
    public void a() {
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
        }
    }

    @Override
    public void a(long delayMillis) {
        a(new Runnable() {
            @Override
            public void run() {
                f.b(f.this);
            }
        }, delayMillis);
    }

    /**
     * When a_4.E() is true, a tap tracks and launches the video click URI, using f_3's context or
     * the SDK's when f_3 is null, and counts the click in m_3. With a null URI nothing happens.
     * When E() is false, the tap toggles the controls fade instead.
     */
    public void a(PointF clickPoint) {
        if (a_4.E()) {
            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            Uri uri = a_4.k();
            if (uri != null) {
                View adView = this.f_3;
                Context context = adView != null ? adView.getContext() : b_3.O();
                b_3.u().trackAndLaunchVideoClick(a_4, uri, clickPoint, this, context);
                k.a(p_2, a_4);
                d_3.b();
                m_3++;
            }
        } else {
            D();
        }
    }

    @Override
    public void a(@Nullable ViewGroup container) {
        // Hands every view, including the nullable ones, and the container to F.
        F.a(x, w_3, y, v, z, u, f_3, A, container);
        if (h.g()) {
            // On h.g(), an audio-focus value found in the SDK's extra parameters is parsed as an
            // int and passed to the video view.
            String audioFocus = b_3.p().getExtraParameters()
                    .get(StringDecoder.decode("", ""));
            if (audioFocus != null) {
                u.setAudioFocusRequest(Integer.parseInt(audioFocus));
            }
        }
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        a(!K);
        u.setVideoURI(a_4.h());
        StrictMode.setThreadPolicy(policy);
        // When a_4.am() is true, gives s.a a runnable that resumes playback 250 ms after it runs.
        if (a_4.am()) {
            s.a(a_4, new Runnable() {
                @Override
                public void run() {
                    f.this.a(250L);
                }
            });
        }
        u.start();
        // For cached video, x() shows the overlay, which the rendering-start or buffering-end
        // event hides again through y().
        if (K) {
            x();
        }
        f_3.renderAd(a_4);
        d_3.b(K ? 1L : 0L);
        // Queues C() after a_4.s() milliseconds. Whichever comes first, this task or the
        // rendering-start event, shows the button; P stops the other.
        if (w_3 != null) {
            b_3.U().a(new z(b_3, new Runnable() {
                @Override
                public void run() {
                    f.a(f.this);
                }
            }), o.a.a, a_4.s(), true);
        }
        super.b(C);
    }

    @Override
    public void b() {
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        c();
    }

    public void c() {
        // Time from the close button appearing to now: with R_2 at 10000 and now at 13500, Q is
        // 3500.
        Q = SystemClock.elapsedRealtime() - R_2;
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + Q
                    + StringDecoder.decode("", ""));
        }
        d_3.f();
        l_3++;
        // a_4.y() picks between dismissing outright and entering the end-of-video stage.
        if (a_4.y()) {
            h();
        } else {
            A();
        }
    }

    public void c(long duration) {
        D = duration;
    }

    @Override
    public void c(boolean active) {
        super.c(active);
        if (active) {
            a(0L);
        } else if (!E) {
            e();
        }
    }

    @Override
    public void d() {
        a((ViewGroup) null);
    }

    @Override
    public void e() {
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        M = u.getCurrentPosition();
        u.pause();
        B.c();
        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + M
                    + StringDecoder.decode("", ""));
        }
    }

    @Override
    public String getCommunicatorId() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void h() {
        B.b();
        J.removeCallbacksAndMessages(null);
        m();
        super.h();
    }

    @Override
    @SuppressLint("LongLogTag")
    public void k() {
        if (w.a()) {
            c_3.c(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        try {
            if (K) {
                AppLovinCommunicator.getInstance(e_3)
                        .unsubscribe(this, StringDecoder.decode("", ""));
            }
            VideoView videoView = u;
            if (videoView != null) {
                videoView.pause();
                u.stopPlayback();
            }
            MediaPlayer player = G;
            if (player != null) {
                player.release();
            }
        } catch (Throwable throwable) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        super.k();
    }

    @Override
    public void m() {
        super.a(B(), K, r(), Q);
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
        // Acts only when the eW flag is on, the ad id matches this ad and the video is cached. An
        // error string, or a status outside 200–299, counts as a failure, but only while playback
        // hasn't finished and the video isn't playing. E.g. status 404 with no error fails the ad;
        // status 200 with no error is ignored.
        if (StringDecoder.decode("", "").equals(message.getTopic())) {
            BaseBundle messageData = message.getMessageData();
            long adId = messageData.getLong(StringDecoder.decode("", ""));
            if (b_3.a(com.applovin.impl.sdk.d.b.eW).booleanValue() && adId == a_4.getAdIdNumber() && K) {
                int statusCode = messageData.getInt(StringDecoder.decode("", ""));
                String error = messageData.getString(StringDecoder.decode("",
                        ""));
                if ((error != null || statusCode < 200 || statusCode >= 300) && !N && !u.isPlaying()) {
                    c(StringDecoder.decode("",
                            "") + statusCode + StringDecoder.decode("", "") + error);
                }
            }
        }
    }

    @Override
    public boolean r() {
        return B() >= a_4.Q();
    }

    @Override
    public boolean s() {
        return t() && !r();
    }

    // Uses the configured delay, or else a percentage of the video length plus the extra seconds.
    @Override
    public void u() {
        // A non-negative ad() is used directly. Otherwise ae() is a percentage of D plus extra
        // seconds from l(), or from t() when l() isn't positive, added only when af() holds. E.g.
        // ae 50, D 20000, l() 0, t() 4 gives 50% of 24000 = 12000. If ad() and ae() are both
        // negative, no timer is set.
        long delayMillis = this.a_4.ad();
        long total = 0L;
        if (delayMillis >= 0L || this.a_4.ae() >= 0) {
            long configuredDelay = this.a_4.ad();
            com.applovin.impl.sdk.ad.e currentAd = this.a_4;
            long timerMillis;
            if (configuredDelay >= 0L) {
                timerMillis = currentAd.ad();
            } else {
                com.applovin.impl.sdk.ad.e videoAd = (com.applovin.impl.sdk.ad.a) currentAd;
                long duration = D;
                if (duration > 0L) {
                    total = 0L + duration;
                }
                if (videoAd.af()) {
                    int seconds = (int) ((com.applovin.impl.sdk.ad.a) this.a_4).l();
                    if (seconds <= 0) {
                        seconds = (int) videoAd.t();
                        if (seconds > 0) {
                            total += TimeUnit.SECONDS.toMillis(seconds);
                        }
                    } else {
                        total += TimeUnit.SECONDS.toMillis(seconds);
                    }
                }
                double totalMillis = total;
                timerMillis = (long) (this.a_4.ae() / 100.0 * totalMillis);
            }
            b(timerMillis);
        }
    }

    @Override
    public void w() {
        super.w();
        F.a(y);
        F.a((View) w_3);
        if (!t() || E) {
            F();
        }
    }

    /**
     * Posts to the UI thread; the null check covers the case where K was false and no overlay was
     * built.
     */
    public void x() {
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.applovin.impl.adview.a overlay = f.this.v;
                if (overlay != null) {
                    overlay.a();
                }
            }
        });
    }

    public void y() {
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.applovin.impl.adview.a overlay = f.this.v;
                if (overlay != null) {
                    overlay.b();
                }
            }
        });
    }

    /**
     * Toggles mute. Does nothing before onPrepared has stored a player. Going from muted to
     * unmuted sets volume 1, going the other way sets 0, then the icon and the base state follow.
     * If a call throws, the exception is swallowed, so C keeps its old value if setVolume threw.
     */
    public void z() {
        MediaPlayer player = G;
        if (player == null) {
            return;
        }
        try {
            boolean wasMuted = C;
            boolean nowMuted = false;
            float volume = !wasMuted ? 0 : 1;
            player.setVolume(volume, volume);
            if (!C) {
                nowMuted = true;
            }
            C = nowMuted;
            e(nowMuted);
            a(C, 0L);
        } catch (Throwable throwable) {}
    }

    /**
     * Callbacks from the companion controls: a click goes to a(PointF) with the last click
     * location, the second callback dismisses, and the third skips.
     */
    public class a implements u.a {
        private a() {}

        @Override
        public void a(t controls) {
            w logger = f.this.c_3;
            if (w.a()) {
                f.this.c_3.b(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            f.this.a(controls.getAndClearLastClickLocation());
        }

        @Override
        public void b(t controls) {
            w logger = f.this.c_3;
            if (w.a()) {
                f.this.c_3.b(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            f.this.h();
        }

        @Override
        public void c(t controls) {
            w logger = f.this.c_3;
            if (w.a()) {
                f.this.c_3.b(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            f.this.c();
        }
    }

    /**
     * Close button: when s() holds it pauses and calls p() and s.b(); otherwise it skips through
     * c(). The mute button toggles through z(). Other views are only logged.
     */
    public class c implements View.OnClickListener {
        private c() {}

        @Override
        public void onClick(View view) {
            f controller = f.this;
            if (view == controller.w_3) {
                if (controller.s()) {
                    f.this.e();
                    f.this.p();
                    f.this.s.b();
                } else {
                    f.this.c();
                }
            } else if (view == controller.x) {
                controller.z();
            } else {
                w logger = controller.c_3;
                if (w.a()) {
                    f.this.c_3.e(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + view);
                }
            }
        }
    }

    public class b implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener,
            MediaPlayer.OnPreparedListener, AppLovinTouchToClickListener.OnClickListener {
        private b() {}

        @Override
        public void onClick(View view, PointF point) {
            f.this.a(point);
        }

        @Override
        public void onCompletion(MediaPlayer player) {
            w logger = f.this.c_3;
            if (w.a()) {
                f.this.c_3.b(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            f.a(f.this, true);
            f controller = f.this;
            if (!controller.k_3) {
                controller.A();
            } else if (controller.t()) {
                f.e(f.this);
            }
        }

        @Override
        public boolean onError(MediaPlayer player, int what, int extra) {
            f.this.c(StringDecoder.decode("", "") + what
                    + StringDecoder.decode("", "") + extra + StringDecoder.decode("", ""));
            f.this.u.start();
            return true;
        }

        @Override
        public boolean onInfo(MediaPlayer player, int what, int extra) {
            w logger = f.this.c_3;
            if (w.a()) {
                f.this.c_3.b(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + what
                        + StringDecoder.decode("", "") + extra
                        + StringDecoder.decode("", ""));
            }
            // Buffering start shows the overlay. Rendering start restarts B, schedules the close
            // button if one exists, hides the overlay and pauses if s.c() is true. Buffering end
            // hides the overlay.
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                f.this.x();
                f.this.d_3.g();
            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                f.this.B.a();
                f controller = f.this;
                if (controller.w_3 != null) {
                    f.a(controller);
                }
                f.this.y();
                if (f.this.s.c()) {
                    f.this.e();
                }
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                f.this.y();
            }
            return false;
        }

        @Override
        public void onPrepared(MediaPlayer player) {
            f.a(f.this, player);
            player.setOnInfoListener(f.c(f.this));
            player.setOnErrorListener(f.c(f.this));
            float volume = (float) (!f.this.C ? 1 : 0);
            player.setVolume(volume, volume);
            f.this.c(player.getDuration());
            f.this.u();
            w logger = f.this.c_3;
            if (w.a()) {
                f.this.c_3.b(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + f.d(f.this));
            }
        }
    }
}
