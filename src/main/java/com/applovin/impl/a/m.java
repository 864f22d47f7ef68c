/*
 * Static helpers for building and firing tracking requests from parsed ad markup. Tracker objects
 * come from k.a applied to s elements and are gathered either into one set or into a map keyed by
 * each element's event-name attribute. For each tracker in a set, the URL method replaces
 * placeholders with an integer from f, an optional offset and URI, a random eight-digit number and
 * the current time, then hands the result to sdk.W() as a request. Further helpers check an ad for
 * media data or a resource, and the failure path notifies the load listener before firing its
 * trackers.
 */
package com.applovin.impl.a;

import android.net.Uri;
import android.webkit.URLUtil;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.s;
import com.applovin.impl.sdk.w;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.ads.log.StringDecoder;

public class m {
    /**
     * Shared by every timestamp substitution; b() resets its time zone before each use.
     */
    private static final DateFormat a = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.US);
    /**
     * Seeded once from the clock at class load and reused for every random number put into URLs.
     */
    private static final Random b = new Random(System.currentTimeMillis());

    /**
     * Returns null rather than throwing: an invalid URL is logged and skipped, and any Throwable
     * during substitution is caught and logged with the URL. The two placeholders replaced first
     * both receive the same integer from requestState.a().
     */
    public static Uri a(String url, long offset, Uri uri, f requestState, com.applovin.impl.sdk.n sdk) {
        if (URLUtil.isValidUrl(url)) {
            String errorString;
            try {
                errorString = Integer.toString(requestState.a());
                String result = url.replace(StringDecoder.decode("", ""), errorString).replace(StringDecoder.decode("", ""), errorString);
                // A negative offset, as passed with -1 by the convenience overloads, leaves the
                // offset placeholder in the URL unchanged.
                if (offset >= 0) {
                    result = result.replace(StringDecoder.decode("", ""), a(offset));
                }
                if (uri != null) {
                    result = result.replace(StringDecoder.decode("", ""), uri.toString());
                }
                // Random number and timestamp are substituted last, so each call gets fresh values
                // of both.
                return Uri.parse(result.replace(StringDecoder.decode("", ""), a()).replace(StringDecoder.decode("", ""), b()));
            } catch (Throwable th) {
                sdk.C();
                if (w.a()) {
                    sdk.C().b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url, th);
                }
            }
        } else {
            sdk.C();
            if (w.a()) {
                sdk.C().e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
        return null;
    }

    public static f a(a videoAd) {
        // Yields null when the ad has media data or a resource, otherwise the constant f.f.
        return (b(videoAd) || c(videoAd)) ? null : f.f;
    }

    // Random eight-digit number
    private static String a() {
        // nextInt gives 0 to 89999998, so the result runs from 10000000 to 99999998.
        return Integer.toString(b.nextInt(89999999) + 10000000);
    }

    // Splits the duration in seconds into hours, minutes and seconds
    private static String a(long durationSeconds) {
        // Zero or negative durations return a fixed string instead of a formatted one.
        if (durationSeconds <= 0) {
            return StringDecoder.decode("", "");
        }
        // Minutes are taken modulo 60 so they don't repeat the hours: 3725 seconds gives hours 1,
        // minutes 62 % 60 = 2 and seconds 5.
        return String.format(Locale.US, StringDecoder.decode("", ""), new Object[]{Long.valueOf(TimeUnit.SECONDS.toHours(durationSeconds)), Long.valueOf(TimeUnit.SECONDS.toMinutes(durationSeconds) % TimeUnit.MINUTES.toSeconds(1)), Long.valueOf(durationSeconds % TimeUnit.MINUTES.toSeconds(1))});
    }

    /**
     * Reads only the last child of vastNode.b() and returns the text of its named sub-element. No
     * children or no such sub-element gives null, while a null node throws.
     */
    public static String a(e vastNode) {
        if (vastNode != null) {
            List<s> children = vastNode.b();
            int size = vastNode.b().size();
            if (size > 0) {
                s lastChildElement = children.get(size - 1).c(StringDecoder.decode("", ""));
                if (lastChildElement != null) {
                    return lastChildElement.c();
                }
            }
            return null;
        }
        throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }

    /**
     * Falls back to defaultValue when the child is absent or its text fails
     * StringUtils.isValidString, so empty text never overrides the default.
     */
    public static String a(s vastElement, String elementName, String defaultValue) {
        s childElement = vastElement.b(elementName);
        if (childElement != null) {
            String result = childElement.c();
            if (StringUtils.isValidString(result)) {
                return result;
            }
        }
        return defaultValue;
    }

    /**
     * Gathers trackers from every child of timings.b(). A null timings gives null, which the
     * firing method treats as nothing to fire.
     */
    private static Set<k> a(e timings, com.applovin.impl.sdk.n sdk) {
        if (timings != null) {
            List<s> linearEvents = timings.b();
            // The child count is only a starting capacity; the set may end up holding more or
            // fewer trackers.
            Set trackers = new HashSet(linearEvents.size());
            for (s event : linearEvents) {
                // Two nested element names are tried in order; if neither exists, tracker elements
                // are looked up directly under the event.
                s nestedTrackingEvents = event.c(StringDecoder.decode("", ""));
                if (nestedTrackingEvents == null) {
                    nestedTrackingEvents = event.c(StringDecoder.decode("", ""));
                }
                List elements = nestedTrackingEvents != null ? nestedTrackingEvents.a(StringDecoder.decode("", "")) : event.a(StringDecoder.decode("", ""));
                // The helper adds to and returns the same set, so reassigning it changes nothing.
                trackers = a(trackers, elements, timings, sdk);
            }
            sdk.C();
            if (w.a()) {
                sdk.C().b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + trackers.size() + StringDecoder.decode("", "") + trackers);
            }
            return trackers;
        }
        return null;
    }

    private static Set<k> a(Set<k> trackers, List<s> trackersList, e timings, com.applovin.impl.sdk.n sdk) {
        // A null list leaves the set untouched; elements for which k.a returns null are dropped.
        if (trackersList != null) {
            for (s element : trackersList) {
                k tracker = k.a(element, timings, sdk);
                if (tracker != null) {
                    trackers.add(tracker);
                }
            }
        }
        return trackers;
    }

    public static void a(e vastAdTimings, AppLovinAdLoadListener adLoadListener, f requestState, int errorCode, com.applovin.impl.sdk.n sdk) {
        // sdk is checked first, so a null sdk throws before the listener hears of the failure.
        if (sdk == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (adLoadListener != null) {
            adLoadListener.failedToReceiveAd(errorCode);
        }
        // Trackers are fired with no offset and no URI, so only the code, random and time
        // placeholders are replaced.
        a(a(vastAdTimings, sdk), requestState, sdk);
    }

    /**
     * Groups trackers into the caller's trackersMap by the event-name attribute of each event
     * element. A null node or map is only logged, while a null sdk throws.
     */
    public static void a(s vastNode, Map<String, Set<k>> trackersMap, e vastAdTimings, com.applovin.impl.sdk.n sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        } else if (vastNode == null) {
            sdk.C();
            if (w.a()) {
                sdk.C().e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else if (trackersMap == null) {
            sdk.C();
            if (w.a()) {
                sdk.C().e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else {
            s trackingEvents = vastNode.b(StringDecoder.decode("", ""));
            if (trackingEvents != null) {
                List<s> eventList = trackingEvents.a(StringDecoder.decode("", ""));
                if (eventList != null) {
                    for (s event : eventList) {
                        String eventName = event.b().get(StringDecoder.decode("", ""));
                        if (StringUtils.isValidString(eventName)) {
                            k tracker = k.a(event, vastAdTimings, sdk);
                            if (tracker != null) {
                                Set eventTrackers = (Set) trackersMap.get(eventName);
                                // The first tracker for a name creates its set; later ones for the
                                // same name join it.
                                if (eventTrackers != null) {
                                    eventTrackers.add(tracker);
                                } else {
                                    eventTrackers = new HashSet();
                                    eventTrackers.add(tracker);
                                    trackersMap.put(eventName, eventTrackers);
                                }
                            }
                        } else {
                            // Events whose name attribute is missing or fails the validity check
                            // are logged with the element and skipped.
                            sdk.C();
                            if (w.a()) {
                                sdk.C().e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + event);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same null handling as the map variant, but all trackers go into one caller-owned set
     * regardless of event name.
     */
    public static void a(List<s> elements, Set<k> trackers, e vastAdTimings, com.applovin.impl.sdk.n sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        } else if (elements == null) {
            sdk.C();
            if (w.a()) {
                sdk.C().e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else if (trackers == null) {
            sdk.C();
            if (w.a()) {
                sdk.C().e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else {
            for (s element : elements) {
                k tracker = k.a(element, vastAdTimings, sdk);
                if (tracker != null) {
                    trackers.add(tracker);
                }
            }
        }
    }

    public static void a(Set<k> trackers, long offset, Uri uri, f requestState, com.applovin.impl.sdk.n sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        } else if (trackers != null && !trackers.isEmpty()) {
            for (k tracker : trackers) {
                Uri trackingUrl = a(tracker.b(), offset, uri, requestState, sdk);
                // Trackers whose URL fails validation or substitution yield null and are skipped
                // without stopping the rest.
                if (trackingUrl != null) {
                    sdk.W().a(com.applovin.impl.sdk.network.h.o().c(trackingUrl.toString()).a(false).a(), false);
                }
            }
        }
    }

    public static void a(Set<k> trackers, f requestState, com.applovin.impl.sdk.n sdk) {
        a(trackers, -1, null, requestState, sdk);
    }

    public static void a(Set<k> trackers, com.applovin.impl.sdk.n sdk) {
        // Passes f.a as the state, so both code placeholders receive f.a's integer.
        a(trackers, -1, null, f.a, sdk);
    }

    /**
     * True when the node has the named child; a null node throws rather than returning false.
     */
    public static boolean a(s vastNode) {
        if (vastNode != null) {
            return vastNode.c(StringDecoder.decode("", "")) != null;
        }
        throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }

    private static String b() {
        DateFormat format = a;
        // The default time zone is applied on every call, so a change of default after class load
        // is picked up.
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date());
    }

    /**
     * True only when the ad and its aM() data are both present and that data's a() list is
     * non-empty.
     */
    public static boolean b(a ad) {
        if (ad == null) {
            return false;
        }
        boolean hasMedia = true;
        n data = ad.aM();
        if (data == null) {
            return false;
        }
        List<o> ads = data.a();
        if (ads == null || ads.isEmpty()) {
            hasMedia = false;
        }
        return hasMedia;
    }

    /**
     * Same check as a(s), against a different child name.
     */
    public static boolean b(s vastNode) {
        if (vastNode != null) {
            return vastNode.c(StringDecoder.decode("", "")) != null;
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    public static boolean c(a ad) {
        boolean hasResource = false;
        if (ad == null) {
            return false;
        }
        d mediaInfo = ad.aO();
        if (mediaInfo != null) {
            i resource = mediaInfo.b();
            // A resource counts if its b() is non-null or its c() string is valid; either alone is
            // enough.
            if (resource != null && (resource.b() != null || StringUtils.isValidString(resource.c()))) {
                hasResource = true;
            }
        }
        return hasResource;
    }
}
