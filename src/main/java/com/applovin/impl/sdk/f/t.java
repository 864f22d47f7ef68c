/*
 * Merges the XML nodes held by an ad response into one ad and, if the ad passes validation, hands
 * it to a follow-up task. run walks the response's node list in order and picks a child element
 * from each node. From that element it folds media, URL, ad system, tracker, companion and
 * creative data into local variables, passing each helper the value built so far. The locals then
 * feed a builder, and m.a checks the built ad. On success an e task is queued with a priority
 * chosen from a setting and the ad type; otherwise the response's failure path is called with code
 * -6.
 */
package com.applovin.impl.sdk.f;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdType;

import java.util.HashSet;

import log.StringDecoder;

class t
    extends a
{
    /**
     * Load listener given to the queued e task on success, or to the response's failure path
     * otherwise.
     */
    private final AppLovinAdLoadListener e;
    /**
     * Ad response whose node list is merged and whose other fields seed the builder directly.
     */
    private final com.applovin.impl.a.e a_5;

    public t(com.applovin.impl.a.e adResponse, AppLovinAdLoadListener listener, com.applovin.impl.sdk.n sdk)
    {
        super(StringDecoder.decode("", ""), sdk);
        this.e = listener;
        this.a_5 = adResponse;
    }

    @Override
    public void run()
    {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", ""));
        }
        // The node count is only an initial capacity for the sets, and a tracker equal to one
        // already added is stored once.
        final int size = a_5.b().size();
        final HashSet<com.applovin.impl.a.k> errorTrackers = new HashSet<>(size);
        final HashSet<com.applovin.impl.a.k> impressionTrackers = new HashSet<>(size);
        // Empty strings and nulls mean nothing has been found yet; each helper below gets the
        // current value and its return replaces it, so a value can be built up across several
        // nodes.
        String nextAdWrapperUrl = "";
        com.applovin.impl.a.j media = null;
        com.applovin.impl.a.n videoAssets = null;
        com.applovin.impl.a.d resourceFile = null;
        com.applovin.impl.a.c hTMLResourceFile = null;
        String adSystem = "";

        // Parse XML model
        for (final com.applovin.impl.sdk.utils.s wrapperNode : a_5.b()) {
            final com.applovin.impl.sdk.utils.s wrapperElement;
            // m.a chooses which of two child elements is read from this node; a node with no such
            // child is logged and skipped.
            if (com.applovin.impl.a.m.a(wrapperNode))
            {
                wrapperElement = wrapperNode.c(StringDecoder.decode("", ""));
            }
            else
            {
                wrapperElement = wrapperNode.c(StringDecoder.decode("", ""));
            }

            if (wrapperElement != null)
            {
                final com.applovin.impl.sdk.utils.s mediaElement = wrapperElement.c(StringDecoder.decode("", ""));
                if (mediaElement != null)
                {
                    // The previous media value goes into the call, so a later node's media element
                    // is combined with what earlier nodes produced.
                    media = com.applovin.impl.a.j.a(mediaElement, media, b_3);
                }

                nextAdWrapperUrl = com.applovin.impl.a.m.a(wrapperElement, StringDecoder.decode("", ""), nextAdWrapperUrl);
                adSystem = com.applovin.impl.a.m.a(wrapperElement, StringDecoder.decode("", ""), adSystem);

                // Error trackers come both from the element itself and from one nested child, and
                // all of them go into the same set.
                com.applovin.impl.a.m.a(wrapperElement.a(StringDecoder.decode("", "")), errorTrackers, a_5, b_3);

                final com.applovin.impl.sdk.utils.s nestedTrackersElement = wrapperElement.b(StringDecoder.decode("", ""));
                if (nestedTrackersElement != null)
                {
                    com.applovin.impl.a.m.a(nestedTrackersElement.a(StringDecoder.decode("", "")), errorTrackers, a_5, b_3);
                }

                final com.applovin.impl.sdk.utils.s companionAdsElement = wrapperElement.c(StringDecoder.decode("", ""));
                if (companionAdsElement != null)
                {
                    hTMLResourceFile = com.applovin.impl.a.c.a(companionAdsElement, hTMLResourceFile,
                                                                              a_5, b_3);
                }

                com.applovin.impl.a.m.a(wrapperElement.a(StringDecoder.decode("", "")), impressionTrackers, a_5, b_3);

                final com.applovin.impl.sdk.utils.s creativesElement = wrapperElement.b(StringDecoder.decode("", ""));
                if (creativesElement != null)
                {

                    // Each creative child is tested for two shapes in turn; continue makes the
                    // first match win, so a creative with both is read only through the first
                    // helper.
                    for (final com.applovin.impl.sdk.utils.s creativeElement : creativesElement.d())
                    {

                        final com.applovin.impl.sdk.utils.s inLineElement = creativeElement.b(StringDecoder.decode("", ""));
                        if (inLineElement != null)
                        {
                            videoAssets = com.applovin.impl.a.n.a(inLineElement, videoAssets, a_5, b_3);
                            continue;
                        }

                        final com.applovin.impl.sdk.utils.s linearElement = creativeElement.c(StringDecoder.decode("", ""));
                        if (linearElement != null)
                        {
                            final com.applovin.impl.sdk.utils.s mediaFilesElement = linearElement.c(StringDecoder.decode("", ""));
                            if (mediaFilesElement != null)
                            {
                                resourceFile = com.applovin.impl.a.d.a(mediaFilesElement,
                                                                                            resourceFile, a_5, b_3);

                            }
                        }
                        else
                        {
                            // A creative that matches neither shape adds nothing and is only
                            // logged.
                            if (com.applovin.impl.sdk.w.a())
                            {
                                d_3.e(c_3, StringDecoder.decode("", "") + creativeElement);
                            }
                        }
                    }
                }
            }
            else
            {
                if (com.applovin.impl.sdk.w.a())
                {
                    d_3.e(c_3, StringDecoder.decode("", "") + wrapperNode);
                }
            }
        }
        {
            // Make the ad out of the parsed data
            com.applovin.impl.a.a ad = new com.applovin.impl.a.a.a_2()
                .a(b_3)
                .a(a_5.c())
                .b(a_5.d())
                .a(a_5.e())
                .a(a_5.f())
                .a(nextAdWrapperUrl)
                .b(adSystem)
                .a(media)
                .a(videoAssets)
                .a(resourceFile)
                .a(hTMLResourceFile)
                .a(errorTrackers)
                .a(hTMLResourceFile)
                .b(impressionTrackers)
                .a();

            // A null result means the ad is acceptable; a non-null result is the reason handed to
            // the failure path below.
            com.applovin.impl.a.f failureReason = com.applovin.impl.a.m.a(ad);

            if (failureReason == null)
            {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.b(c_3, StringDecoder.decode("", "") + ad);
                }
                ad.g().b();

                e task = new e(ad, b_3, e);
                // Priority defaults to h. Only when setting bq is on are REGULAR ads moved to f
                // and INCENTIVIZED ads to g; any other type keeps h.
                o.a taskPriority = o.a.h;
                if (b_3.a(com.applovin.impl.sdk.d.b.bq).booleanValue()) {
                    if (ad.getType() == AppLovinAdType.REGULAR) {
                        taskPriority = o.a.f;
                    } else if (ad.getType() == AppLovinAdType.INCENTIVIZED) {
                        taskPriority = o.a.g;
                    }
                }

                b_3.U().a(task, taskPriority);
            }
            else
            {
                // No task is queued on this path; the listener learns of the failure through the
                // response's shared failure path, with the validation reason and code -6.
                com.applovin.impl.a.m.a(a_5, e, failureReason, -6, b_3);
            }
        }
    }
}
