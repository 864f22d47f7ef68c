/*
 * Parses an XML ad response string with an XmlPullParser into an a_2 result and records the
 * outcome as a numeric status in the inherited field e. The overriding a(String, List) resets e to
 * 0, builds a parser over the response bytes and hands the root element to the private
 * a(XmlPullParser, List). That method walks child elements and returns the first accepted result
 * from b.a or from b(XmlPullParser, List), skipping unrecognized elements with a(XmlPullParser).
 * b(XmlPullParser, List) can call the public entry again on a nested document, sharing imgsBuffer.
 * Afterwards a(a_2) copies e and a_4 into f; static helpers read element text, skip subtrees and
 * parse integers.
 */
package com.bytedance.sdk.openadsdk.core.g.a.a;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import com.bytedance.sdk.openadsdk.core.tracking.a_2;
import com.bytedance.sdk.openadsdk.core.tracking.c_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import strings.StringDecoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 解析广告 XML 数据。
 */
public class e extends com.bytedance.sdk.openadsdk.core.g.a.b {
    // We don't use namespaces
    public static final String g = null;
    public e(Context context, int width, int height) {
        super(context, width, height);
    }

    /**
     * 解析获取广告相关信息。
     */
    private a_2 a(final XmlPullParser parser, final List<com.bytedance.sdk.openadsdk.core.g.b.c> imgsBuffer) throws IOException, XmlPullParserException {
        // The parser must already sit on the root start tag, as nextTag() leaves it in the public
        // entry; otherwise require throws and the public entry turns that into e = -3.
        parser.require(XmlPullParser.START_TAG, g, StringDecoder.decrypt("", ""));
        a_2 result = null;
        String error = null;
        boolean found = false;
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            final String name = parser.getName();
            if (StringDecoder.decrypt("", "").equals(name)) {
                // The error text is kept and reported through c() only if no element of the second
                // kind appears in the document.
                error = b(parser, name);
            } else if (StringDecoder.decrypt("", "").equals(name)) {
                final String code = parser.getAttributeValue(g, StringDecoder.decrypt("", ""));
                // The element's children are scanned only when a(code) accepts the attribute
                // value; otherwise the whole element is skipped.
                if (a(code)) {
                    // Runs until the end tag carrying the same decoded name, so children of any
                    // depth are visited or skipped inside this element.
                    for (; parser.next() != XmlPullParser.END_TAG || !StringDecoder.decrypt("", "").equals(parser.getName());) {
                        if (parser.getEventType() != XmlPullParser.START_TAG) {
                            continue;
                        }
                        final String tag = parser.getName();
                        if (StringDecoder.decrypt("", "").equals(tag)) {
                            result = b.a(b_3, parser, imgsBuffer, c_3, d_3);
                            if (result != null) {
                                // A non-null result with an empty g() is rejected with e = -6
                                // instead of being returned.
                                if (TextUtils.isEmpty(result.g())) {
                                    e = -6;
                                    return null;
                                }
                                return result;
                            }
                        } else if (StringDecoder.decrypt("", "").equals(tag)) {
                            // Null here means b skipped the element or found no usable source, so
                            // scanning continues with the next child.
                            result = b(parser, imgsBuffer);
                            if (result != null) {
                                return result;
                            }
                        } else {
                            a(parser);
                        }
                    }
                } else {
                    a(parser);
                }

                // Set even when the element was skipped or yielded nothing, so -4 means the
                // element never appeared.
                found = true;
            } else {
                a(parser);
            }
        }
        if (!found) {
            e = -4;
            c(error);
        }
        // Reached only without a result; -5 applies only if no earlier step set a more specific
        // code, so -2 or -4 survive.
        if (e == 0) {
            e = -5;
        }
        return null;
    }

    private static List<com.bytedance.sdk.openadsdk.core.g.b.c> d(String item) {
        return a(item, false);
    }

    /**
     * f is created on first use; c becomes true when the result's a().b list is empty, and keeps
     * its previous value when adResult is null.
     */
    private void a(a_2 adResult) {
        if (f == null) {
            f = new com.bytedance.sdk.openadsdk.core.g.a.b.a();
        }
        f.a = e;
        f.b = a_4;
        if (adResult != null) {
            f.c = adResult.a().b.size() <= 0;
        }
    }

    /**
     * Skips the whole subtree by counting depth. For <x><y/></x> it starts at 1, goes to 2 at <y>,
     * back to 1 at its end and to 0 at </x>, leaving the parser on the end tag of x.
     */
    public static void a(XmlPullParser parser) throws XmlPullParserException, IOException {
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }
        for (int depth = 1; depth != 0; ) {
            final int next = parser.next();
            switch (next) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Checks the current event before advancing, so it returns at once if already on the wanted
     * tag, and stops at document end if the tag never comes.
     */
    public static void a(final XmlPullParser parser, final String tagName, final int tagType) throws XmlPullParserException, IOException {
        for (; parser.getEventType() != XmlPullParser.END_DOCUMENT; ) {
            if (tagName.equals(parser.getName()) && parser.getEventType() == tagType) {
                return;
            }
            parser.next();
        }
    }

    /**
     * Returns Integer.MIN_VALUE for null, empty or non-numeric text: "12" gives 12, while "abc" or
     * " 12" gives MIN_VALUE, so callers must treat that value as absent.
     */
    public static int b(final String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (final NumberFormatException ignored) {
                // ignored
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Empty text yields a new mutable empty list; otherwise an immutable single-item list, to
     * which callers cannot add.
     */
    private static List<com.bytedance.sdk.openadsdk.core.g.b.c> a(String item, boolean clickable) {
        final List<com.bytedance.sdk.openadsdk.core.g.b.c> itemList;
        if (TextUtils.isEmpty(item)) {
            itemList = new ArrayList<>();
        } else {
            itemList = Collections.singletonList(new com.bytedance.sdk.openadsdk.core.g.b.c.a(item).a(clickable).a());
        }
        return itemList;
    }

    private a_2 b(XmlPullParser parser, List<com.bytedance.sdk.openadsdk.core.g.b.c> imgsBuffer) throws XmlPullParserException, IOException {
        // Once a_4 reaches 5, the element is skipped whole and no result is produced.
        if (a_4 >= 5) {
            a(parser);
            return null;
        }
        String adSource = null;
        // Collects items from the child elements and is attached to the result only when one is
        // produced.
        final com.bytedance.sdk.openadsdk.core.g.d tracker = new com.bytedance.sdk.openadsdk.core.g.d(null);
        c_2 event = null;
        // The condition is tested before next(), starting on this element's start tag, and ends on
        // its matching end tag.
        while (parser.getEventType() != XmlPullParser.END_TAG || !StringDecoder.decrypt("", "").equals(parser.getName())) {
            parser.next();
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            final String name = parser.getName();
            if (StringDecoder.decrypt("", "").equals(name)) {
                event = com.bytedance.sdk.openadsdk.core.g.a.a.a.a(b_3, parser);
            } else if (StringDecoder.decrypt("", "").equals(name)) {
                tracker.g(a(parser, StringDecoder.decrypt("", "")));
            } else if (StringDecoder.decrypt("", "").equals(name)) {
                tracker.a(a(parser, name));
            } else if (StringDecoder.decrypt("", "").equals(name)) {
                c.a(parser, tracker);
            } else if (StringDecoder.decrypt("", "").equals(name)) {
                adSource = b(b(parser, StringDecoder.decrypt("", "")), imgsBuffer);
                if (TextUtils.isEmpty(adSource)) {
                    // Moves the parser to that end tag before returning, so the caller resumes
                    // after this element.
                    a(parser, StringDecoder.decrypt("", ""), XmlPullParser.END_TAG);
                    e = -2;
                    return null;
                }
            } else if (StringDecoder.decrypt("", "").equals(name)) {
                // Appends to the caller's imgsBuffer, so entries accumulate across nested
                // documents.
                imgsBuffer.add(new com.bytedance.sdk.openadsdk.core.g.b.c.a(b(parser, StringDecoder.decrypt("", ""))).a());
            }
        }
        // adSource goes back into the public a(String, List), which resets e and parses the nested
        // document with the same buffer; a null adSource there gives e = -2 and a null result.
        final a_2 result = a(adSource, imgsBuffer);
        if (result != null) {
            // The event read here fills in only a result that has none of its own.
            if (result.c() == null) {
                result.a(event);
            }
            result.a().a(tracker);
        }
        return result;
    }

    /**
     * Nothing is reported for empty text; the second argument depends on whether a_4 is above
     * zero.
     */
    private void c(String log) {
        if (TextUtils.isEmpty(log)) {
            return;
        }
        final List<com.bytedance.sdk.openadsdk.core.g.b.c> items = Collections.singletonList(new com.bytedance.sdk.openadsdk.core.g.b.c.a(log).a());
        com.bytedance.sdk.openadsdk.core.g.b.c.a(com.bytedance.sdk.openadsdk.core.g.b.c.a(items,
                a_4 > 0 ? com.bytedance.sdk.openadsdk.core.g.a.a_2.d : com.bytedance.sdk.openadsdk.core.g.a.a_2.g, -1L, null), null);
    }

    public static List<com.bytedance.sdk.openadsdk.core.g.b.c> a(XmlPullParser parser, String name) throws IOException, XmlPullParserException {
        return d(b(parser, name));
    }

    /**
     * For the tags name, extracts their text values.
     */
    public static String b(XmlPullParser parser, String name) throws IOException, XmlPullParserException {
        // Returns the trimmed text, or "" when the next event is not text, as for <x/>; <x> abc
        // </x> gives "abc". A child element inside makes the second require throw.
        parser.require(XmlPullParser.START_TAG, g, name);
        String result = "";
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.getText().trim();
            parser.nextTag();
        }
        parser.require(XmlPullParser.END_TAG, g, name);
        return result;
    }

    @Override
    public a_2 a(String response, List<com.bytedance.sdk.openadsdk.core.g.b.c> imgsBuffer) {
        // Reset on every call, including the nested calls made from b.
        e = 0;
        if (b_3 == null) {
            e = -1;
        } else if (!TextUtils.isEmpty(response)) {
            InputStream in = null;
            try {
                in = new ByteArrayInputStream(response.getBytes(StringDecoder.decrypt("", "")));
                final XmlPullParser xmlPullParser = Xml.newPullParser();
                xmlPullParser.setFeature(StringDecoder.decrypt("", ""), false);
                xmlPullParser.setInput(in, StringDecoder.decrypt("", ""));
                // Positions the parser on the root start tag that the private a requires.
                xmlPullParser.nextTag();
                final a_2 result = a(xmlPullParser, imgsBuffer);
                a(result);
                return result;
            } catch (final Exception ignored) {
                e = -3;
                a((a_2) null);
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (final IOException ignored) {
                        // ignored
                    }
                }
            }

        } else {
            e = -2;
        }
        return null;
    }

    /**
     * Plain holder whose first three fields are set together by a(String, a_2, b), plus two lists
     * filled one string at a time.
     */
    public static class a {
        public String a;
        public com.bytedance.sdk.openadsdk.core.g.c.a.a_2 b;
        public com.bytedance.sdk.openadsdk.core.g.c.a.b c;
        public String d;
        public final List<com.bytedance.sdk.openadsdk.core.g.b.c> e = new ArrayList<>();
        public final List<com.bytedance.sdk.openadsdk.core.g.b.c> f = new ArrayList<>();
        /**
         * Float.MIN_VALUE is the smallest positive float, not a negative value.
         */
        public float g = Float.MIN_VALUE;

        public a() {}

        public a(String tag, com.bytedance.sdk.openadsdk.core.g.c.a.a_2 placement, com.bytedance.sdk.openadsdk.core.g.c.a.b mode) {
            a(tag, placement, mode);
        }

        /**
         * Each call wraps the string in a new c built with default settings and appends it to e.
         */
        public void a(String url) {
            e.add(new com.bytedance.sdk.openadsdk.core.g.b.c.a(url).a());
        }

        public void a(String tag, com.bytedance.sdk.openadsdk.core.g.c.a.a_2 placement, com.bytedance.sdk.openadsdk.core.g.c.a.b mode) {
            this.a = tag;
            this.b = placement;
            this.c = mode;
        }

        /**
         * Same as a(String), but appends to f.
         */
        public void b(String extraItem) {
            f.add(new com.bytedance.sdk.openadsdk.core.g.b.c.a(extraItem).a());
        }


    }


}
