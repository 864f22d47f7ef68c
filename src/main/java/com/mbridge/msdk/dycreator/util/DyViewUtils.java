/*
 * Utilities used while building dynamic views: dp-to-pixel conversion, copying selected XML
 * attributes into a string map, parsing a flag string, rounded division, and registering a view
 * with the SplashBinder singleton. applyBindings takes a map of the same shape parseAttributes
 * returns, and it reacts to which keys are present. Failures are logged or printed and replaced by
 * neutral results such as 0, 1.0 or an empty or partial map.
 */
package com.mbridge.msdk.dycreator.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.mbridge.msdk.dycreator.binding.SplashBinder;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public final class DyViewUtils {
    /**
     * Returns 0 for a null context, null resources or any exception. Otherwise it rounds to the
     * nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float f) {
        if (context == null) {
            return 0;
        }
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                return 0;
            }
            float f6 = resources.getDisplayMetrics().density;

            return (int) ((f * f6) + 0.5f);
        } catch (Exception e) {
            Logger2.d(StringDecoder.decode("", ""), e.getMessage());
            return 0;
        }
    }

    /**
     * Returns an empty map when context or attributeSet is null. Each attribute name is tested
     * against five decoded names independently, and a repeated name overwrites the earlier entry
     * for its key.
     */
    public static Map<String, String> parseAttributes(Context context, AttributeSet attributeSet) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (!(context == null || attributeSet == null)) {
            int attributeCount = attributeSet.getAttributeCount();
            for (int i = 0; i < attributeCount; i++) {
                String attributeName = attributeSet.getAttributeName(i);
                if (!TextUtils.isEmpty(attributeName)) {
                    if (attributeName.equals(StringDecoder.decode("", ""))) {
                        String attributeValue = attributeSet.getAttributeValue(i);
                        try {
                            // Only the prefix's length is used: that many leading characters are
                            // dropped without being checked, and the remainder is the configMap
                            // key. A value that is null or shorter than the prefix throws, is
                            // printed, and leaves this key out.
                            String configV = DyConfig.configMap.get(attributeValue.substring(StringDecoder.decode("", "").length()));
                            // A lookup miss still stores the key with a null value, because
                            // HashMap accepts nulls, so a containsKey check later still sees the
                            // attribute.
                            hashMap.put(StringDecoder.decode("", ""), configV);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    if (attributeName.equals(StringDecoder.decode("", ""))) {
                        String attributeValue = attributeSet.getAttributeValue(i);
                        try {
                            String configV = DyConfig.configMap.get(attributeValue.substring(StringDecoder.decode("", "").length()));
                            hashMap.put(StringDecoder.decode("", ""), configV);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    if (attributeName.equals(StringDecoder.decode("", ""))) {
                        String attributeValue = attributeSet.getAttributeValue(i);
                        try {
                            String configV = DyConfig.configMap.get(attributeValue.substring(StringDecoder.decode("", "").length()));
                            hashMap.put(StringDecoder.decode("", ""), configV);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    if (attributeName.equals(StringDecoder.decode("", ""))) {
                        String attributeValue = attributeSet.getAttributeValue(i);
                        try {
                            String configV = DyConfig.configMap.get(attributeValue.substring(StringDecoder.decode("", "").length()));
                            hashMap.put(StringDecoder.decode("", ""), configV);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    if (attributeName.equals(StringDecoder.decode("", ""))) {
                        String attributeValue = attributeSet.getAttributeValue(i);
                        try {
                            // Unlike the four names above, this one keeps the raw attribute value
                            // without a configMap lookup.
                            hashMap.put(StringDecoder.decode("", ""), attributeValue);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        }
        return hashMap;
    }

    /**
     * Only recognised tokens get an entry, always set to true. An absent key stands for false, and
     * an empty or null string gives an empty map.
     */
    public static Map<String, Boolean> parseFlags(String str) {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(str)) {
            // String.split never returns null, but it returns an empty array when str consists
            // only of separator matches. That case falls to the else branch, which compares the
            // whole string.
            String[] split = str.split(StringDecoder.decode("", ""));
            if (split != null && split.length > 0) {
                for (String str2 : split) {
                    if (str2.equals(StringDecoder.decode("", ""))) {
                        hashMap.put(StringDecoder.decode("", ""), true);
                    }
                    if (str2.equals(StringDecoder.decode("", ""))) {
                        hashMap.put(StringDecoder.decode("", ""), true);
                    }
                }
            } else {
                if (str.equals(StringDecoder.decode("", ""))) {
                    hashMap.put(StringDecoder.decode("", ""), true);
                }
                if (str.equals(StringDecoder.decode("", ""))) {
                    hashMap.put(StringDecoder.decode("", ""), true);
                }
            }
        }
        return hashMap;
    }

    /**
     * A negative scale or any exception, including division by zero, returns 1.0. Going through
     * Double.toString keeps the decimal digits as printed, and the quotient is rounded HALF_UP to
     * i places: divide2(2, 3, 2) gives 0.67.
     */
    public static double divide2(double d6, double d7, int i) {
        if (i < 0) {
            return 1.0d;
        }
        try {
            return new BigDecimal(Double.toString(d6)).divide(new BigDecimal(Double.toString(d7)), i, BigDecimal.ROUND_HALF_UP).doubleValue();
        } catch (Exception e) {
            Logger2.d(StringDecoder.decode("", ""), e.getMessage());
            return 1.0d;
        }
    }

    /**
     * 根据属性表为view注册对应的绑定监听
     */
    public static void applyBindings(Map<String, String> attr, View child) {
        // The four key checks are independent, so one view can be registered with several
        // SplashBinder listeners. Only key presence matters, so a key mapped to null still
        // registers.
        if (attr == null || child == null) {
            return;
        }
        if (attr.containsKey(StringDecoder.decode("", ""))) {
            SplashBinder.getInstance().addDataListener(child);
        }
        if (attr.containsKey(StringDecoder.decode("", ""))) {
            SplashBinder.getInstance().addActionListener(child);
        }
        if (attr.containsKey(StringDecoder.decode("", ""))) {
            SplashBinder.getInstance().addEffectListener(child);
        }
        if (attr.containsKey(StringDecoder.decode("", ""))) {
            SplashBinder.getInstance().addReportListener(child);
        }
    }
}
