/*
 * Reports Open Measurement (OMID) events for a native VAST video ad. The constructor derives the
 * ad's VAST properties, and the two a() overrides build the session configuration and context.
 * a(AdSession) creates the MediaEvents object that every playback method then drives through the
 * inherited a(String, Runnable). Those runnables dereference k, so a(AdSession) must succeed
 * before any playback event is reported. AtomicBoolean flags make start and the three quartiles
 * report at most once per instance, and keep buffer start and finish strictly alternating.
 */
package com.applovin.impl.sdk.b;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.applovin.impl.a.h;
import com.applovin.impl.a.k;
import com.applovin.impl.a.m;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.w;
import com.iab.omid.library.applovin.adsession.AdSession;
import com.iab.omid.library.applovin.adsession.AdSessionConfiguration;
import com.iab.omid.library.applovin.adsession.AdSessionContext;
import com.iab.omid.library.applovin.adsession.CreativeType;
import com.iab.omid.library.applovin.adsession.ImpressionType;
import com.iab.omid.library.applovin.adsession.Owner;
import com.iab.omid.library.applovin.adsession.VerificationScriptResource;
import com.iab.omid.library.applovin.adsession.media.InteractionType;
import com.iab.omid.library.applovin.adsession.media.MediaEvents;
import com.iab.omid.library.applovin.adsession.media.Position;
import com.iab.omid.library.applovin.adsession.media.VastProperties;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

public class g extends b {
    // Assertions are stripped from this build, so the check below never fires
    private static final boolean assertionsOff = true;
    /**
     * The video ad being measured, kept with its full type alongside the reference passed to
     * super.
     */
    private final com.applovin.impl.a.a i;
    /**
     * Buffering state: set by l() and cleared by m(), so a finish is reported only after an
     * unmatched start.
     */
    private final AtomicBoolean j = new AtomicBoolean();
    /**
     * Fixed at construction and sent once with the loaded event in c().
     */
    private final VastProperties l;
    private MediaEvents k;
    /**
     * Guards the start event; m_3, n, o and p each flip false to true once and never reset.
     */
    private final AtomicBoolean m_3 = new AtomicBoolean();
    private final AtomicBoolean n = new AtomicBoolean();
    private final AtomicBoolean o = new AtomicBoolean();
    private final AtomicBoolean p = new AtomicBoolean();
    public g(com.applovin.impl.a.a ad) {
        super(ad);
        this.i = ad;
        // Skip offset read from the ad, for example 5.0 gives skippable media with offset 5.0;
        // autoplay is passed as true in both branches.
        float skipOffset = ad.i();
        // -1 marks media that cannot be skipped
        l = ad.i() == -1
                ? VastProperties.createVastPropertiesForNonSkippableMedia(true, Position.STANDALONE)
                : VastProperties.createVastPropertiesForSkippableMedia(skipOffset, true, Position.STANDALONE);
    }
    @Nullable
    @Override
    public AdSessionConfiguration a() {
        // Stays null if the OMID call throws, so callers must handle a null configuration.
        AdSessionConfiguration adSessionConfiguration = null;
        try {
            // Video creative with begin-to-render impressions; impression and media events are
            // both owned natively, and verification scripts are not isolated.
            adSessionConfiguration = AdSessionConfiguration
                    .createAdSessionConfiguration(CreativeType.VIDEO,
                            ImpressionType.BEGIN_TO_RENDER,
                            Owner.NATIVE,
                            Owner.NATIVE,
                            false);
        } catch (Throwable th) {
            if (w.a()) {
                c.b(d,
                        StringDecoder.decode("", ""), th);
            }
        }
        return adSessionConfiguration;
    }

    @Nullable
    @Override
    public AdSessionContext a(@Nullable WebView webView) {
        if (!assertionsOff && i.aW() == null) {
            throw new AssertionError();
        }

        // Collects one verification script resource per usable URL across all verification
        // entries.
        List<VerificationScriptResource> list = new ArrayList<>();
        for (com.applovin.impl.a.b verificationEntry : i.aW().a()) {
            List<h> resources = verificationEntry.b();
            com.applovin.impl.a.f adRequestState;
            Set<k> trackers;
            // An entry with no resources at all skips filtering and reports state f.d to its
            // trackers.
            if (!resources.isEmpty()) {
                List<h> arrayList = new ArrayList<>();
                for (h resource : resources) {
                    if (StringDecoder
                            .decode("", "").equalsIgnoreCase(resource.a())) {
                        arrayList.add(resource);
                    }
                }
                // Resources existed but none matched the type filter, so state f.c is reported
                // instead of f.d.
                if (arrayList.isEmpty()) {
                    adRequestState = com.applovin.impl.a.f.c;
                    trackers = verificationEntry.d();
                } else {
                    // Malformed URLs are logged and skipped, so an entry with two matching
                    // resources and one bad URL contributes one script.
                    List<URL> list2 = new ArrayList<>();
                    for (h resource : arrayList) {
                        try {
                            list2.add(new URL(resource.b()));
                        } catch (Throwable th) {
                            if (w.a()) {
                                c.b(d,
                                        StringDecoder.decode("", ""), th);
                            }
                        }
                    }
                    // If no URL parsed, or parameters are present without a vendor key, the entry
                    // falls through and reports f.d.
                    if (!list2.isEmpty()) {
                        String parameters = verificationEntry.c();
                        String vendorKey = verificationEntry.a();
                        // Parameters are only usable together with a vendor key
                        if (!StringUtils.isValidString(parameters) || StringUtils.isValidString(vendorKey)) {
                            for (URL url : list2) {
                                list.add(StringUtils.isValidString(parameters)
                                        ? VerificationScriptResource.createVerificationScriptResourceWithParameters(vendorKey,
                                        url,
                                        parameters)
                                        : VerificationScriptResource.createVerificationScriptResourceWithoutParameters(url));
                            }
                            // A successful entry skips the tracker report below; only failing
                            // entries call m.a.
                            continue;
                        }
                    }
                    adRequestState = com.applovin.impl.a.f.d;
                    trackers = verificationEntry.d();
                }
            } else {
                adRequestState = com.applovin.impl.a.f.d;
                trackers = verificationEntry.d();
            }
            // Reports the entry's failure state to its tracker set, using the SDK reference b.
            m.a(trackers, adRequestState, b);
        }
        String omidScript = b.an().getScriptContent();
        // Without the OMID service script no context can be built, so null is returned and the
        // collected resources are dropped.
        if (TextUtils.isEmpty(omidScript)) {
            if (w.a()) {
                c.e(d, StringDecoder.decode("", ""));
            }
            return null;
        }
        try {
            // Builds a native context from the partner, script, collected resources and the ad's
            // content URL and custom reference data; any failure yields null.
            return AdSessionContext.createNativeAdSessionContext(b.an().createPartner(),
                    omidScript,
                    list,
                    i.getOpenMeasurementContentUrl(),
                    i.getOpenMeasurementCustomReferenceData());
        } catch (Throwable th2) {
            if (w.a()) {
                c.b(d, StringDecoder.decode("", ""), th2);
            }
            return null;
        }
    }

    /**
     * Reports start once per instance with the given duration; muted maps to volume 0.0, otherwise
     * 1.0.
     */
    public void a(final float duration, final boolean muted) {
        if (m_3.compareAndSet(false, true)) {
            a(StringDecoder.decode("", ""),
                    new Runnable() {
                        public void run() {
                            k.start(duration, muted ? 0.0f : 1.0f);
                        }
                    });
        }
    }

    @Override
    public void a(AdSession adSession) {
        try {
            // On failure k keeps its previous value, so later events run against that value.
            k = MediaEvents.createMediaEvents(adSession);
        } catch (Throwable th) {
            if (w.a()) {
                c.b(d, StringDecoder.decode("", ""), th);
            }
        }
    }

    /**
     * Unlike start, volume changes are not deduplicated; each call reports again, 0.0 when muted
     * and 1.0 otherwise.
     */
    public void a(final boolean muted) {
        a(StringDecoder.decode("", ""),
                new Runnable() {
                    public void run() {
                        k.volumeChange(muted ? 0.0f : 1.0f);
                    }
                });
    }

    @Override
    public void c() {
        // Sends the loaded event with the VAST properties built in the constructor.
        a(StringDecoder.decode("", ""),
                new Runnable() {
                    public void run() {
                        g_3.loaded(l);
                    }
                });
    }

    /**
     * First quartile, reported at most once; g() and h() guard midpoint and third quartile the
     * same way.
     */
    public void f() {
        if (n.compareAndSet(false, true)) {
            a(StringDecoder.decode("", ""),
                    new Runnable() {
                        public void run() {
                            k.firstQuartile();
                        }
                    });
        }
    }

    public void g() {
        if (o.compareAndSet(false, true)) {
            a(StringDecoder.decode("", ""),
                    new Runnable() {
                        public void run() {
                            k.midpoint();
                        }
                    });
        }
    }

    public void h() {
        if (p.compareAndSet(false, true)) {
            a(StringDecoder.decode("", ""),
                    new Runnable() {
                        public void run() {
                            k.thirdQuartile();
                        }
                    });
        }
    }

    /**
     * Complete, pause and resume have no guard and report on every call.
     */
    public void i() {
        a(StringDecoder.decode("", ""),
                new Runnable() {
                    public void run() {
                        k.complete();
                    }
                });
    }

    public void j() {
        a(StringDecoder.decode("", ""),
                new Runnable() {
                    public void run() {
                        k.pause();
                    }
                });
    }

    public void k() {
        a(StringDecoder.decode("", ""),
                new Runnable() {
                    public void run() {
                        k.resume();
                    }
                });
    }

    public void l() {
        // Reports buffer start only if not already buffering, so repeated calls collapse into one
        // event.
        if (j.compareAndSet(false, true)) {
            a(StringDecoder.decode("", ""),
                    new Runnable() {
                        public void run() {
                            k.bufferStart();
                        }
                    });
        }
    }

    public void m() {
        // Reports buffer finish only after a matching start, and clears the flag so the next l()
        // can report again.
        if (j.compareAndSet(true, false)) {
            a(StringDecoder.decode("", ""),
                    new Runnable() {
                        public void run() {
                            k.bufferFinish();
                        }
                    });
        }
    }

    /**
     * Skip is reported on each call with no once-only guard.
     */
    public void n() {
        a(StringDecoder.decode("", ""),
                new Runnable() {
                    public void run() {
                        k.skipped();
                    }
                });
    }

    /**
     * Each call reports a click interaction.
     */
    public void o() {
        a(StringDecoder.decode("", ""),
                new Runnable() {
                    public void run() {
                        k.adUserInteraction(InteractionType.CLICK);
                    }
                });
    }
}
