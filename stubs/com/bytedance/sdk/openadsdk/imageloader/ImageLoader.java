// Stand-in for a missing ad SDK internal class (the SDK is not served): the image request builder its callers chain.
// It keeps what each setter is given and its load starts the SDK's own request chain (component/request/chain, from
// ResolveStep) for the URL; a decoded bitmap goes through the transformer before the listener hears it.
package com.bytedance.sdk.openadsdk.imageloader;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.BitmapTransformer;
import com.bytedance.sdk.component.image.CacheStrategy;
import com.bytedance.sdk.component.image.ImageLoadListener;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.component.image.NetworkClient;
import com.bytedance.sdk.component.image.RequestType;
import com.bytedance.sdk.component.image.ResultListener;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.RequestEngine;
import com.bytedance.sdk.component.request.chain.ResolveStep;

public class ImageLoader {
    private static final RequestEngine ENGINE = new RequestEngine(new NetworkClient());

    private final String url;
    private Object tag;
    private int width;
    private int height;
    private String cacheKey;
    private boolean cacheKeyEnabled;
    private Bitmap.Config bitmapConfig;
    private android.widget.ImageView.ScaleType scaleType;
    private BitmapTransformer transformer;

    private ImageLoader(String url) {
        this.url = url;
    }

    public static com.bytedance.sdk.openadsdk.imageloader.ImageLoader createRequest(Object url) {
        return new ImageLoader((String) url);
    }

    public void load(final ImageLoadListener listener) {
        new ResolveStep().execute(new RequestContext(ENGINE, url, RequestType.BITMAP, new CacheStrategy(), new ResultListener() {
            @Override
            public void onError(int code, String message, Throwable error) {
                listener.onFailed(code, message, error);
            }

            @Override
            public void onResult(Object result) {
                ImageResponse response = (ImageResponse) result;
                if (transformer != null && response.getData() instanceof Bitmap) {
                    response = new ImageResponse(response.getKey(), transformer.transform((Bitmap) response.getData()), response.getExtras());
                }
                listener.onSuccess(response);
            }
        }));
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setBitmapConfig(Bitmap.Config bitmapConfig) {
        this.bitmapConfig = bitmapConfig;
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setCacheKeyEnabled(boolean cacheKeyEnabled) {
        this.cacheKeyEnabled = cacheKeyEnabled;
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setHeight(int height) {
        this.height = height;
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setScaleType(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setTransformer(BitmapTransformer transformer) {
        this.transformer = transformer;
        return this;
    }

    public com.bytedance.sdk.openadsdk.imageloader.ImageLoader setWidth(int width) {
        this.width = width;
        return this;
    }
}
