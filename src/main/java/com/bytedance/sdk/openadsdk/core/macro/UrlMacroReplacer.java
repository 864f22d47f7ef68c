/*
 * Expands placeholder macros in a list of tracking URLs. The constructor seeds Macro.c with a
 * random number, and the chainable with* setters store further values in a map keyed by Macro.
 * expandUrls then substitutes every Macro constant into every non-empty URL, using an empty string
 * for any constant that has no stored value. The URL list is kept by reference as passed in.
 */
package com.bytedance.sdk.openadsdk.core.macro;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.request.AdTarget;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import decoder.StringDecoder;

public class UrlMacroReplacer {

    @NonNull
    private final List<String> urls;

    @NonNull
    private final Map<Macro, String> macros;


    public UrlMacroReplacer(@NonNull List<String> urls) {
        this.urls = urls;
        this.macros = new HashMap<>();

        // This is seeded once per instance, so every URL expanded by one replacer receives the
        // same random value.
        macros.put(Macro.c, randomNumber());
    }

    @NonNull
    private String randomNumber() {
        // Math.random() * 100000000 is rounded to a long in the range [0, 100000000].
        return String.format(Locale.US, StringDecoder.decode("", ""),
                Math.round(Math.random() * 100000000));
    }


    @NonNull
    private String formatDuration(long durationMillis) {
        // Splits the millis into hours, minutes within the hour, seconds within the minute and the
        // millisecond remainder; for example, 3725500 ms gives 1, 2, 5 and 500. The default locale
        // is used here, whereas randomNumber passes Locale.US.
        return String.format(StringDecoder.decode("", ""),
                TimeUnit.MILLISECONDS.toHours(durationMillis),
                TimeUnit.MILLISECONDS.toMinutes(durationMillis) % TimeUnit.HOURS.toMinutes(1),
                TimeUnit.MILLISECONDS.toSeconds(durationMillis) % TimeUnit.MINUTES.toSeconds(1),
                durationMillis % 1000);
    }


    @NonNull
    public UrlMacroReplacer withDuration(@Nullable long durationMillis) {
        // A negative duration leaves the macro unset, so it expands to an empty string.
        if (durationMillis >= 0) {
            String duration = formatDuration(durationMillis);
            if (!TextUtils.isEmpty(duration)) {
                macros.put(Macro.b, duration);
            }
        }

        return this;
    }

    @NonNull
    public UrlMacroReplacer withEntry(@Nullable AdTarget adTarget) {
        if (adTarget != null) {
            // A null target stores nothing, so any value set earlier stays in place.
            macros.put(Macro.a, adTarget.getValue());
        }

        return this;
    }


    @NonNull
    public UrlMacroReplacer withEncodedValue(@Nullable String encodedValue) {
        if (!TextUtils.isEmpty(encodedValue)) {
            try {
                // If encoding throws, the raw value is stored instead; null or empty input stores
                // nothing at all.
                encodedValue = URLEncoder.encode(encodedValue, StringDecoder.decode("", ""));
            } catch (Throwable ignored) {
            }
            macros.put(Macro.d, encodedValue);
        }

        return this;
    }


    @NonNull
    public List<String> expandUrls() {
        List<String> expanded = new ArrayList<>();

        for (String url : urls) {
            // Empty URLs are dropped from the result instead of being kept as empty entries.
            if (TextUtils.isEmpty(url)) continue;

            // replaceAll treats the built placeholder as a regular expression, and treats '$' or
            // '\' in the stored value as group references or escapes.
            for (Macro macroType : Macro.values()) {
                String macro = macros.get(macroType);
                if (macro == null) {
                    macro = "";
                }
                // 枚举常量名会拼进占位符里
                url = url.replaceAll(StringDecoder.decode("", "") + macroType.name() + StringDecoder.decode("", ""), macro);
            }

            expanded.add(url);
        }

        return expanded;
    }

}
