/*
 * Prepares a video ad's assets in one task: l() builds and stores the ad's markup, k() swaps one
 * media item's URI for a cached one, and j() caches or loads a second media source, marking the ad
 * when that works. run() calls each of these once, plus i(), in an order set by the ad's f(), m()
 * and l() flags. It then records the time since the ad's creation and passes the ad on. Each
 * helper checks b() at its own start rather than once per run, so a change between steps skips
 * only the later steps.
 */
package com.applovin.impl.sdk.f;

import app.diagnostics.DiagnosticsHelper;
import log.StringDecoder;

import android.net.Uri;
import android.webkit.URLUtil;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.Collections;

class e extends c {
    /**
     * The same ad that goes to the superclass constructor, kept with its concrete type so its own
     * accessors can be called.
     */
    private final com.applovin.impl.a.a e;
    
    public e(com.applovin.impl.a.a videoAd, com.applovin.impl.sdk.n sdk, AppLovinAdLoadListener appLovinAdLoadListener) {
        super(StringDecoder.decode("", ""), videoAd, sdk, appLovinAdLoadListener);
        this.e = videoAd;
    }

    /**
     * The source text comes from a(...) on aT() when aT() is set, otherwise straight from aS(). An
     * invalid source leaves the ad untouched and is only logged.
     */
    private void l() {
        if (!b()) {
            String str = null;
            if (this.e.aT() != null) {
                if (com.applovin.impl.sdk.w.a()) {
                    this.d_3.b(this.c_3, new StringBuilder(StringDecoder.decode("", "")).append(this.e.aT()).append(StringDecoder.decode("", "")).toString());
                }
                str = a(this.e.aT().toString(), this.e.I());
            } else {
                str = this.e.aS();
            }
            if (StringUtils.isValidString(str)) {
                String html = a(str, this.e.I(), this.a_5);
                // Injection needs both q() and open measurement to be on, and works on the text
                // a(str, I(), a_5) has already built.
                if (this.e.q() && this.e.isOpenMeasurementEnabled()) {
                    html = this.b_3.an().injectScript(html);
                }
                // Reached only with a valid source, so nothing is stored when the source is empty
                // or invalid.
                this.e.a(html);
                if (com.applovin.impl.sdk.w.a()) {
                    this.d_3.b(this.c_3, new StringBuilder(StringDecoder.decode("", "")).append(this.e.aS()).append(StringDecoder.decode("", "")).append(this.e.getAdIdNumber()).toString());
                }
            } else if (com.applovin.impl.sdk.w.a()) {
                this.d_3.b(this.c_3, StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Acts only when aV() is true. The item keeps its original URI when a(uri, empty list, false)
     * returns null, and that case is logged as an error.
     */
    private void k() {
        if (!b()) {
            if (this.e.aV()) {
                // aN() is read only once aM() is non-null; otherwise media is null and the method
                // ends without logging, as it also does for a null source URI.
                com.applovin.impl.a.o media = this.e.aM() != null ? this.e.aN() : null;
                if (media != null) {
                    Uri sourceUri = media.b();
                    if (sourceUri != null) {
                        Uri cachedUri = a(sourceUri.toString(), Collections.emptyList(), false);
                        if (cachedUri != null) {
                            if (com.applovin.impl.sdk.w.a()) {
                                this.d_3.b(this.c_3, new StringBuilder(StringDecoder.decode("", "")).append(cachedUri).toString());
                            }
                            media.a(cachedUri);
                            return;
                        }
                        if (com.applovin.impl.sdk.w.a()) {
                            this.d_3.e(this.c_3, new StringBuilder(StringDecoder.decode("", "")).append(media).toString());
                            return;
                        }
                        return;
                    }
                    return;
                }
            } else if (com.applovin.impl.sdk.w.a()) {
                this.d_3.b(this.c_3, StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Acts only when aU() is true and handles the source by type. Type b gets the URI that c(...)
     * returns. Type d stores what a(...) builds from text, taken from b(uri) when a URI exists and
     * from the source's own text otherwise. Type c is left alone. e.a(true) is called only after
     * type b or d succeeds.
     */
    private void j() {
        if (!b()) {
            if (this.e.aU()) {
                com.applovin.impl.a.d vastMedia = this.e.aO();
                if (vastMedia != null) {
                    com.applovin.impl.a.i source = vastMedia.b();
                    if (source == null) {
                        if (com.applovin.impl.sdk.w.a()) {
                            this.d_3.e(this.c_3, StringDecoder.decode("", ""));
                        }
                    } else {
                        Uri sourceUri = source.b();
                        // A missing URI becomes empty text, so the URL check below rejects it
                        // instead of failing on null.
                        String uri = sourceUri != null ? sourceUri.toString() : "";
                        String content = source.c();
                        // A source with neither a valid URL nor text skips every type branch and
                        // ends at the warning below.
                        if (URLUtil.isValidUrl(uri) || StringUtils.isValidString(content)) {
                            if (source.a() == com.applovin.impl.a.i.a.b) {
                                if (com.applovin.impl.sdk.w.a()) {
                                    this.d_3.b(this.c_3, new StringBuilder(StringDecoder.decode("", ""))
                                            .append(uri).append(StringDecoder.decode("", "")).toString());
                                }
                                Uri cachedUri = c(uri, Collections.emptyList(), false);
                                if (cachedUri != null) {
                                    source.a(cachedUri);
                                    this.e.a(true);
                                    return;
                                } else if (com.applovin.impl.sdk.w.a()) {
                                    this.d_3.e(this.c_3, StringDecoder.decode("", ""));
                                    return;
                                } else {
                                    return;
                                }
                            } else if (source.a() == com.applovin.impl.a.i.a.d) {
                                if (StringUtils.isValidString(uri)) {
                                    if (com.applovin.impl.sdk.w.a()) {
                                        this.d_3.b(this.c_3, new StringBuilder(StringDecoder.decode("", ""))
                                                .append(uri).append(StringDecoder.decode("", "")).toString());
                                    }
                                    // A present URI wins over the source's own text, even when
                                    // that text was already valid.
                                    content = b(uri);
                                    if (StringUtils.isValidString(content)) {
                                        if (com.applovin.impl.sdk.w.a()) {
                                            this.d_3.b(this.c_3, StringDecoder.decode("", ""));
                                        }
                                    } else {
                                        if (com.applovin.impl.sdk.w.a()) {
                                            this.d_3.e(this.c_3, new StringBuilder(StringDecoder.decode("", ""))
                                                    .append(uri).toString());
                                        }
                                        // Returning here leaves the ad unmarked when loading from
                                        // the URI gives no usable text.
                                        return;
                                    }
                                } else if (com.applovin.impl.sdk.w.a()) {
                                    this.d_3.b(this.c_3, DiagnosticsHelper.appendDecoded("", "", new StringBuilder(), content));
                                }
                                source.a(a(content, Collections.emptyList(), this.e));
                                this.e.a(true);
                                return;
                            } else if (source.a() == com.applovin.impl.a.i.a.c && com.applovin.impl.sdk.w.a()) {
                                this.d_3.b(this.c_3, StringDecoder.decode("", ""));
                                return;
                            } else {
                                return;
                            }
                        }
                        if (com.applovin.impl.sdk.w.a()) {
                            this.d_3.d(this.c_3, StringDecoder.decode("", ""));
                        }
                    }
                } else if (com.applovin.impl.sdk.w.a()) {
                    this.d_3.b(this.c_3, StringDecoder.decode("", ""));
                }
            } else if (com.applovin.impl.sdk.w.a()) {
                this.d_3.b(this.c_3, StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Both overrides call a method on the ad's g() before delegating, so the ad-side call always
     * comes before the inherited step.
     */
    @Override
    public void i() {
        this.e.g().c();
        super.i();
    }

    @Override
    public void h() {
        this.e.g().e();
        super.h();
    }

    @Override
    public void run() {
        super.run();
        // With f() true, l() picks the order of the two groups: with b.a, j then l run before k;
        // otherwise k runs first. m() puts i() before the first group or between the groups, so
        // each step still runs once. Example: m() false and l() == b.a gives c, j, l, i, k.
        if (this.e.f()) {
            if (com.applovin.impl.sdk.w.a()) {
                this.d_3.b(this.c_3, new StringBuilder(StringDecoder.decode("", ""))
                        .append(this.a_5.getAdIdNumber()).append(StringDecoder.decode("", "")).toString());
            }
            c();
            if (this.e.m()) {
                i();
            }
            if (this.e.l() == com.applovin.impl.a.a.b.a) {
                j();
                l();
            } else {
                k();
            }
            if (!this.e.m()) {
                i();
            }
            if (this.e.l() == com.applovin.impl.a.a.b.a) {
                k();
            } else {
                j();
                l();
            }
        } else {
            if (com.applovin.impl.sdk.w.a()) {
                this.d_3.b(this.c_3, new StringBuilder(StringDecoder.decode("", ""))
                        .append(this.a_5.getAdIdNumber()).append(StringDecoder.decode("", "")).toString());
            }
            // Without f() the order is fixed: c, j, k, l, then i.
            c();
            j();
            k();
            l();
            i();
        }
        if (com.applovin.impl.sdk.w.a()) {
            this.d_3.b(this.c_3, new StringBuilder(StringDecoder.decode("", ""))
            .append(this.e.getAdIdNumber()).toString());
        }
        // Milliseconds from the ad's creation to the end of preparation. For example, created at
        // 1000 and finished at 3500 gives 2500, which the second reporting call receives.
        long currentTimeMillis = System.currentTimeMillis() - this.e.getCreatedAtMillis();
        com.applovin.impl.sdk.e.d.a(this.e, this.b_3);
        com.applovin.impl.sdk.e.d.a(currentTimeMillis, this.e, this.b_3);
        // These three calls run last, only after every asset step and both reports.
        a(this.e);
        this.e.b();
        a();
    }
}
