/*
 * Gives a view a background made from blurred images of the first two campaigns in a ViewConfig.
 * bind looks each image up in a cache map by the MD5 of its URL and blurs it through BitmapBlur.
 * Only when both blurred bitmaps are present and not recycled does it build a BitmapShapeDrawable.
 * The shared singleton keeps the view and both bitmaps between calls, so release must run when the
 * view goes away, to drop the view and recycle the bitmaps.
 */
package com.mbridge.msdk.video.dynview.util.background;

import android.graphics.Bitmap;
import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.video.dynview.ViewConfig;
import com.mbridge.msdk.video.dynview.drawable.BitmapShapeDrawable;
import com.mbridge.msdk.video.dynview.util.BitmapBlur;

import java.util.List;
import java.util.Map;

public class PairBackground {
    private static volatile PairBackground instance;
    private View view;
    private Bitmap leftImage;
    private Bitmap rightImage;

    private PairBackground() {
    }

    public static PairBackground getInstance() {
        if (instance == null) {
            synchronized (PairBackground.class) {
                if (instance == null) {
                    instance = new PairBackground();
                }
            }
        }
        return instance;
    }

    /**
     * For direction 2 the larger dimension always becomes the drawable width; for example, width
     * 720 and height 1280 become width 1280 and height 720. Other directions keep the sizes as
     * given.
     */
    private synchronized void applyBackground(int direction, float width, float height, Bitmap first, Bitmap second) {
        BitmapShapeDrawable.ShapeDrawableBuilder builder = BitmapShapeDrawable.builder();
        builder.setDirection(direction)
                .setFirstBitmap(first)
                .setSecondBitmap(second);

        if (direction == 2) {
            if (width > height) {
                builder.setWidth(width).setHeight(height);
            } else {
                builder.setWidth(height).setHeight(width);
            }
        } else {
            builder.setWidth(width).setHeight(height);
        }
        view.setBackground(builder.build());
    }


    public final void bind(Map imageMap, ViewConfig model, View view) {
        this.view = view;
        int direction = model.getDirection();
        float width = model.getWidth();
        float height = model.getHeight();

        // Both the map and the campaign list need at least two entries, because the background
        // always pairs campaigns 0 and 1.
        if (imageMap != null && imageMap.size() > 1) {
            List<CampaignEx> campaigns = model.getCampaigns();
            if (campaigns != null && campaigns.size() > 1) {
                if (imageMap.get(SameMD5.getMD5(campaigns.get(0).getImageUrl())) != null && imageMap.get(SameMD5.getMD5(campaigns.get(0).getImageUrl())) instanceof Bitmap) {
                    Bitmap bitmap = (Bitmap) imageMap.get(SameMD5.getMD5(campaigns.get(0).getImageUrl()));
                    if (campaigns.get(0) != null && bitmap != null && !bitmap.isRecycled()) {
                        // Fields are reassigned only when a cached bitmap is found, so a bind that
                        // finds none reuses the bitmaps of an earlier bind unless release ran. If
                        // blurBitmap fails it returns null, which clears that side and skips the
                        // background.
                        this.leftImage = BitmapBlur.getInstance().blurBitmap(bitmap, 0);
                    }
                }
                if (imageMap.get(SameMD5.getMD5(campaigns.get(1).getImageUrl())) != null && imageMap.get(SameMD5.getMD5(campaigns.get(1).getImageUrl())) instanceof Bitmap) {
                    Bitmap bitmap2 = (Bitmap) imageMap.get(SameMD5.getMD5(campaigns.get(1).getImageUrl()));
                    if (campaigns.get(1) != null && !bitmap2.isRecycled()) {
                        this.rightImage = BitmapBlur.getInstance().blurBitmap(bitmap2, 1);
                    }
                }
            }
        }

        // Both sides must be usable; with only one, the view keeps its current background.
        if (this.leftImage != null && !this.leftImage.isRecycled()) {
            if (this.rightImage != null && !this.rightImage.isRecycled()) {
                applyBackground(direction, width, height, this.leftImage, this.rightImage);
            }
        }
    }

    public final void release() {
        if (this.view != null) {
            this.view = null;
        }
        // Recycling frees the blurred pixel memory at once, and the fields are nulled so a later
        // bind does not reuse recycled bitmaps.
        if (this.leftImage != null && !this.leftImage.isRecycled()) {
            this.leftImage.recycle();
            this.leftImage = null;
        }
        if (this.rightImage != null && !this.rightImage.isRecycled()) {
            this.rightImage.recycle();
            this.rightImage = null;
        }

    }
}
