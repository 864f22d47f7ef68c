/*
 * Wraps the internal image loader. loadImage builds a request with size, scale type, an optional
 * cache key and an optional corner-radius transform, then sends the loader's failure callback to
 * notifyError and its success callback to onResult. onResult turns the response into an
 * ImageResult for the caller's ImageCallback and calls the callback's onStart before the result.
 * This class's own onStart hook is empty and runs right after the load is issued, so subclasses
 * can hook in there.
 */
package com.bytedance.sdk.openadsdk.image.loader;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.sdk.component.adexpress.bitmap.BitmapUtils;
import com.bytedance.sdk.component.image.BitmapTransformer;
import com.bytedance.sdk.component.image.ImageLoadListener;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.image.ImageRequest;

import java.util.Map;

import decoder.StringDecoder;

public class ImageLoader {

    /**
     * Reads an integer status from the response extras under a fixed key. It returns 0 when there
     * are no extras, the value is missing, or the value is not an Integer.
     */
    private int getStatusCode(ImageResponse response) {
        Map extras = response.getExtras();
        if (extras != null) {
            Object value = extras.get(StringDecoder.decode("", ""));
            if (value != null && (value instanceof Integer)) {
                return (Integer) value;
            }
        }
        return 0;
    }

    public static EmptyCallback createEmptyCallback() {
        return new EmptyCallback();
    }

    public void onStart() {

    }

    public void notifyError(int i, String message, Throwable error, ImageCallback callback) {
        if (callback != null) {
            callback.onError(i, message, error);
        }
    }

    public void onResult(ImageResponse response, ImageCallback callback) {
        String key;
        ImageResult result;

        // With a null callback the response is dropped and nothing else happens.
        if (callback != null) {
            callback.onStart();
            Object data = response.getData();
            int statusCode = getStatusCode(response);
            // Raw bytes give a byte-based result. A Bitmap gives a bitmap result, plus the raw
            // bitmap when one exists. Any other data, null included, is reported as an error with
            // code 0.
            if (data instanceof byte[]) {
                key = response.getKey();
                result = new ImageResult((byte[]) data, statusCode);
                callback.onSuccess(key, result);
            } else if (!(data instanceof Bitmap)) {
                callback.onError(0, StringDecoder.decode("", ""), null);
            } else {
                Bitmap bitmap = null;
                // Stays null when the raw bitmap is absent or is not a Bitmap.
                if (response.getRawBitmap() instanceof Bitmap) {
                    bitmap = (Bitmap) response.getRawBitmap();
                }
                key = response.getKey();
                result = new ImageResult((Bitmap) data, bitmap, statusCode);
                callback.onSuccess(key, result);
            }
        }
    }

    public void loadImage(final ImageRequest request, final ImageCallback callback, int i, int i2, ImageView.ScaleType scaleType, String cacheKey, final int radius) {
        // i is the width and i2 the height. RGB_565 uses two bytes per pixel instead of four for
        // ARGB_8888, but it drops alpha.
        com.bytedance.sdk.openadsdk.imageloader.ImageLoader.createRequest(request.url)
                .setTag(request.tag).setWidth(i).setHeight(i2).setCacheKey(cacheKey).setBitmapConfig(Bitmap.Config.RGB_565).setScaleType(scaleType)
                .setCacheKeyEnabled(!TextUtils.isEmpty(cacheKey))
                .setTransformer(new BitmapTransformer() {
                    @Override
                    public Bitmap transform(Bitmap bitmap) {
                        // A radius of zero or less returns the decoded bitmap unchanged. A radius
                        // of 8, for example, is rounded through applyRadius with the app context.
                        if (radius <= 0) {
                            return bitmap;
                        }
                        return BitmapUtils.applyRadius(AppContext.getContext(), bitmap, radius);
                    }
                })
                .load(new ImageLoadListener() {
                    @Override
                    public void onFailed(int code, String message, Throwable error) {
                        ImageLoader.this.notifyError(code, message, error, callback);
                    }

                    @Override
                    public void onSuccess(ImageResponse response) {
                        ImageLoader.this.onResult(response, callback);
                    }
                });
        // Called once the request has been handed to load, whatever the outcome of the load.
        onStart();
    }

    public void loadImageSimple(final ImageRequest request, final ImageCallback callback, int i, int i2, String cacheKey) {
        // Uses fixed CENTER_INSIDE scaling and radius 0, so no rounding transform ever changes the
        // bitmap.
        loadImage(request, callback, i, i2, ImageView.ScaleType.CENTER_INSIDE, cacheKey, 0);
    }

    public interface ImageCallback {
        void onStart();

        void onError(int errorCode, String message, Throwable error);

        void onSuccess(String key, ImageResult result);

    }

    /**
     * No-op callback for callers that need a non-null ImageCallback but ignore every result.
     */
    public static class EmptyCallback implements ImageCallback {
        @Override
        public void onStart() {

        }

        @Override
        public void onError(int errorCode, String message, Throwable error) {

        }

        @Override
        public void onSuccess(String key, ImageResult value) {

        }
    }
}
