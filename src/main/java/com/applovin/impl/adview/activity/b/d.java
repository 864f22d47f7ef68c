/*
 * Sends tracker events for a video ad shown through the superclass f and forwards lifecycle calls
 * to the object returned by F.g(). The constructor casts the ad to com.applovin.impl.a.a, stores
 * it in F, and copies the trackers that F returns for event c.d with l.a into G. Each lifecycle
 * override sends its event's trackers through the a(...) overloads to m.a, along with the playback
 * position in seconds. After a(ViewGroup) runs, a task scheduled on B each second moves due
 * trackers out of G and fires them. A() sends whatever G still holds before the ad closes.
 */
package com.applovin.impl.adview.activity.b;

import android.app.Activity;
import android.graphics.PointF;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.applovin.impl.a.k;
import com.applovin.impl.a.l;
import com.applovin.impl.a.m;
import com.applovin.impl.a.o;
import com.applovin.impl.adview.j;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.w;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.iab.omid.library.applovin.adsession.FriendlyObstructionPurpose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import strings.StringDecoder;

public class d extends f {

    private final com.applovin.impl.a.a F;
    /**
     * Trackers still waiting for their offset. The constructor fills this once, and the per-second
     * task in a(ViewGroup) fires each due tracker and removes it. C() sends the whole remaining
     * set without removing anything.
     */
    private final Set<k> G = new HashSet();

    public d(com.applovin.impl.sdk.ad.e ad, Activity activity, final n sdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener playbackListener) {
        super(ad, activity, sdk, clickListener, displayListener, playbackListener);

        F = (com.applovin.impl.a.a) ad;

        // The clickable image is built only when F.aQ() is true. It starts out GONE and is shown
        // in a(ViewGroup) once D() holds.
        if(F.aQ()){
            A = new ImageView(activity);
            A.setScaleType(ImageView.ScaleType.FIT_XY);
            A.setClickable(true);
            A.setVisibility(View.GONE);
            A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri link = F.aP().b();
                    // With a null link the click does nothing. Otherwise the c.g trackers fire
                    // before the URI is opened.
                    if (link != null) {
                        if(w.a()) c_3.b(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(link).toString());
                        a(com.applovin.impl.a.a.c.g);
                        Utils.openUri(activity, link, sdk);
                    }
                }
            });
        }

        com.applovin.impl.a.a.c playingEvent = com.applovin.impl.a.a.c.d;
        // These are saved before any dispatch so the timed task can fire them by offset. The c.d
        // event is also sent right away with a tag two lines below.
        G.addAll(F.a(playingEvent, l.a));

        // The c.a event fires at construction, followed by c.d with a tag, and then F.g().d() is
        // called.
        a(com.applovin.impl.a.a.c.a);
        a(playingEvent, StringDecoder.decode("", ""));
        F.g().d();
    }

    /**
     * Sends every tracker left in G in one batch, but only when r() is true and G is not empty.
     */
    private void C() {
        if (r() && !G.isEmpty()) {
            if (w.a()) {
                c_3.d(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(G.size()).append(StringDecoder.decode("", "")).toString());
            }
            a(G);
        }
    }

    /**
     * The null check keeps a(ViewGroup) from touching A when the view was never created.
     */
    private boolean D() {
        return A != null && F.aQ();
    }

    /**
     * Through this chain of overloads, a missing tag becomes an empty tag and a missing state
     * becomes f.a. Every event dispatch ends in a(event, tag, state).
     */
    private void a(com.applovin.impl.a.a.c event) {
        a(event, com.applovin.impl.a.f.a);
    }

    private void a(com.applovin.impl.a.a.c event, com.applovin.impl.a.f state) {
        a(event, "", state);
    }

    private void a(com.applovin.impl.a.a.c event, String tag) {
        a(event, tag, com.applovin.impl.a.f.a);
    }

    private void a(com.applovin.impl.a.a.c event, String tag, com.applovin.impl.a.f state) {
        // Dispatch trackers for the current event.
        Set<k> trackers = F.a(event, tag);
        a(trackers, state);
    }

    private void a(Set<k> trackers) {
        a(trackers, com.applovin.impl.a.f.a);
    }

    /**
     * A null or empty set returns early, so m.a is only called with trackers. The position is
     * truncated to whole seconds, so 12,900 ms becomes 12. The video URI is null when F.aN() is
     * null.
     */
    private void a(Set<k> trackers, com.applovin.impl.a.f state) {
        if (trackers == null || trackers.isEmpty()) {
            return;
        }

        // Calculate the current video timestamp
        long currentTimeMills = u.getCurrentPosition();
        long currentTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMills);

        o videoMedia = F.aN();
        Uri videoUri = (videoMedia != null) ? videoMedia.a() : null;

        if (w.a()) {
            c_3.b(StringDecoder.decode("", ""), new StringBuilder().append(StringDecoder.decode("", "")).append(trackers.size()).append(StringDecoder.decode("", "")).append(trackers).toString());
        }

        m.a(trackers, currentTimeSeconds, videoUri, state, b_3);
    }

    @Override
    public void A() {
        // Fire the pending progress trackers first
        C();

        // C() has already run, so pending trackers fire whether the ad closes through super.A() or
        // through h(). When m.c(F) holds and E is true, nothing more happens here.
        if (m.c(F)) {
            if (!E) {
                a(com.applovin.impl.a.a.c.e, StringDecoder.decode("", ""));
                F.g().i();
                F.g().a(f_3, Collections.singletonList(new com.applovin.impl.sdk.b.d(f_3, FriendlyObstructionPurpose.CLOSE_AD, StringDecoder.decode("", ""))));
                super.A();
            }
        } else {
            if (w.a()) {
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            h();
        }
    }

    @Override
    public void a(PointF point) {
        // The c.b trackers fire before F.g().o() and before the superclass handler gets the point.
        a(com.applovin.impl.a.a.c.b);
        F.g().o();
        super.a(point);
    }

    @Override
    public void a(@Nullable ViewGroup controller) {
        super.a(controller);
        // The c.f trackers fire and the image load starts before the view is made visible.
        if (D()) {
            a(com.applovin.impl.a.a.c.f);
            Utils.setImageUrl(F.aP().a().toString(), A, b_3);
            A.setVisibility(View.VISIBLE);
        }

        // Check the pending trackers every second.
        B.a(StringDecoder.decode("", ""), TimeUnit.SECONDS.toMillis(1), new j.a() {
            @Override
            public boolean b() {
                return !d.this.E;
            }

            @Override
            public void a() {
                long remaining = d.this.u.getDuration() - d.this.u.getCurrentPosition();
                // Elapsed time equals D minus the time remaining. For example, with D = 30,000,
                // duration 30,000 and position 12,000, remaining is 18,000, elapsed is 12,000 ms,
                // and k.a receives 12 s.
                long elapsedMilliseconds = d.this.D - remaining;
                long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedMilliseconds);
                int videoPercent = d.this.B();

                // Fire the trackers whose offset has been reached
                Set<k> trackers = new HashSet<>();
                // The loop iterates over a copy so trackers can be removed from G inside it. Each
                // tracker whose k.a(elapsed, percent) returns true is fired once and then dropped.
                for (final k tracker : new HashSet<>(d.this.G)) {
                    if (tracker.a(elapsedSeconds, videoPercent)) {
                        trackers.add(tracker);
                        d.this.G.remove(tracker);
                    }
                }

                d.this.a(trackers);

                // Quartile tracking
                if (videoPercent >= 25 && videoPercent < 50) {
                    d.this.F.g().f();
                } else if (videoPercent >= 50 && videoPercent < 75) {
                    d.this.F.g().g();
                } else if (videoPercent >= 75) {
                    d.this.F.g().h();
                }
            }
        });

        // OMSDK: register the overlay views as friendly obstructions.
        ArrayList<com.applovin.impl.sdk.b.d> adObjects = new ArrayList<>();
        // Null views are skipped, so the list passed with u may be empty.
        if (v != null) {
            adObjects.add(new com.applovin.impl.sdk.b.d(this.v, FriendlyObstructionPurpose.OTHER, StringDecoder.decode("", "")));
        }
        if (w_3 != null) {
            adObjects.add(new com.applovin.impl.sdk.b.d(this.w_3, FriendlyObstructionPurpose.CLOSE_AD, StringDecoder.decode("", "")));
        }
        if (z != null) {
            adObjects.add(new com.applovin.impl.sdk.b.d(this.z, FriendlyObstructionPurpose.OTHER, StringDecoder.decode("", "")));
        }
        if (x != null) {
            adObjects.add(new com.applovin.impl.sdk.b.d(this.x, FriendlyObstructionPurpose.VIDEO_CONTROLS, StringDecoder.decode("", "")));
        }
        if (y != null) {
            adObjects.add(new com.applovin.impl.sdk.b.d(this.y, FriendlyObstructionPurpose.VIDEO_CONTROLS, StringDecoder.decode("", "")));
        }
        this.F.g().a(this.u, adObjects);

    }

    @Override
    public void c() {
        // The c.d trackers fire with a tag, then F.g().n() is called, all before the superclass
        // runs.
        a(com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));
        F.g().n();
        super.c();
    }

    @Override
    public void c(long milliseconds) {
        super.c(milliseconds);
        // The milliseconds are truncated to seconds (15,500 becomes 15) and passed along with the
        // initial mute setting read from b_3.
        F.g().a(TimeUnit.MILLISECONDS.toSeconds(milliseconds), Utils.isVideoMutedInitially(b_3));
    }

    @Override
    public void c(String message) {
        // Error trackers for c.h use state f.m instead of the default f.a. The message goes to
        // F.g().a before the superclass runs.
        a(com.applovin.impl.a.a.c.h, com.applovin.impl.a.f.m);
        this.F.g().a(message);
        super.c(message);
    }

    @Override
    public void d() {
        // Runs the full a(ViewGroup) setup, meaning the image, the timed task and the obstruction
        // list, with no controller.
        a((ViewGroup) null);
    }

    @Override
    public void e() {
        B.c();
        super.e();
    }

    @Override
    public void f() {
        super.f();
        // The tag is sent with c.e when E is true and with c.d otherwise. F.g().k() follows.
        a(E ? com.applovin.impl.a.a.c.e : com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));
        F.g().k();
    }

    @Override
    public void g() {
        super.g();
        // This uses the same event choice as f(), but calls F.g().j() instead.
        a(E ? com.applovin.impl.a.a.c.e : com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));
        F.g().j();
    }

    @Override
    public void h() {
        if (F != null) {
            // The c.d trackers fire and then the c.e trackers, each with its tag, before
            // super.h().
            a(com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));
            a(com.applovin.impl.a.a.c.e, StringDecoder.decode("", ""));
        }

        super.h();
    }

    @Override
    public void u() {
        final com.applovin.impl.a.a ad = F;

        // Apply the start offset, either absolute or as a percentage of the total time.
        if (ad.ad() >= 0 || ad.ae() >= 0) {
            long time = 0;
            if (ad.ad() >= 0) {
                time = ad.ad();
            } else {
                final com.applovin.impl.a.n videoData = ad.aM();
                if (videoData != null && videoData.b() > 0) {
                    time += TimeUnit.SECONDS.toMillis(videoData.b());
                } else if (D > 0) {
                    time += D;
                }

                if (ad.af()) {
                    final int skipOffsetSeconds = (int) ad.t();
                    if (skipOffsetSeconds > 0) {
                        time += TimeUnit.SECONDS.toMillis(skipOffsetSeconds);
                    }
                }

                // Determine the offset based on looked up time
                time = (long) (time * (ad.ae() / 100D));
            }

            this.b(time);
        }
    }

    @Override
    public void x() {
        super.x();
        final com.applovin.impl.a.a ad2 = F;
        if (ad2 != null) {
            // After the superclass runs, F.g().l() is called here, while y() calls m() instead.
            ad2.g().l();
        }
    }

    @Override
    public void y() {
        super.y();
        final com.applovin.impl.a.a ad2 = F;
        if (ad2 != null) {
            ad2.g().m();
        }
    }

    @Override
    public void z() {
        super.z();
        // C chooses which tag is sent with c.d, and the same flag is then passed to F.g().a.
        a(com.applovin.impl.a.a.c.d, C ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        F.g().a(C);
    }
}
