/*
 * Estimates the width and height a dynamic ad element needs, from its type, its text and a widget
 * JSON string of style values. calculateSize picks a branch by type: some types get fixed or zero
 * sizes, some turn the value into display text first, and the rest are measured. Measuring goes
 * through measureText and measureTextWithOptions, which read a font size from the widget JSON, lay
 * the text out in a throwaway TextView and convert the pixel result. Types that match no branch
 * get an arithmetic estimate from the font size, letter spacing, line height and maximum width.
 * Strict mode adds guards that return (0, 0) for out-of-range values.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import helpers.DisplayUtils;

import android.text.TextUtils;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.AdExpressEnv;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicNode;
import com.bytedance.sdk.component.adexpress.util.UiUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ResourceUtils;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class TextMeasurer {
    /**
     * Four type names, fixed at class load and read-only, that take the fixed-size path in
     * calculateSize together with strings starting the decoded prefix.
     */
    private static final Set<String> KNOWN_TYPES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ))
    );

    /**
     * Static state shared by all calls; when non-empty, calculateSize measures this text in place
     * of the part of str after the separator.
     */
    private static String fontFamily;

    /**
     * Checks run in order and the first match returns, so moving a branch changes which size a
     * type gets. str is dereferenced without a null check on the paths that use it. index is the
     * line limit used when wrap and limitLines are both set.
     */
    public static DynamicSizeCalculator.SizeResult calculateSize(String str, String type, String widget,
                                            boolean wrap, boolean limitLines, int index, DynamicNode node, double max_length, int render_weight, double star, String background_color) {
        // These types take no space here unless the render weight is 4
        if (AdExpressEnv.isStrictMode() && render_weight != 4 && (TextUtils.equals(type, StringDecoder.decode("", "")) || TextUtils.equals(type, StringDecoder.decode("", "")) || TextUtils.equals(type, StringDecoder.decode("", "")) || TextUtils.equals(type, StringDecoder.decode("", "")))) {
            return new DynamicSizeCalculator.SizeResult(0f, 0f);
        }
        DynamicSizeCalculator.SizeResult measuredSize = new DynamicSizeCalculator.SizeResult();
        // Icon-like elements: one type takes its width from the widget JSON and copies it into the
        // height to make a square; every other match, or a JSON failure, falls through to a fixed
        // 10 by 10.
        if (str.startsWith(StringDecoder.decode("", "")) || KNOWN_TYPES.contains(type)) {
            try {
                if (StringDecoder.decode("", "").equals(type)) {
                    JSONObject json = new JSONObject(widget);
                    measuredSize.width = (float) json.optDouble(StringDecoder.decode("", ""));
                    measuredSize.height = measuredSize.width;
                    return measuredSize;
                }
            } catch (Exception e) {
            }

            measuredSize.width = 10.0f;
            measuredSize.height = 10.0f;
            return measuredSize;
        }

        if (StringDecoder.decode("", "").equals(type)) {
            // hasMarker only guards the default-size choice below; measureWithFallback does its
            // own contains check on str.
            boolean hasMarker = !TextUtils.isEmpty(str) && str.contains(StringDecoder.decode("", ""));

            // Strict mode always takes this path, even when a font family is set.
            if (AdExpressEnv.isStrictMode() || (!hasMarker && !hasFontFamily())) {
               // 返回默认尺寸
                measuredSize.width = StringDecoder.decode("", "").equals(str) ? 10f : 20f;
                measuredSize.height = 10f;

                if (AdExpressEnv.isStrictMode()) {

                    String concatenated = DisplayUtils.concatStrings(type, str);



                    // In strict mode the height is replaced by the font size read from the widget
                    // JSON, or 0.0 if it can't be parsed.
                    double size = parseDoubleValue(widget);

                    // When type joined to str contains the decoded substring, a fixed text is
                    // measured for the width and only its height is overridden.
                    if (concatenated.contains(StringDecoder.decode("", ""))) {
                        DynamicSizeCalculator.SizeResult textSize = measureText(StringDecoder.decode("", ""), widget);
                        textSize.height = (float) size;
                        return textSize;
                    } else {
                        measuredSize.height = (float) size;
                    }
                }
                return measuredSize;
            }

            // With a font family, that text is measured; with an empty fallback,
            // measureWithFallback measures the suffix of str after the separator.
            if (hasFontFamily()) {
                return measureWithFallback(measuredSize, str, widget, fontFamily);
            } else {
                return measureWithFallback(measuredSize, str, widget, "");
            }
        }

        if (StringDecoder.decode("", "").equals(type)) {
            // These two types only gain a resource string as a prefix, then go on to the later
            // checks, most likely the plain measurement or the estimate.
            str = ResourceUtils.getString(AdExpressEnv.getContext(), StringDecoder.decode("", "")) + str;
        }

        if (StringDecoder.decode("", "").equals(type)) {
            str = ResourceUtils.getString(AdExpressEnv.getContext(), StringDecoder.decode("", "")) + str;
        }

        // A value that fails to parse counts as 0, so such text still gets measured as a formatted
        // zero.
        if (StringDecoder.decode("", "").equals(type)) {
            int i = 0;
            try {
                i = Integer.parseInt(str);
            } catch (NumberFormatException ignored) {
            }

            if (AdExpressEnv.isStrictMode() && i < 0) {
                return new DynamicSizeCalculator.SizeResult( 0, 0);
            }

            // The number is put into a localized resource pattern and wrapped in fixed text before
            // it is measured.
            String pattern = ResourceUtils.getString(AdExpressEnv.getContext(), StringDecoder.decode("", ""));
            String x =  String.format(pattern, i);
            return measureText(StringDecoder.decode("", "") + x +StringDecoder.decode("", ""), widget);
        }

        if (StringDecoder.decode("", "").equals(type)) {
            int i = 0;
            try {
                i = Integer.parseInt(str);
            } catch (NumberFormatException ignored) {
            }
            if (AdExpressEnv.isStrictMode() && i < 0) {
                return new DynamicSizeCalculator.SizeResult(0, 0);
            }
            // Same flow as the branch above, but the number is formatted with a DecimalFormat
            // pattern in place of a resource pattern.
            String x = (new DecimalFormat(StringDecoder.decode("", ""))).format(i);
            String formatted = String.format(x, i);

            return measureText(StringDecoder.decode("", "")  + formatted + StringDecoder.decode("", ""), widget);
        }

        if (StringDecoder.decode("", "").equals(type)) {


            return measureText(ResourceUtils.getString(AdExpressEnv.getContext(), StringDecoder.decode("", "")), widget);
        }

        if (StringDecoder.decode("", "").equals(type) || TextUtils.equals(StringDecoder.decode("", ""), type)) {
            // Picks one of two fixed texts by whether the available length is below 10.
            if (max_length < 10.0d) {
                return measureText(StringDecoder.decode("", ""), widget);
            }
            return measureText(StringDecoder.decode("", ""), widget);
        }

        if (TextUtils.equals(StringDecoder.decode("", ""), type)) {
            return measureText(StringDecoder.decode("", "") + ResourceUtils.getString(AdExpressEnv.getContext(), StringDecoder.decode("", "")), widget);
        }

        if (TextUtils.equals(StringDecoder.decode("", ""), type)) {
            String y = ResourceUtils.getString(AdExpressEnv.getContext(), StringDecoder.decode("", ""));
            String x =  String.format(y, StringDecoder.decode("", ""));
            return measureText(StringDecoder.decode("", "") + x, widget);
        }

        if (StringDecoder.decode("", "").equals(type)) {
            return measureText(StringDecoder.decode("", "") + ResourceUtils.getString(AdExpressEnv.getContext(), StringDecoder.decode("", "")), widget);
        }

        if (StringDecoder.decode("", "").equals(type)) {
            return measureText(ResourceUtils.getString(AdExpressEnv.getContext(), StringDecoder.decode("", "")), widget);
        }

        if (StringDecoder.decode("", "").equals(type)) {
            return measureText(StringDecoder.decode("", ""), widget);
        }

        if (StringDecoder.decode("", "").equals(type)) {
            // Star ratings outside 0 to 5 take no space in strict mode; in range, a fixed text is
            // measured whatever the rating is.
            if (AdExpressEnv.isStrictMode() && (star < 0.0d || star > 5.0d)) {
                return new DynamicSizeCalculator.SizeResult(0, 0);
            } else  {
                return measureText(StringDecoder.decode("", ""), widget);
            }
        }

        if (TextUtils.equals(StringDecoder.decode("", ""), type)) {
            return measureText(StringDecoder.decode("", ""), widget);
        }

        if (StringDecoder.decode("",  "").equals(type)) {
            return measureText(StringDecoder.decode("", ""), widget);
        }

        if (StringDecoder.decode("", "").equals(type)) {
            try {
                // Newlines become spaces and the text is laid out on a single line. If this
                // throws, for example on a null str, the checks carry on and the type ends at the
                // estimate.
                return measureTextWithOptions(str.replace('\n', ' '), widget, true);
            } catch (Exception e) {
            }
        }

        // Twelve types whose text is measured exactly as given.
        if (StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type)
                || StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type)
                || StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type)
                || StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type)
                || StringDecoder.decode("", "").equals(type) || TextUtils.equals(StringDecoder.decode("", ""), type) || TextUtils.equals(StringDecoder.decode("", ""), type)) {
            return measureText(str, widget);
        }

        // Estimate the size from the font values in the widget JSON
        try {
            // optDouble gives NaN for a missing key, and NaN carries through the sums below into
            // the result.
            JSONObject json = new JSONObject(widget);
            int length = str.length();
            float fontSize = (float) json.optDouble(StringDecoder.decode("", ""));
            float letterSpacing = (float) json.optDouble(StringDecoder.decode("", ""));
            float lineHeight = (float) json.optDouble(StringDecoder.decode("", ""));
            float maxWidth = (float) json.optDouble(StringDecoder.decode("", ""));
            // Spacing sits only between letters. Example: 5 letters, font size 12, spacing 2 gives
            // 5 × 14 − 2 = 68.
            float textWidth = (length * (fontSize + letterSpacing)) - letterSpacing;
            Logger2.e(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + letterSpacing + StringDecoder.decode("", "") + lineHeight + StringDecoder.decode("", "") + maxWidth + StringDecoder.decode("", "") + textWidth);
            if (StringDecoder.decode("", "").equals(type)) {
                measuredSize.width = fontSize;
                measuredSize.height = fontSize;
            } else if (StringDecoder.decode("", "").equals(type)) {
                // Stricter than the star check above: this type also needs render weight 4 in
                // strict mode.
                if (AdExpressEnv.isStrictMode() && (star < 0.0d || star > 5.0d || render_weight != 4)) {
                    return new DynamicSizeCalculator.SizeResult(0, 0);
                }
                DynamicSizeCalculator.SizeResult rowSize = measureText(StringDecoder.decode("", ""), widget);
                // The height comes from the measured text, while the width is set to five font
                // sizes, one per star.
                rowSize.width = fontSize * 5.0f;
                return rowSize;

            } else if (StringDecoder.decode("", "").equals(type)) {
                measuredSize.width = fontSize;
                measuredSize.height = fontSize;
            } else {

                float height;
                if (wrap) {
                    // Example: textWidth 68 and maxWidth 30 give (int)(2.27) + 1 = 3 lines. With
                    // limitLines and index 2, the cap of 2 stays; otherwise index becomes 3.
                    int lines = ((int) (textWidth / maxWidth)) + 1;
                    if (!limitLines || lines < index) {
                        index = lines;
                    }
                    // Height is the line-height factor times font size times line count, with 1.2
                    // as line spacing. Example: 1.0 × 12 × 2 × 1.2 = 28.8.
                    height = (float) (lineHeight * fontSize * index * 1.2d);
                } else {
                    height = (float) (lineHeight * fontSize * 1.2d);
                    // Single-line text narrower than the maximum shrinks to its own width. With 68
                    // against 30, the width stays 30.
                    if (!(textWidth > maxWidth)) {
                        maxWidth = textWidth;
                    }
                }
                measuredSize.width = maxWidth;
                measuredSize.height = height;
            }
        } catch (JSONException e) {
            // On a JSON error, the result holds whatever sizes were set before the exception.
            e.printStackTrace();
        }
        return measuredSize;
    }

    /**
     * Measures the fallback text, or the part of the text after the separator when the fallback is empty.
     * Returns (0, 0) when the text contains the marker or nothing is left to measure.
     */
    private static DynamicSizeCalculator.SizeResult measureWithFallback(DynamicSizeCalculator.SizeResult defaultSize, String str, String widget, String fallbackText) {
        if (!str.contains(StringDecoder.decode("", ""))) {
            if (TextUtils.isEmpty(fallbackText)) {
                fallbackText = extractSuffix(str);
            }

            if (!TextUtils.isEmpty(fallbackText)) {
                return measureText(fallbackText, widget);
            }
        }

        // The default passed in is changed in place and returned.
        defaultSize.width = 0f;
        defaultSize.height = 0f;
        return defaultSize;
    }

    public static DynamicSizeCalculator.SizeResult measureText(String str, String widget) {
        // Measures multi-line.
        return measureTextWithOptions(str, widget, false);
    }

    public static DynamicSizeCalculator.SizeResult measureTextWithOptions(String str, String widget, boolean singleLine) {
        DynamicSizeCalculator.SizeResult textSize = new DynamicSizeCalculator.SizeResult();
        try {
            JSONObject json = new JSONObject(widget);
            // The JSON is parsed twice, here and inside parseDoubleValue; an invalid widget throws
            // on the line above first.
            double fontSize = parseDoubleValue(widget);
            int[] measureSizePx = measureSizePx(str, (float) fontSize, singleLine);
            textSize.width = measureSizePx[0];
            textSize.height = measureSizePx[1];
            // The key defaults to 1.0 when missing, so only an explicit zero collapses the height
            // while keeping the measured width.
            if (json.optDouble(StringDecoder.decode("", ""), 1.0D) == 0.0d) {
                textSize.height = 0.0f;
            }
        } catch (Exception e) {
            // On any failure the result is returned as it stood when the exception was thrown.
            e.printStackTrace();
        }
        return textSize;
    }



    /**
     * Returns the shared font family as stored, which may be null or empty.
     */
    public static String getFontFamily() {
        return fontFamily;
    }

    /**
     * Returns the second piece after splitting on the separator, so three pieces still return only
     * the middle one. Input without the separator, or empty input, returns "".
     */
    public static String extractSuffix(String source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        // String.split treats the separator as a regular expression.
        String[] split = source.split(StringDecoder.decode("", ""));
        if (split != null && split.length >= 2) {
            return split[1];
        }
        return "";
    }

    public static int[] measureSizePx(String str, float textSize, boolean singleLine) {
        int[] sizes = measureTextView(str, textSize, singleLine);
        // Each dimension is converted separately through UiUtils.convertSize using the environment
        // context.
        return new int[] {UiUtils.convertSize(AdExpressEnv.getContext(), sizes[0]), UiUtils.convertSize(AdExpressEnv.getContext(), sizes[1])};
    }

    /**
     * Reads one key of the JSON as a string and parses it. Bad JSON, a missing key or a
     * non-numeric value all return 0.0.
     */
    public static double parseDoubleValue(String str) {
        try {
            return Double.parseDouble(new JSONObject(str).optString(StringDecoder.decode("", "")));
        } catch (Throwable unused) {
            return 0.0d;
        }
    }

    /**
     * Both null and empty count as having no font family.
     */
    public static boolean hasFontFamily() {
        return !TextUtils.isEmpty(fontFamily);
    }

    public static int[] measureTextView(String input, float textSize, boolean singleLine) {
        try {
            // Needs a usable context from AdExpressEnv. Any failure while building or measuring
            // returns {0, 0}.
            TextView textView = new TextView(AdExpressEnv.getContext());
            // TextView.setTextSize(float) takes the value in scaled pixels.
            textView.setTextSize(textSize);
            textView.setText(input);
            // Without font padding the height follows the glyph box, and 2 is added to each side
            // of the result below.
            textView.setIncludeFontPadding(false);
            if (singleLine) {
                textView.setSingleLine();
            }
            textView.measure(-2, -2);
            return new int[]{textView.getMeasuredWidth() + 2, textView.getMeasuredHeight() + 2};
        } catch (Exception unused) {
            return new int[]{0, 0};
        }
    }
}
