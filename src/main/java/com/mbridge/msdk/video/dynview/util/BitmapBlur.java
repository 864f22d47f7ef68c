/*
 * Blurs bitmaps with RenderScript's intrinsic Gaussian blur through one lazily created shared
 * instance, and can also build a small bitmap filled with one of two decoded colors. Each
 * blurBitmap call creates its own RenderScript context from the SDK controller's context and
 * destroys it before returning, on success and on failure, so no context outlives a call.
 */
package com.mbridge.msdk.video.dynview.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.controller.SdkController;

import strings.StringDecoder;

public class BitmapBlur {
    private static volatile BitmapBlur instance;

    /**
     * Creates a 100x100 ARGB_4444 bitmap; index 1 selects one decoded color and any other index
     * the other. If creation throws, null is returned; if only the color parsing throws, the
     * bitmap comes back without a fill.
     */
    private static Bitmap createPlaceholderBitmap(int index) {
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_4444);
            if (index == 1) {
                bitmap.eraseColor(Color.parseColor(StringDecoder.decode("", "")));
            } else {
                bitmap.eraseColor(Color.parseColor(StringDecoder.decode("", "")));
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    public static BitmapBlur getInstance() {
        // Double-checked locking: the volatile field lets a thread see a fully built instance
        // without taking the lock, and the second null check under the lock stops two threads from
        // both constructing one.
        if (instance == null) {
            synchronized (BitmapBlur.class) {
                if (instance == null) {
                    instance = new BitmapBlur();
                }
            }
        }
        return instance;
    }

    // Blurs the bitmap with RenderScript; returns null if anything fails.
    public final Bitmap blurBitmap(Bitmap bitmap, int index) {
        RenderScript renderScript = null;
        try {
            // The output bitmap has the same size as the input, because the blur writes each
            // output pixel from the input allocation.
            Bitmap blurred = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
            renderScript = RenderScript.create(SdkController.getInstance().getContext());
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            Allocation inputAllocation = Allocation.createFromBitmap(renderScript, bitmap);
            Allocation outputAllocation = Allocation.createFromBitmap(renderScript, blurred);
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25, so 18 gives a strong blur
            // within that range.
            blurScript.setRadius(18.0f);
            blurScript.setInput(inputAllocation);
            blurScript.forEach(outputAllocation);
            outputAllocation.copyTo(blurred);
            renderScript.destroy();
            return blurred;
        } catch (Throwable ignored) {
            if (renderScript != null) {
                renderScript.destroy();
            }
            return null;
        }
    }
}
