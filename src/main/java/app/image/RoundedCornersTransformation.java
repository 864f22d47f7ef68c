/*
 * Glide bitmap transformation that crops the source to the target's aspect ratio around its center
 * and draws the crop into a pooled bitmap with four separately set corner radii. transform first
 * sizes the crop and scales the radii from target units into crop pixels. It then shifts a clamped
 * shader so the crop's middle lines up with the source's middle, and fills a rounded-rect path
 * with that shader.
 */
package app.image;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

public final class RoundedCornersTransformation implements Transformation<Bitmap> {
    public BitmapPool pool;
    public float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;

    /**
     * Radii are passed clockwise from the top left, which is not the field declaration order; the
     * pool comes from the Glide instance for this context.
     */
    public RoundedCornersTransformation(Context context, float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        this.pool = Glide.get(context).getBitmapPool();
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    @Override
    @NonNull
    public final Resource<Bitmap> transform(@NonNull Context glideContext, @NonNull Resource<Bitmap> resource, int targetWidth, int targetHeight) {
        int cropWidth, cropHeight;
        float percent, radius;
        Bitmap bitmap = resource.get();
        // Wide target: keep the full bitmap width and derive the height from the target ratio,
        // e.g. target 200x100 on a 400x400 bitmap gives percent 0.5 and a 400x200 crop; a height
        // above the bitmap's is capped and the width derived instead.
        if (targetWidth > targetHeight) {
            percent = ((float) targetHeight) / ((float) targetWidth);
            cropWidth = bitmap.getWidth();
            cropHeight = (int) (((float) bitmap.getWidth()) * percent);
            if (cropHeight > bitmap.getHeight()) {
                cropHeight = bitmap.getHeight();
                cropWidth = (int) (((float) bitmap.getHeight()) * (((float) targetWidth) / ((float) targetHeight)));
            }
        } else if (targetWidth < targetHeight) {
            // Tall target mirrors the wide case, e.g. target 100x200 on a 150x400 bitmap first
            // gives 200x400; 200 exceeds 150, so the crop becomes 150x300.
            percent = ((float) targetWidth) / ((float) targetHeight);
            cropHeight = bitmap.getHeight();
            cropWidth = (int) (((float) bitmap.getHeight()) * percent);
            if (cropWidth > bitmap.getWidth()) {
                cropWidth = bitmap.getWidth();
                cropHeight = (int) (((float) bitmap.getWidth()) * (((float) targetHeight) / ((float) targetWidth)));
            }
        } else {
            // Equal target sides give a square crop whose side is the bitmap height.
            cropWidth = bitmap.getHeight();
            cropHeight = cropWidth;
        }
        // Scale from target size to crop pixels; in the 200x100 example 200 / 100 gives 2, so a
        // radius of 10 becomes 20 pixels.
        radius = (float) cropHeight / targetHeight;
        Bitmap acquired = this.pool.get(cropWidth, cropHeight, Bitmap.Config.ARGB_8888);
        if (acquired == null) {
            acquired = Bitmap.createBitmap(cropWidth, cropHeight, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(acquired);
        Paint paint = new Paint();
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // The parameters are reused as centering offsets; a 400x200 crop of a 400x400 source gives
        // 0 and 100, so the shader moves up 100 pixels.
        targetWidth = (bitmap.getWidth() - cropWidth) / 2;
        targetHeight = (bitmap.getHeight() - cropHeight) / 2;
        if (targetWidth != 0 || targetHeight != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate((float) (-targetWidth), (float) (-targetHeight));
            bitmapShader.setLocalMatrix(matrix);
        }
        paint.setShader(bitmapShader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight());
        float topRight = this.topRightRadius * radius;
        float bottomRight = this.bottomRightRadius * radius;
        float bottomLeft = this.bottomLeftRadius * radius;
        radius = this.topLeftRadius * radius;
        // Path.addRoundRect reads x/y pairs clockwise from the top left, so each radius is
        // repeated for both axes.
        float[] fArr = new float[]{radius, radius, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        Path path = new Path();
        path.addRoundRect(rectF, fArr, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Wrapping with the pool lets Glide return the bitmap to it once the resource is released.
        return BitmapResource.obtain(acquired, this.pool);
    }
}
