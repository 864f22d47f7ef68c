/*
 * Draws a rectangle split into two slanted bands separated by a diagonal gap, each band filled
 * either with one fixed color or with its own bitmap through a clamped BitmapShader. The nested
 * builder collects size, bitmaps, fill mode and direction, and build() copies them into the
 * drawable through the builder's static getters. Direction 1 splits top from bottom, and any other
 * value splits left from right. Slant offset and spacing are set only by the builder's
 * constructor, to 100 and 10 pixels.
 */
package com.mbridge.msdk.video.dynview.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

import decoder.StringDecoder;

public final class BitmapShapeDrawable extends ShapeDrawable {
    private boolean solidFill = false;
    private Bitmap firstBitmap;
    private Bitmap secondBitmap;
    /**
     * 1 selects the top/bottom split; every other value, including the default 0, selects the
     * left/right split.
     */
    private int direction;
    /**
     * How far the dividing line rises or shifts from the centre line at each edge, so the line's
     * total run across the drawable is twice this.
     */
    private int slantOffset;
    /**
     * Each band stops this far short of the dividing line, leaving a gap of twice this between the
     * bands.
     */
    private int slantSpacing;
    /**
     * The paths are laid out from the canvas origin with these sizes, not from the drawable's
     * bounds.
     */
    private float width;
    private float height;
    private Paint paint;

    private BitmapShapeDrawable(ShapeDrawableBuilder builder) {
        super(ShapeDrawableBuilder.getShape(builder));
        this.firstBitmap = ShapeDrawableBuilder.getFirstBitmap(builder);
        this.secondBitmap = ShapeDrawableBuilder.getSecondBitmap(builder);
        this.solidFill = ShapeDrawableBuilder.isSolidFill(builder);
        this.direction = ShapeDrawableBuilder.getDirection(builder);
        this.slantOffset = ShapeDrawableBuilder.getSlantOffset(builder);
        this.slantSpacing = ShapeDrawableBuilder.getSlantSpacing(builder);
        this.width = ShapeDrawableBuilder.getWidth(builder);
        this.height = ShapeDrawableBuilder.getHeight(builder);
        // One Paint is shared by both bands and both fill methods.
        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
    }

    private void fillPath(Canvas canvas, Path path) {
        // solidFill is fixed at build time, so a drawable only ever uses one of the two fill
        // methods, and the shader set in fillPathWithBitmap never sits on the paint while this
        // color is applied.
        this.paint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        canvas.drawPath(path, this.paint);
    }

    private void fillPathWithBitmap(Canvas canvas, Path path, Bitmap bitmap) {
        // CLAMP means the bitmap is not repeated: parts of the path past the bitmap's edge take
        // its edge pixels. With no local matrix the bitmap's top-left sits at the canvas origin
        // for both bands, so the second band shows the part of its bitmap under that band.
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        this.paint.setShader(bitmapShader);
        canvas.drawPath(path, this.paint);
    }

    @Override
    public final void draw(Canvas canvas) {
        // The base RectShape is drawn first with ShapeDrawable's own paint, and the bands are
        // painted over it.
        super.draw(canvas);
        if (this.direction == 1) {
            // Example with width 300 and height 400: half is 200, so the top band's lower edge
            // runs from y 290 on the left to y 90 on the right.
            float half = this.height / 2.0f;
            Path path0 = new Path();
            path0.moveTo(0.0f, 0.0f);
            path0.lineTo(0.0f, (half + this.slantOffset) - this.slantSpacing);
            path0.lineTo(this.width, (half - this.slantOffset) - this.slantSpacing);
            path0.lineTo(this.width, 0.0f);
            if (this.solidFill) {
                try {
                    fillPath(canvas, path0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (this.firstBitmap != null && !this.firstBitmap.isRecycled()) {
                try {
                    fillPathWithBitmap(canvas, path0, this.firstBitmap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            Path path1 = new Path();
            // The bottom band's upper edge runs parallel to the top band's, from y 310 on the left
            // to y 110 on the right in the same example, leaving a 20 pixel vertical gap.
            path1.moveTo(0.0f, (half + this.slantOffset) + this.slantSpacing);
            path1.lineTo(0.0f, this.height);
            path1.lineTo(this.width, this.height);
            path1.lineTo(this.width, (half - this.slantOffset) + this.slantSpacing);
            if (this.solidFill) {
                try {
                    fillPath(canvas, path1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // In solid mode both bands are drawn and the method ends here.
                return;
            }
            // A null or recycled second bitmap leaves the second band unpainted, showing only what
            // super.draw drew.
            if (this.secondBitmap == null) {
                return;
            }
            if (this.secondBitmap.isRecycled()) {
                return;
            }
            try {
                fillPathWithBitmap(canvas, path1, this.secondBitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        // Example with width 300 and height 400: half2 is 150, so the left band's slanted edge
        // runs from x 40 at the bottom to x 240 at the top.
        float half2 = this.width / 2.0f;
        Path path2 = new Path();
        path2.moveTo(0.0f, 0.0f);
        path2.lineTo(0.0f, this.height);
        path2.lineTo((half2 - this.slantOffset) - this.slantSpacing, this.height);
        path2.lineTo((half2 + this.slantOffset) - this.slantSpacing, 0.0f);
        if (this.solidFill) {
            try {
                fillPath(canvas, path2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (this.firstBitmap != null && !this.firstBitmap.isRecycled()) {
            try {
                fillPathWithBitmap(canvas, path2, this.firstBitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Path path3 = new Path();
        // The right band's edge runs from x 260 at the top to x 60 at the bottom in the same
        // example, a 20 pixel horizontal gap.
        path3.moveTo((half2 + this.slantOffset) + this.slantSpacing, 0.0f);
        path3.lineTo(this.width, 0.0f);
        path3.lineTo(this.width, this.height);
        path3.lineTo((half2 - this.slantOffset) + this.slantSpacing, this.height);
        if (this.solidFill) {
            try {
                fillPath(canvas, path3);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        if (this.secondBitmap == null) {
            return;
        }
        if (this.secondBitmap.isRecycled()) {
            return;
        }
        try {
            fillPathWithBitmap(canvas, path3, this.secondBitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int getOpacity() {
        // Reported as translucent because the gap between the bands and the bitmaps can let the
        // background show through.
        return PixelFormat.TRANSLUCENT;
    }

    public static ShapeDrawableBuilder builder() {
        return new ShapeDrawableBuilder();
    }

    /**
     * These setters return ShapeBuilder, which lacks setWidth, setDirection and build, so those
     * must be called on a ShapeDrawableBuilder reference rather than on a chained result.
     */
    public interface ShapeBuilder {
        ShapeBuilder setFirstBitmap(Bitmap bitmap);

        ShapeBuilder setSecondBitmap(Bitmap bitmap);

        ShapeBuilder setSolidFill(boolean solidFill);

        ShapeBuilder setHeight(float height);
    }

    public static final class ShapeDrawableBuilder implements ShapeBuilder {
        private float width;
        private float height;
        private Bitmap firstBitmap;
        private Bitmap secondBitmap;
        private boolean solidFill;
        private RectShape shape;
        private int direction;
        private int slantOffset;
        private int slantSpacing;

        /**
         * Everything else starts at its default: zero width and height, direction 0 (left/right
         * split), no bitmaps and bitmap mode.
         */
        private ShapeDrawableBuilder() {
            this.slantOffset = 100;
            this.slantSpacing = 10;
            this.shape = new RectShape();
        }

        /**
         * These static getters exist so the drawable's constructor can read the builder's private
         * fields.
         */
        public static RectShape getShape(ShapeDrawableBuilder builder) {
            return builder.shape;
        }

        public static Bitmap getFirstBitmap(ShapeDrawableBuilder builder) {
            return builder.firstBitmap;
        }

        public static Bitmap getSecondBitmap(ShapeDrawableBuilder builder) {
            return builder.secondBitmap;
        }

        public static boolean isSolidFill(ShapeDrawableBuilder builder) {
            return builder.solidFill;
        }

        public final ShapeBuilder setWidth(float width) {
            this.width = width;
            return this;
        }

        @Override
        public final ShapeBuilder setHeight(float height) {
            this.height = height;
            return this;
        }

        @Override
        public final ShapeBuilder setFirstBitmap(Bitmap bitmap) {
            this.firstBitmap = bitmap;
            return this;
        }

        @Override
        public final ShapeBuilder setSecondBitmap(Bitmap bitmap) {
            this.secondBitmap = bitmap;
            return this;
        }

        @Override
        public final ShapeBuilder setSolidFill(boolean isSolidFill) {
            this.solidFill = isSolidFill;
            return this;
        }

        public final ShapeBuilder setDirection(int direction) {
            this.direction = direction;
            return this;
        }

        /**
         * Each call creates a new drawable from the builder's current values; the bitmap
         * references are shared, not copied.
         */
        public final BitmapShapeDrawable build() {
            return new BitmapShapeDrawable(this);
        }

        public static int getDirection(ShapeDrawableBuilder builder) {
            return builder.direction;
        }

        public static int getSlantOffset(ShapeDrawableBuilder builder) {
            return builder.slantOffset;
        }

        public static int getSlantSpacing(ShapeDrawableBuilder builder) {
            return builder.slantSpacing;
        }

        public static float getWidth(ShapeDrawableBuilder builder) {
            return builder.width;
        }

        public static float getHeight(ShapeDrawableBuilder builder) {
            return builder.height;
        }
    }
}
