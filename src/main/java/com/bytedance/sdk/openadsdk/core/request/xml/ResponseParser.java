/*
 * Walks one response element with an XML pull parser, filling a new `AdResult` and the caller's
 * item list. The name of each child start tag is mapped to a kind. That child then goes to
 * `AdXmlParser`, `TrackingParser` or the nested walk, and unknown children are skipped whole so
 * the parser stays aligned. `parseNested` fills the ad body and base bid only while each is still
 * unset. At the end the full item list is stored on the result's tracking.
 */
package com.bytedance.sdk.openadsdk.core.request.xml;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.tracking.AdResult;
import com.bytedance.sdk.openadsdk.core.progress.AdItem;

import java.io.IOException;
import java.util.List;

import strings.StringDecoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ResponseParser {

    public static AdResult parseResponse(Context ctx, XmlPullParser parser, List<AdItem> items,
                                         int widthDp, double aspectW) throws IOException, XmlPullParserException {
        // The caller must leave the parser on this start tag, or `require` throws
        // `XmlPullParserException`.
        parser.require(XmlPullParser.START_TAG, AdXmlParser.NAMESPACE, StringDecoder.decode("", ""));
        AdResult result = new AdResult();
        // Only the end tag with the root's own name ends the walk; end tags of other names just
        // continue the loop.
        while (parser.next() != XmlPullParser.END_TAG || !StringDecoder.decode("", "").equals(parser.getName())) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            String tagName = parser.getName();
            int kind = -1;
            // The hash code narrows the candidates and `equals` confirms the name. A name that
            // matches no case keeps kind -1 and is skipped whole.
            switch (tagName.hashCode()) {
                case -2077435339:
                    if (tagName.equals(StringDecoder.decode("", ""))) {
                        kind = 6;
                    }
                    break;
                case -1692490108:
                    if (tagName.equals(StringDecoder.decode("", ""))) {
                        kind = 4;
                    }
                    break;
                case -56677412:
                    if (tagName.equals(StringDecoder.decode("", ""))) {
                        kind = 1;
                    }
                    break;
                case 67232232:
                    if (tagName.equals(StringDecoder.decode("", ""))) {
                        kind = 2;
                    }
                    break;
                case 184043572:
                    if (tagName.equals(StringDecoder.decode("", ""))) {
                        kind = 5;
                    }
                    break;
                case 501930965:
                    if (tagName.equals(StringDecoder.decode("", ""))) {
                        kind = 0;
                    }
                    break;
                case 2114088489:
                    if (tagName.equals(StringDecoder.decode("", ""))) {
                        kind = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (kind) {
                case 0:
                    result.setPrimaryText(AdXmlParser.readText(parser, tagName));
                    break;
                case 2:
                    // This kind appends into the caller's list, so the caller sees the new items
                    // after the call returns.
                    items.addAll(AdXmlParser.parseItems(parser, tagName));
                    break;
                case 1:
                    result.setSecondaryText(AdXmlParser.readText(parser, tagName));
                    break;
                case 3:
                    result.getTracking().addItems(AdXmlParser.parseItems(parser, tagName));
                    break;
                case 4:
                    // Both parts already known: the element is skipped
                    if (!TextUtils.isEmpty(result.getAdBody()) && result.getBaseBid() != null) {
                        AdXmlParser.skipElement(parser);
                        break;
                    }
                    // This loop stops at the first end tag it meets, which is this element's own
                    // end tag. That holds because every child is consumed fully by `parseNested`
                    // or `skipElement`.
                    while (parser.next() != XmlPullParser.END_TAG) {
                        if (parser.getEventType() != XmlPullParser.START_TAG) {
                            continue;
                        }
                        String innerTag = parser.getName();
                        if (StringDecoder.decode("", "").equals(innerTag)) {
                            parseNested(ctx, parser, result, widthDp, aspectW);
                        } else {
                            AdXmlParser.skipElement(parser);
                        }
                    }
                    break;
                case 5:
                    // This loop tests the current event before advancing, so it starts on the
                    // element's own start tag and runs until the end tag with the given name.
                    while (parser.getEventType() != XmlPullParser.END_TAG || !StringDecoder.decode("", "").equals(parser.getName())) {
                        parser.next();
                        if (parser.getEventType() != XmlPullParser.START_TAG) {
                            continue;
                        }
                        String trackingTag = parser.getName();
                        if (StringDecoder.decode("", "").equals(trackingTag)) {
                            result.addEvents(TrackingParser.parseTrackingSet(parser));
                        }
                    }
                    break;
                case 6:
                    // Here the element itself is parsed as one tracking set, unlike the case
                    // above, which looks for matching children inside it.
                    result.addEvents(TrackingParser.parseTrackingSet(parser));
                    break;
                default:
                    AdXmlParser.skipElement(parser);
                    break;
            }
        }
        // The tracking gets the whole list, including any items that were in it before this call.
        result.getTracking().setItems(items);
        return result;
    }

    /**
     * Consumes children up to this element's end tag and passes `widthDp` and `aspectW` on to the
     * body parser.
     */
    public static void parseNested(Context ctx, XmlPullParser parser, AdResult result,
                                   int widthDp, double aspectW) throws IOException, XmlPullParserException {
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            // The body and base bid are each taken only while still unset, so the first match wins
            // and later repeats are skipped.
            if (StringDecoder.decode("", "").equals(parser.getName()) && TextUtils.isEmpty(result.getAdBody())) {
                AdConfigParser.parseAdBody(parser, result, widthDp, aspectW);
            } else if (StringDecoder.decode("", "").equals(parser.getName()) && result.getBaseBid() == null) {
                result.setBaseBid(SlotParser.parseSlot(ctx, parser));
            } else {
                AdXmlParser.skipElement(parser);
            }
        }
    }
}
