/*
 * Picks the candidate slot that best fits the current screen from a container element. Candidates
 * declaring at least 300x250 are scanned for a resource child, and the kind of that child sets the
 * mode and placement for `TrackingEvent.computeScore`. The score decides whether the resource text
 * is read or skipped. Other children fill item lists and text in a per-candidate `ParseResult`.
 * The best candidate with a resource becomes the returned `TrackingEvent`, or null if no candidate
 * qualifies or the context is null.
 */
package com.bytedance.sdk.openadsdk.core.request.xml;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.core.tracking.TrackingEvent;
import com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig;

import java.io.IOException;

import strings.StringDecoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class SlotParser {

    public static TrackingEvent parseSlot(Context context, XmlPullParser parser) throws IOException, XmlPullParserException {
        // The element is still skipped so the caller's parser ends up past it.
        if (context == null) {
            AdXmlParser.skipElement(parser);
            return null;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthPx = metrics.widthPixels;
        int heightPx = metrics.heightPixels;
        float density = metrics.density;
        // For example, 1080 px at a density of 2.625 gives 411 dp, since the cast truncates.
        int widthDp = (int) ((float) widthPx / density);
        int heightDp = (int) ((float) heightPx / density);
        // Keeps the candidate with the highest fit score
        float bestScore = Float.MIN_VALUE;
        TrackingEvent best = null;

        // This tests the current event first, so it starts on the container's start tag and runs
        // until the container's end tag.
        while (parser.getEventType() != XmlPullParser.END_TAG || !parser.getName().equals(StringDecoder.decode("", ""))) {
            parser.next();
            // Events that are not candidate start tags are passed over one at a time, so the loop
            // also walks through their contents.
            if (parser.getEventType() != XmlPullParser.START_TAG || !parser.getName().equals(StringDecoder.decode("", ""))) {
                continue;
            }
            String ns = AdXmlParser.NAMESPACE;
            int slotW = AdXmlParser.parseInt(parser.getAttributeValue(ns, StringDecoder.decode("", "")));
            int slotH = AdXmlParser.parseInt(parser.getAttributeValue(ns, StringDecoder.decode("", "")));
            // Slots below 300x250 are skipped
            if (slotW < 300 || slotH < 250) {
                AdXmlParser.skipElement(parser);
                continue;
            }
            // A fresh result for each candidate keeps values from leaking between candidates.
            AdXmlParser.ParseResult pr = new AdXmlParser.ParseResult();
            while (parser.getEventType() != XmlPullParser.END_TAG || !parser.getName().equals(StringDecoder.decode("", ""))) {
                parser.next();
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                String tagName = parser.getName();
                int kind;
                switch (tagName.hashCode()) {
                    case -375340334:
                        kind = tagName.equals(StringDecoder.decode("", "")) ? 1 : -1;
                        break;
                    case -348198615:
                        kind = tagName.equals(StringDecoder.decode("", "")) ? 4 : -1;
                        break;
                    case 611554000:
                        kind = tagName.equals(StringDecoder.decode("", "")) ? 3 : -1;
                        break;
                    case 676623548:
                        kind = tagName.equals(StringDecoder.decode("", "")) ? 2 : -1;
                        break;
                    case 1877773523:
                        kind = tagName.equals(StringDecoder.decode("", "")) ? 5 : -1;
                        break;
                    case 1928285401:
                        kind = tagName.equals(StringDecoder.decode("", "")) ? 0 : -1;
                        break;
                    default:
                        kind = -1;
                        break;
                }
                switch (kind) {
                    case 0:
                        AdPlacementConfig.AdMode mode = AdPlacementConfig.AdMode.INLINE;
                        Point adSize = AdPlacementConfig.getDisplaySize(context, slotW, slotH, mode);
                        AdPlacementConfig.AdPlacement placement = AdPlacementConfig.AdPlacement.NONE;
                        // If the score does not beat the best so far, the resource is skipped to
                        // its end tag without reading its text.
                        pr.score = TrackingEvent.computeScore(widthDp, heightDp, adSize.x, adSize.y, mode, placement);
                        if (pr.score <= bestScore) {
                            AdXmlParser.skipUntilTag(parser, StringDecoder.decode("", ""), XmlPullParser.END_TAG);
                            break;
                        }
                        pr.setResource(AdXmlParser.readText(parser, StringDecoder.decode("", "")), placement, mode);
                        break;
                    case 1:
                        AdPlacementConfig.AdMode mode2 = AdPlacementConfig.AdMode.FRAMED;
                        Point adSize2 = AdPlacementConfig.getDisplaySize(context, slotW, slotH, AdPlacementConfig.AdMode.INLINE);
                        AdPlacementConfig.AdPlacement placement2 = AdPlacementConfig.AdPlacement.NONE;
                        pr.score = TrackingEvent.computeScore(widthDp, heightDp, adSize2.x, adSize2.y, mode2, placement2);
                        if (pr.score <= bestScore) {
                            AdXmlParser.skipUntilTag(parser, StringDecoder.decode("", ""), XmlPullParser.END_TAG);
                            break;
                        }
                        pr.setResource(AdXmlParser.readText(parser, StringDecoder.decode("", "")), placement2, mode2);
                        break;
                    case 2:
                        AdPlacementConfig.AdMode mode3 = AdPlacementConfig.AdMode.TYPED;
                        String name = parser.getAttributeValue(ns, StringDecoder.decode("", "")).toLowerCase();
                        // Any type that is not in `PRIMARY_TYPES` counts as `SECONDARY`, including
                        // unknown types; the lowercasing makes the match case-insensitive.
                        AdPlacementConfig.AdPlacement placement3 = AdPlacementConfig.PRIMARY_TYPES.contains(name)
                                ? AdPlacementConfig.AdPlacement.PRIMARY
                                : AdPlacementConfig.AdPlacement.SECONDARY;
                        Point adSize3 = AdPlacementConfig.getDisplaySize(context, slotW, slotH, mode3);
                        pr.score = TrackingEvent.computeScore(widthDp, heightDp, adSize3.x, adSize3.y, mode3, placement3);
                        String tag = null;
                        // Text is read only for known types, so an unknown type leaves `tag` null
                        // and is skipped just below.
                        if (AdPlacementConfig.PRIMARY_TYPES.contains(name) || AdPlacementConfig.SECONDARY_TYPES.contains(name)) {
                            tag = AdXmlParser.readText(parser, StringDecoder.decode("", ""));
                        }
                        if (pr.score <= bestScore || TextUtils.isEmpty(tag)) {
                            AdXmlParser.skipUntilTag(parser, StringDecoder.decode("", ""), XmlPullParser.END_TAG);
                            break;
                        }
                        pr.setResource(tag, placement3, mode3);
                        break;
                    case 3:
                        // Collects the text of each matching child until the group's end tag.
                        while (parser.next() != XmlPullParser.END_TAG || !parser.getName().equals(StringDecoder.decode("", ""))) {
                            if (parser.getEventType() != XmlPullParser.START_TAG || !parser.getName().equals(StringDecoder.decode("", ""))) {
                                continue;
                            }
                            pr.addItem(AdXmlParser.readText(parser, StringDecoder.decode("", "")));
                        }
                        break;
                    case 5:
                        pr.addExtraItem(AdXmlParser.readText(parser, StringDecoder.decode("", "")));
                        break;
                    case 4:
                        pr.text = AdXmlParser.readText(parser, StringDecoder.decode("", ""));
                        break;
                    default:
                        AdXmlParser.skipElement(parser);
                        break;
                }
            }
            // A candidate replaces the best only if it kept a resource, and `bestScore` then rises
            // to its score. For example, scores of 5 and then 3 keep the first candidate, because
            // the second one's resource was skipped and never set a tag.
            if (!TextUtils.isEmpty(pr.tag) && pr.score >= bestScore) {
                best = new TrackingEvent(slotW, slotH, pr.result, pr.mode, pr.tag, pr.items, pr.extraItems, pr.text);
                bestScore = pr.score;
            }
        }
        // Null when no candidate kept a resource.
        return best;
    }
}
