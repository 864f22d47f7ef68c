// Stand-in: Glide RoundedCorners transformation under a renamed name (Glide's class is final: this hands on to it).
package bitmaps;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class RoundedCorners extends BitmapTransformation {
    private final com.bumptech.glide.load.resource.bitmap.RoundedCorners delegate;
    private final int roundingRadius;

    public RoundedCorners(int roundingRadius) {
        this.roundingRadius = roundingRadius;
        this.delegate = new com.bumptech.glide.load.resource.bitmap.RoundedCorners(roundingRadius);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return com.bumptech.glide.load.resource.bitmap.TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        delegate.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCorners && ((RoundedCorners) other).roundingRadius == roundingRadius;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
