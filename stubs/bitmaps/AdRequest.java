// Stand-in: Glide's BitmapResource factory under a renamed name; hands on to it.
package bitmaps;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class AdRequest {
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        return BitmapResource.obtain(bitmap, pool);
    }
}
