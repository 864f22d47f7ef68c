package com.applovin.impl.adview.activity.b;

import android.app.Activity;
import android.graphics.PointF;
import android.net.Uri;
import android.view.ViewGroup;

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

public class c extends e {

    /**
     * The same object as the constructor's ad, cast; construction throws ClassCastException if the
     * ad is not that type.
     */
    private final com.applovin.impl.a.a H;
    /**
     * Pending trackers, filled only in the constructor and drained by the timer task; being a
     * HashSet, entries equal under k's equals are held once.
     */
    private final Set<k> I = new HashSet<k>();

    public c(com.applovin.impl.sdk.ad.e ad, Activity previousActivity, n sdk, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, previousActivity, sdk, clickListener, displayListener, videoPlaybackListener);

        H = (com.applovin.impl.a.a) ad;
        // Seeds the pending set with event d trackers under suffix l.a; these fire later from the
        // timer or from G.
        I.addAll(H.a(com.applovin.impl.a.a.c.d, l.a));

        // Track initial events
        a(com.applovin.impl.a.a.c.a);
        a(com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));

        H.g().d();
    }

    private void G() {
        if (r() && !I.isEmpty()) {
            if (w.a())
                c_3.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + I.size() + StringDecoder.decode("", ""));
            a(I);
        }
    }

    /**
     * The overloads below default the suffix to an empty string and the request state to f.a, all
     * ending in a(Set, state).
     */
    private void a(com.applovin.impl.a.a.c event) {
        a(event, com.applovin.impl.a.f.a);
    }

    private void a(com.applovin.impl.a.a.c event, com.applovin.impl.a.f adRequestState) {
        a(event, "", adRequestState);
    }

    private void a(com.applovin.impl.a.a.c event, String pathSuffix) {
        a(event, pathSuffix, com.applovin.impl.a.f.a);
    }

    private void a(com.applovin.impl.a.a.c event, String pathSuffix, com.applovin.impl.a.f adRequestState) {
        Set<k> trackers = H.a(event, pathSuffix);

        a(trackers, adRequestState);
    }

    private void a(Set<k> trackers) {
        a(trackers, com.applovin.impl.a.f.a);
    }

    /**
     * A null or empty set is a no-op, so callers may pass lookups that found nothing.
     */
    private void a(Set<k> trackers, com.applovin.impl.a.f adRequestState) {
        if (trackers != null && !trackers.isEmpty()) {
            // Despite its name this holds whole seconds: a v.I() of 12,500 ms becomes 12.
            long currentMs = TimeUnit.MILLISECONDS.toSeconds(v.I());

            // Stays null when the ad has no click media, and m.a receives null.
            Uri videoClickUri = null;
            o videoClickMediaFiles = H.aN();
            if (videoClickMediaFiles != null) {
                videoClickUri = videoClickMediaFiles.a();
            }

            if (w.a())
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + trackers.size() + StringDecoder.decode("", "") + trackers);

            m.a(trackers, currentMs, videoClickUri, adRequestState, b_3);
        }
    }

    @Override
    public void A() {
        // Flushes pending trackers first. With m.c(H) true and F false it fires event e, registers
        // f_3 as a close-ad obstruction, and calls super.A(). With F true nothing more happens.
        // Otherwise control goes to h() instead.
        G();
        if (m.c(H)) {
            if (!F) {
                a(com.applovin.impl.a.a.c.e, StringDecoder.decode("", ""));

                H.g().i();
                H.g().a(f_3, Collections.singletonList(new com.applovin.impl.sdk.b.d(f_3, FriendlyObstructionPurpose.CLOSE_AD, StringDecoder.decode("", ""))));

                super.A();
            }
        } else {
            if (w.a())
                c_3.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            h();
        }
    }

    @Override
    public void a(PointF tapPoint) {
        // The click event fires with the default state before the superclass handles the tap.
        a(com.applovin.impl.a.a.c.b);

        H.g().o();
        super.a(tapPoint);
    }

    @Override
    public void a(@Nullable final ViewGroup backgroundContainer) {
        super.a(backgroundContainer);

        final long checkIntervalMillis = TimeUnit.SECONDS.toMillis(1L);
        B.a(StringDecoder.decode("", ""), checkIntervalMillis, new j.a() {
            @Override
            public void a() {
                // Attempt to report any queued events
                long timePlayedMs = c.this.v.H() - c.this.v.I();
                long playedSeconds = TimeUnit.MILLISECONDS.toSeconds(c.this.D - timePlayedMs);

                int percentViewed = c.this.F();

                Set<k> trackersToFire = new HashSet<>();
                Set<k> pendingTrackers = new HashSet<>(c.this.I);
                for (k tracker : pendingTrackers) {
                    if (tracker.a(playedSeconds, percentViewed)) {
                        trackersToFire.add(tracker);
                        c.this.I.remove(tracker);
                    }
                }

                // Ticks where nothing is due pass an empty set, which a(Set) ignores.
                c.this.a(trackersToFire);

                // Bands: 25 to 49 calls f(), 50 to 74 calls g(), and 75 or more calls h(); below
                // 25 nothing is called. A percent of 60 calls g(), and does so again on every tick
                // while it stays in that band.
                if (percentViewed >= 25 && percentViewed < 50) {
                    c.this.H.g().f();
                } else if (percentViewed >= 50 && percentViewed < 75) {
                    c.this.H.g().g();
                } else if (percentViewed >= 75) {
                    c.this.H.g().h();
                }
            }

            @Override
            public boolean b() {
                // The task keeps repeating only while F is false.
                return !c.this.F;
            }
        });


        // Each non-null view is added with its OMID obstruction purpose; null views are skipped,
        // and the list goes to H.g() with u.
        ArrayList<com.applovin.impl.sdk.b.d> obstructions = new ArrayList<>();

        if (w_3 != null) {
            obstructions.add(new com.applovin.impl.sdk.b.d(w_3, FriendlyObstructionPurpose.OTHER, StringDecoder.decode("", "")));
        }

        if (x != null) {
            obstructions.add(new com.applovin.impl.sdk.b.d(x, FriendlyObstructionPurpose.CLOSE_AD, StringDecoder.decode("", "")));
        }

        if (A != null) {
            obstructions.add(new com.applovin.impl.sdk.b.d(A, FriendlyObstructionPurpose.OTHER, StringDecoder.decode("", "")));
        }

        if (y != null) {
            obstructions.add(new com.applovin.impl.sdk.b.d(y, FriendlyObstructionPurpose.VIDEO_CONTROLS, StringDecoder.decode("", "")));
        }

        if (z != null) {
            obstructions.add(new com.applovin.impl.sdk.b.d(z, FriendlyObstructionPurpose.VIDEO_CONTROLS, StringDecoder.decode("", "")));
        }

        H.g().a(u, obstructions);
    }

    @Override
    public void c() {
        // Fires event d with its suffix, then calls n(), before the superclass runs.
        a(com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));
        H.g().n();

        super.c();
    }

    @Override
    public void d() {
        // Reuses a(ViewGroup) with no container, so the timer task and obstruction list are
        // registered again.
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

        // Picks event e when F is true and d otherwise, after the superclass has run.
        a(F ? com.applovin.impl.a.a.c.e : com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));
        H.g().k();
    }

    @Override
    public void g() {
        super.g();

        a(F ? com.applovin.impl.a.a.c.e : com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));
        H.g().j();
    }

    @Override
    public void h() {
        // H is still null if this runs while the superclass constructor executes, because H is
        // assigned only after super(...).
        if (H != null) {
            a(com.applovin.impl.a.a.c.d, StringDecoder.decode("", ""));
            a(com.applovin.impl.a.a.c.e, StringDecoder.decode("", ""));
        }

        super.h();
    }

    @Override
    public void u() {
        // Nothing is scheduled unless one of the two settings is non-negative; an absolute ad()
        // takes precedence over the percentage ae().
        if (H.ad() >= 0 || H.ae() >= 0) {
            long firePositionMs = 0;

            if (H.ad() >= 0) {
                // An absolute value is set
                firePositionMs = H.ad();
            } else {
                com.applovin.impl.a.n vastAdData = H.aM();

                // Base duration: the ad data's seconds when positive, else D. If both are absent
                // the base stays 0.
                if (vastAdData != null && vastAdData.b() > 0) {
                    // Prefer the duration from the ad data
                    firePositionMs += TimeUnit.SECONDS.toMillis(vastAdData.b());
                } else if (D > 0) {
                    // Fall back to the player duration
                    firePositionMs += D;
                }

                if (H.af()) {
                    // Add the skip offset
                    int skippedOffsetSeconds = (int) H.t();

                    if (skippedOffsetSeconds > 0) {
                        firePositionMs += TimeUnit.SECONDS.toMillis(skippedOffsetSeconds);
                    }
                }

                // Convert the percentage into an absolute position
                firePositionMs = (long) (H.ae() / 100.0 * firePositionMs);
            }

            b(firePositionMs);
        }
    }

    @Override
    public void x() {
        super.x();

        // Same null guard as in h().
        if (H != null)
            H.g().l();
    }

    @Override
    public void y() {
        super.y();

        if (H != null)
            H.g().m();
    }

    @Override
    public void z() {
        super.z();

        // The suffix depends on C, and C is also passed to H.g().
        a(com.applovin.impl.a.a.c.d, C ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        H.g().a(C);
    }

    @Override
    public void c(long positionMs) {
        super.c(positionMs);

        // The position is reduced to whole seconds, so 4999 ms becomes 4.
        H.g().a(TimeUnit.MILLISECONDS.toSeconds(positionMs), Utils.isVideoMutedInitially(b_3));
    }

    @Override
    public void c(String error) {
        // The error event uses request state f.m and fires before the superclass handles the
        // error.
        a(com.applovin.impl.a.a.c.h, com.applovin.impl.a.f.m);
        H.g().a(error);

        super.c(error);
    }

}
