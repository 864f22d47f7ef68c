/*
 * Walks XML through a pull parser and copies what it finds into shared result objects. The public
 * four-argument a loops over one element's children and hands each recognised child to a helper,
 * which fills the a_2 result or the tracker returned by result.a(). Each helper loops on next()
 * until the end tag (event 3) of its own element, so it returns with the parser on that end tag
 * and the caller's loop continues from there. Child names are matched by a hash switch confirmed
 * with equals, and unmatched start tags go to e.a.
 */
package com.bytedance.sdk.openadsdk.core.g.a.a;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.tracking.a_2;
import com.bytedance.sdk.openadsdk.core.tracking.b_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class c {

    /**
     * Scans start tags until a particular end tag and builds a b_2 from candidates whose size fits
     * and that yield content. It returns null when none qualifies. Once a b_2 exists, a later
     * candidate replaces it only while creative.f() is empty.
     */
    public static b_2 a(XmlPullParser xpp) throws XmlPullParserException, IOException {
        b_2 creative = null;
        // The exit test reads the current event before advancing, so the method can be entered
        // with the parser still on a start tag.
        while (!(xpp.getEventType() == 3 && xpp.getName().equals(StringDecoder.decode("", "")))) {
            xpp.next();
            if (xpp.getEventType() != 2 || !xpp.getName().equals(StringDecoder.decode("", ""))) {
                continue;
            }
            String namespace = e.g;
            int width = e.b(xpp.getAttributeValue(namespace, StringDecoder.decode("", "")));
            int height = e.b(xpp.getAttributeValue(namespace, StringDecoder.decode("", "")));
            // Both dimensions must lie in 1..300 inclusive. For example, width 320 and height 50
            // fail on width, so the element goes to e.a and its children are never read here.
            if (width <= 0 || width > 300 || height <= 0 || height > 300) {
                e.a(xpp);
                continue;
            }
            int start = com.bytedance.sdk.openadsdk.core.g.b.a.a(xpp.getAttributeValue(namespace, StringDecoder.decode("", "")));
            int end = com.bytedance.sdk.openadsdk.core.g.b.a.a(xpp.getAttributeValue(namespace, StringDecoder.decode("", "")));
            // Each candidate gets fresh lists, so URLs gathered inside a rejected or earlier
            // candidate never reach a later b_2.
            List<com.bytedance.sdk.openadsdk.core.g.b.c> impressionUrls = new ArrayList<>();
            List<com.bytedance.sdk.openadsdk.core.g.b.c> clickUrls = new ArrayList<>();
            // cdata holds the chosen content, and its c marker records which case produced it,
            // which decides whether a later child may replace it.
            e.a cdata = null;
            String originClickUrl = null;
            while (!(xpp.next() == 3 && xpp.getName().equals(StringDecoder.decode("", "")))) {
                if (xpp.getEventType() != 2) {
                    continue;
                }
                String name = xpp.getName();
                int i = -1;
                // The hash only narrows the choice and equals confirms it. A colliding name that
                // fails equals keeps i at -1 and ends up in the e.a branch.
                switch (name.hashCode()) {
                    case 1928285401:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 0;
                            break;
                        }
                        break;
                    case -1044238411:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 4;
                            break;
                        }
                        break;
                    case -375340334:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 1;
                            break;
                        }
                        break;
                    case 676623548:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 2;
                            break;
                        }
                        break;
                    case 1030746596:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 3;
                            break;
                        }
                        break;
                }
                // The cases have an order of precedence: case 2 always overwrites cdata, case 0
                // overwrites an empty cdata or one from case 1, and case 1 fills cdata only when
                // it is empty. Cases 3 and 4 add URLs without touching cdata.
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            com.bytedance.sdk.openadsdk.core.g.c.a.a_2 tag = com.bytedance.sdk.openadsdk.core.g.c.a.a_2.a;
                            // The value is lowercased so that both set lookups ignore case.
                            String s = xpp.getAttributeValue(e.g, StringDecoder.decode("", "")).toLowerCase();
                            String result = null;
                            // Content is read only when the value is in one of the two sets.
                            // Otherwise result stays null, yet a cdata with tag c is still built
                            // and replaces any earlier content.
                            if (com.bytedance.sdk.openadsdk.core.g.c.a.a_4.contains(s) || com.bytedance.sdk.openadsdk.core.g.c.a.b_3.contains(s)) {
                                result = e.b(xpp, StringDecoder.decode("", ""));
                            }
                            if (com.bytedance.sdk.openadsdk.core.g.c.a.a_4.contains(s)) {
                                tag = com.bytedance.sdk.openadsdk.core.g.c.a.a_2.b;
                            } else {
                                tag = com.bytedance.sdk.openadsdk.core.g.c.a.a_2.c;
                            }
                            cdata = new e.a(result, tag, com.bytedance.sdk.openadsdk.core.g.c.a.b.b);
                        } else if (i != 3) {
                            if (i != 4) {
                                e.a(xpp);
                            } else {
                                // Click URLs accumulate in document order, one per matching child.
                                com.bytedance.sdk.openadsdk.core.g.b.c clickUrl = new com.bytedance.sdk.openadsdk.core.g.b.c.a(e.b(xpp, StringDecoder.decode("", ""))).a();
                                clickUrls.add(clickUrl);
                            }
                        } else {
                            // This nested loop runs to its own end tag. A later originClickUrl
                            // overwrites an earlier one, while impression URLs accumulate.
                            while (!(xpp.next() == 3 && xpp.getName().equals(StringDecoder.decode("", "")))) {
                                if (xpp.getEventType() != 2) {
                                    continue;
                                }
                                if (xpp.getName().equals(StringDecoder.decode("", ""))) {
                                    originClickUrl = e.b(xpp, StringDecoder.decode("", ""));
                                } else if (xpp.getName().equals(StringDecoder.decode("", ""))) {
                                    com.bytedance.sdk.openadsdk.core.g.b.c impressionUrl = new com.bytedance.sdk.openadsdk.core.g.b.c.a(e.b(xpp, StringDecoder.decode("", ""))).a();
                                    impressionUrls.add(impressionUrl);
                                }
                            }
                        }
                    } else if (cdata == null) {
                        // Marked b.c, so a case-0 child that comes later can still replace this
                        // content.
                        String result = e.b(xpp, StringDecoder.decode("", ""));
                        com.bytedance.sdk.openadsdk.core.g.c.a.a_2 tag = com.bytedance.sdk.openadsdk.core.g.c.a.a_2.a;
                        cdata = new e.a(result, tag, com.bytedance.sdk.openadsdk.core.g.c.a.b.c);
                    } else {
                        e.a(xpp);
                    }
                } else if (cdata == null || cdata.c == com.bytedance.sdk.openadsdk.core.g.c.a.b.c) {
                    // This replaces an empty cdata or one marked b.c. For example, children in the
                    // order case 1 then case 0 end with case-0 content, while case 0 then case 1
                    // keeps case 0 and sends the second child to e.a.
                    String result = e.b(xpp, StringDecoder.decode("", ""));
                    com.bytedance.sdk.openadsdk.core.g.c.a.a_2 tag = com.bytedance.sdk.openadsdk.core.g.c.a.a_2.a;
                    cdata = new e.a(result, tag, com.bytedance.sdk.openadsdk.core.g.c.a.b.a);
                } else {
                    e.a(xpp);
                }
            }
            // A b_2 is built only when content was found. After the first one, a later candidate
            // replaces it only if f() on the current one is empty.
            if (cdata != null && (creative == null || TextUtils.isEmpty(creative.f()))) {
                creative = new b_2(width, height, start, end, cdata.b, cdata.c, cdata.a, impressionUrls, clickUrls, originClickUrl);
                // The element name and END_TAG (3) are passed to e.a before the outer loop
                // re-tests its exit.
                e.a(xpp, StringDecoder.decode("", ""), 3);
            }
        }
        return creative;
    }

    /**
     * Scores every qualifying child with d.a and keeps the highest. Because the comparison is
     * strict, the earlier child wins a tie. The chosen URL is returned, or null when nothing
     * qualified.
     */
    private static String a(XmlPullParser xpp, int maxWidth, double originalAspectRatio, a_2 result) throws IOException, XmlPullParserException {
        int width = Integer.MIN_VALUE;
        String bestUrl = null;
        // Starting at negative infinity lets the first qualifying child with any finite score win.
        double highScore = Double.NEGATIVE_INFINITY;
        int height = Integer.MIN_VALUE;
        while (!(xpp.next() == 3 && xpp.getName().equals(StringDecoder.decode("", "")))) {
            if (xpp.getEventType() != 2 || !xpp.getName().equals(StringDecoder.decode("", ""))) {
                continue;
            }
            String namespace = e.g;
            String progressive = xpp.getAttributeValue(namespace, StringDecoder.decode("", ""));
            int mediaWidth = e.b(xpp.getAttributeValue(namespace, StringDecoder.decode("", "")));
            int mediaHeight = e.b(xpp.getAttributeValue(namespace, StringDecoder.decode("", "")));
            int bitrate = e.b(xpp.getAttributeValue(namespace, StringDecoder.decode("", "")));
            String url = e.b(xpp, StringDecoder.decode("", ""));
            // A child is skipped when a dimension is zero or negative, when its progressive value
            // is not in d.a, or when its URL is empty.
            if (mediaWidth <= 0 || mediaHeight <= 0 || !com.bytedance.sdk.openadsdk.core.g.c.d.a.contains(progressive) || TextUtils.isEmpty(url)) {
                continue;
            }
            double score = com.bytedance.sdk.openadsdk.core.g.c.d.a(maxWidth, originalAspectRatio, mediaWidth, mediaHeight, bitrate, progressive);
            if (score > highScore) {
                bestUrl = url;
                width = mediaWidth;
                highScore = score;
                height = mediaHeight;
            }
        }
        // The result is written only when a URL was chosen, so the MIN_VALUE starting sizes never
        // reach it, and with no candidate the result stays untouched.
        if (!TextUtils.isEmpty(bestUrl)) {
            result.d(bestUrl);
            result.a(width);
            result.b(height);
        }
        return bestUrl;
    }

    /**
     * Routes two kinds of child: the value from e.b goes to result.c, and the list from e.a goes
     * to result.a().g. Every other start tag goes to e.a.
     */
    private static void a(XmlPullParser xpp, a_2 result) throws IOException, XmlPullParserException {
        while (!(xpp.next() == 3 && xpp.getName().equals(StringDecoder.decode("", "")))) {
            if (xpp.getEventType() != 2) {
                continue;
            }
            String name = xpp.getName();
            int i = -1;
            switch (name.hashCode()) {
                case -617879491:
                    if (name.equals(StringDecoder.decode("", ""))) {
                        i = 0;
                        break;
                    }
                    break;
                case 2107600959:
                    if (name.equals(StringDecoder.decode("", ""))) {
                        i = 1;
                        break;
                    }
                    break;
            }
            if (i != 0) {
                if (i != 1) {
                    e.a(xpp);
                } else {
                    List<com.bytedance.sdk.openadsdk.core.g.b.c> trackingUrls = e.a(xpp, StringDecoder.decode("", ""));
                    result.a().g(trackingUrls);
                }
            } else {
                String url = e.b(xpp, StringDecoder.decode("", ""));
                result.c(url);
            }
        }
    }

    /**
     * Dispatches the children of one element to the helpers above, all writing into the same
     * result. The helpers do not depend on the order of the children, except that after the case-3
     * child the check at the top of the loop can send later children to e.a.
     */
    public static void a(XmlPullParser xpp, a_2 result, int maxWidth, double originalAspectRatio) throws IOException, XmlPullParserException {
        // This flag is set after the media step whether or not a URL was chosen. The check below
        // uses result.g() to tell the two outcomes apart.
        boolean isVideoResolved = false;
        while (!(xpp.next() == 3 && xpp.getName().equals(StringDecoder.decode("", "")))) {
            if (xpp.getEventType() != 2) {
                continue;
            }

            // once a media file was chosen without a usable result, the current element is skipped
            if (isVideoResolved && TextUtils.isEmpty(result.g())) {
                e.a(xpp);
                continue;
            }

            String name = xpp.getName();
            int i = -1;
            switch (name.hashCode()) {
                case -2049897434:
                    if (name.equals(StringDecoder.decode("", ""))) {
                        i = 2;
                        break;
                    }
                    break;
                case -1927368268:
                    if (name.equals(StringDecoder.decode("", ""))) {
                        i = 0;
                        break;
                    }
                    break;
                case -385055469:
                    if (name.equals(StringDecoder.decode("", ""))) {
                        i = 3;
                        break;
                    }
                    break;
                case 70476538:
                    if (name.equals(StringDecoder.decode("", ""))) {
                        i = 4;
                        break;
                    }
                    break;
                case 611554000:
                    if (name.equals(StringDecoder.decode("", ""))) {
                        i = 1;
                        break;
                    }
                    break;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                e.a(xpp);
                                continue;
                            } else {
                                // Only the first non-null b_2 is kept. Later ones are still
                                // parsed, then dropped.
                                b_2 creative = a(xpp);
                                if (creative != null && result.b() == null) {
                                    result.a(creative);
                                }
                            }
                        } else {
                            // The returned URL is ignored here, and its effect is seen only
                            // through result.
                            a(xpp, maxWidth, originalAspectRatio, result);
                            isVideoResolved = true;
                        }
                    } else {
                        a(xpp, result);
                    }
                } else {
                    // Which overload runs depends on the static type of result.a().
                    a(xpp, result.a());
                }
            } else {
                // Stores the duration in seconds, or 0 when it cannot be parsed.
                double durationSeconds = b(xpp);
                result.a(durationSeconds);
            }
        }
    }

    /**
     * Reads tracking children until a particular end tag. Each one carries a name attribute, and
     * its URLs go to the videoTracker method chosen by that name.
     */
    public static void a(XmlPullParser xpp, com.bytedance.sdk.openadsdk.core.g.d videoTracker) throws IOException, XmlPullParserException {
        while (true) {
            if (xpp.next() == 3 && xpp.getName().equals(StringDecoder.decode("", ""))) {
                return;
            }
            if (xpp.getEventType() != 2) {
                continue;
            }
            if (StringDecoder.decode("", "").equals(xpp.getName())) {
                String name = xpp.getAttributeValue(e.g, StringDecoder.decode("", ""));
                // A child with a missing or empty name attribute is passed to e.a with END_TAG
                // (3), and none of its URLs are recorded.
                if (TextUtils.isEmpty(name)) {
                    e.a(xpp, StringDecoder.decode("", ""), 3);
                    continue;
                }
                int i = -1;
                // Twelve names map to indices 0..11. An unmatched name leaves i at -1, so no
                // branch runs and the loop moves on to the next event.
                switch (name.hashCode()) {
                    case -1638835128:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 3;
                            break;
                        }
                        break;
                    case -1337830390:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 4;
                            break;
                        }
                        break;
                    case -934426579:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 9;
                            break;
                        }
                        break;
                    case -840405966:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 11;
                            break;
                        }
                        break;
                    case -599445191:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 5;
                            break;
                        }
                        break;
                    case 3363353:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 10;
                            break;
                        }
                        break;
                    case 3532159:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 7;
                            break;
                        }
                        break;
                    case 94756344:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 6;
                            break;
                        }
                        break;
                    case 106440182:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 8;
                            break;
                        }
                        break;
                    case 109757538:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 1;
                            break;
                        }
                        break;
                    case 560220243:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 2;
                            break;
                        }
                        break;
                    case 1778167540:
                        if (name.equals(StringDecoder.decode("", ""))) {
                            i = 0;
                            break;
                        }
                        break;
                }
                // Cases 0 and 1 both use the long overload with 0L. Cases 2 to 4 pass the
                // fractions 0.25, 0.5 and 0.75 through the float overload.
                if (i == 0 || i == 1) {
                    videoTracker.a(e.b(xpp, StringDecoder.decode("", "")), 0L);
                } else if (i == 2) {
                    videoTracker.a(e.b(xpp, StringDecoder.decode("", "")), 0.25f);
                } else if (i == 3) {
                    videoTracker.a(e.b(xpp, StringDecoder.decode("", "")), 0.5f);
                } else if (i == 4) {
                    videoTracker.a(e.b(xpp, StringDecoder.decode("", "")), 0.75f);
                } else if (i == 5) {
                    // Cases 5 to 11 each hand the list from c to a separate tracker method.
                    videoTracker.d(c(xpp));
                } else if (i == 6) {
                    videoTracker.e(c(xpp));
                } else if (i == 7) {
                    videoTracker.f(c(xpp));
                } else if (i == 8) {
                    videoTracker.b(c(xpp));
                } else if (i == 9) {
                    videoTracker.c(c(xpp));
                } else if (i == 10) {
                    videoTracker.k(c(xpp));
                } else if (i == 11) {
                    videoTracker.l(c(xpp));
                }
                continue;
            }
            if (xpp.getEventType() == 4) {
                xpp.nextTag();
                continue;
            }
            // Start tags with any other name go to e.a.
            e.a(xpp);
        }
    }

    // converts a three-part duration into seconds, 0 when it cannot be parsed
    public static double b(XmlPullParser xpp) throws IOException, XmlPullParserException {
        // For example, parts " 1 ", "02" and "03.5" give 3600 + 120 + 3.5 = 3723.5. Four parts, or
        // a fractional hour such as "1.5", give 0.
        String duration = e.b(xpp, StringDecoder.decode("", ""));
        String[] split = duration.split(StringDecoder.decode("", ""));
        if (split.length != 3) {
            return 0.0d;
        }
        try {
            int hour = Integer.parseInt(split[0].trim());
            int min = Integer.parseInt(split[1].trim());
            float sec = Float.parseFloat(split[2].trim());
            // Hours and minutes are added as ints, then the float seconds are added and the sum is
            // widened to double.
            int dur = 3600 * hour + 60 * min;
            return dur + sec;
        } catch (Exception e) {
            return 0.0d;
        }
    }

    /**
     * The element name is the same for every tracking case from 5 to 11.
     */
    private static List<com.bytedance.sdk.openadsdk.core.g.b.c> c(XmlPullParser xpp) throws IOException, XmlPullParserException {
        String name = StringDecoder.decode("", "");
        return e.a(xpp, name);
    }

}
