/*
 * Loads ad images asynchronously and turns raw bytes into drawables. The loading method forwards
 * the source, size bounds, ad string and options to the loader from i.d.a().c() with CENTER_INSIDE
 * scaling, and maps its three outcomes onto the a interface; the byte-array method decodes
 * synchronously.
 */
package com.bytedance.sdk.openadsdk.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.image.a_2;

import log.StringDecoder;

public class i {

    public static void a(a_2 src, int maxW, int maxH, final a callback, String ad) {
        // Same request with imgOptions 0.
        a(src, maxW, maxH, callback, ad, 0);
    }

    public static void a(a_2 src, int maxW, int maxH, final a callback, String ad, int imgOptions) {
        com.bytedance.sdk.component.utils.l.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + src);
        com.bytedance.sdk.openadsdk.i.d.a().c().a(src, new com.bytedance.sdk.openadsdk.i.a.a.b() {
            @Override
            public void a() {
                if (callback != null) {
                    callback.b();
                }
            }

            @Override
            public void a(int code, String msg, Throwable t) {
                if (callback != null) {
                    callback.a();
                }
            }

            @Override
            public void a(String md5Key, com.bytedance.sdk.openadsdk.i.a.b bitmapHolder) {
                // Success reaches the caller only when bitmapHolder.d() is true; otherwise the
                // caller gets the same a() as on a load error and can't tell the two apart.
                if (bitmapHolder.d()) {
                    if (callback != null) {
                        callback.a(bitmapHolder);
                        return;
                    }
                }

                if (callback != null) {
                    callback.a();
                }
            }
        }, maxW, maxH, ImageView.ScaleType.CENTER_INSIDE, ad, imgOptions);
    }

    public static Drawable a(byte[] drawableBytes, int natureWidth) {
        // Null or empty input, or any Throwable while decoding, yields ColorDrawable(0), a fully
        // transparent drawable, so the result is never null.
        if (!(drawableBytes != null && drawableBytes.length > 0)) {
            return new ColorDrawable(0);
        }
        try {
            Bitmap par = BitmapFactory.decodeByteArray(drawableBytes, 0, drawableBytes.length);
            return new BitmapDrawable(par);
        } catch (Throwable th) {
            return new ColorDrawable(0);
        }
    }

    /**
     * Result callback: a(result) for a usable bitmap, a() for a failed or unusable load, b() when
     * the loader reports its no-argument a().
     */
    public interface a {
        void a(com.bytedance.sdk.openadsdk.i.a.b result);

        void a();

        void b();
    }
}
