/*
 * Collects a set of j entries from the children of the current element. Each child with one
 * particular name yields at most one entry, built from its vendor attribute and three kinds of
 * inner child, and every other child goes to e.a. The outer loop ends at the first end tag its
 * next() returns.
 */
package com.bytedance.sdk.openadsdk.core.g.a.a;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.tracking.j;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import decoder.StringDecoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class d {

    /**
     * 解析得到一个 j 的集合
     *
     * @param xpp 解析器
     * @return 返回对应数据结构
     * @throws XmlPullParserException 解析过程异常信息建议捕获
     * @throws IOException            解析过程异常信息建议捕获
     */
    public static Set<j> a(XmlPullParser xpp) throws XmlPullParserException, IOException {
        // A null parser gives an empty set instead of throwing.
        if (xpp == null) return new HashSet<>();
        Set<j> set = new HashSet<>();
        while (!(xpp.next() == 3)) {
            if (xpp.getEventType() != 2) {
                continue;
            }
            String name = xpp.getName();
            if (StringDecoder.decode("", "").equals(name)) {
                String vendor = xpp.getAttributeValue(e.g, StringDecoder.decode("", ""));
                String resUrl = null;
                String type = null;
                String params = null;

                // The current event is tested before advancing, so the start tag itself never ends
                // the loop. A later matching child overwrites an earlier value.
                while (!(xpp.getEventType() == 3 && StringDecoder.decode("", "").equals(xpp.getName()))) {
                    xpp.next();
                    if (xpp.getEventType() != 2) {
                        continue;
                    }
                    String tagName = xpp.getName();
                    int i = -1;
                    int hashCode = tagName.hashCode();
                    if (hashCode != 1335132887) {
                        if (hashCode != 1561251035) {
                            if (hashCode == 1749252741 && tagName.equals(StringDecoder.decode("", ""))) {
                                i = 2;
                            }
                        } else if (tagName.equals(StringDecoder.decode("", ""))) {
                            i = 0;
                        }
                    } else if (tagName.equals(StringDecoder.decode("", ""))) {
                        i = 1;
                    }

                    if (i == 0) {
                        // resUrl is taken only when the attribute equals the expected value.
                        // Otherwise the child is not passed to e.a, and the loop goes on reading
                        // inside it.
                        if (StringDecoder.decode("", "").equals(xpp.getAttributeValue(e.g, StringDecoder.decode("", "")))) {
                            resUrl = e.b(xpp, StringDecoder.decode("", ""));
                        }
                    } else if (i == 1) {
                        if (StringDecoder.decode("", "").equals(xpp.getAttributeValue(e.g, StringDecoder.decode("", "")))) {
                            type = e.b(xpp, StringDecoder.decode("", ""));
                        }
                    } else if (i == 2) {
                        // params is read without any attribute check.
                        params = e.b(xpp, StringDecoder.decode("", ""));
                    }
                }

                // A child without a non-empty resUrl adds nothing, and a null from j.a is dropped.
                // The HashSet keeps one of any entries that compare equal.
                if (!TextUtils.isEmpty(resUrl)) {
                    j resource = j.a(StringDecoder.decode("", ""), resUrl, vendor, params, type);
                    if (resource != null) set.add(resource);
                }
            } else {
                e.a(xpp);
            }
        }
        return set;
    }

}
