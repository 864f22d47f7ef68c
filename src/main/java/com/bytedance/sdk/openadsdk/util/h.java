/*
 * Builds and caches a cache-directory path, and closes Closeable objects without letting failures
 * escape.
 */
package com.bytedance.sdk.openadsdk.util;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.b_2;

import java.io.Closeable;
import java.io.File;

import diagnostics.FeatureFlags;

public class h {

    private static String a;

    public static String a() {
        // Rebuilt on each call while the cached path is null or empty; the first non-empty result
        // is kept in the static field.
        if (TextUtils.isEmpty(a)) {
            a = FeatureFlags.concat(new StringBuilder().append(b_2.a().getCacheDir()), File.separator, "", "");
        }
        return a;
    }

    public static void a(Closeable closeable) {
        if (closeable != null) {
            // Null is ignored, and a failing close hands its message to l.c instead of throwing.
            try {
                closeable.close();
            } catch (Throwable throwable) {
                com.bytedance.sdk.component.utils.l.c(throwable.getMessage());
            }
        }
    }
}
