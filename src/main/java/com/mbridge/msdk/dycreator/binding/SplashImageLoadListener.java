/*
 * Handles the result of an asynchronous image load for one splash view and decides how to show it.
 * A bitmap counts as wide when its width exceeds its height. The orientation comes from the
 * holder's effect data, or from the device configuration when that value is 1. Port views, blurred
 * background views and other image views each get their own visibility, scale type and image for
 * each pairing of orientation and shape. A missing, recycled or failed image leaves an opaque gray
 * background.
 */
package com.mbridge.msdk.dycreator.binding;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mbridge.msdk.dycreator.baseview.MBSplashImageBgView;
import com.mbridge.msdk.dycreator.baseview.MBSplashPortView;
import com.mbridge.msdk.dycreator.baseview.inter.InterBase;
import com.mbridge.msdk.dycreator.data.holder.DyDataHolder;
import com.mbridge.msdk.dycreator.util.DyActionUtils;
import com.mbridge.msdk.foundation.same.download.BitmapCallback;
import com.mbridge.msdk.foundation.tools.BitmapUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import strings.StringDecoder;

/**
 * Shows a loaded splash image according to its aspect and the screen orientation.
 */
final class SplashImageLoadListener implements BitmapCallback {

    /**
     * Cast to ImageView whenever an image or background is set, so it must be an ImageView.
     */
    private final View targetView;
    private final SplashBinder binder;
    private final DyDataHolder dataHolder;

    public SplashImageLoadListener(SplashBinder binder, DyDataHolder dataHolder, View targetView) {
        this.binder = binder;
        this.dataHolder = dataHolder;
        this.targetView = targetView;
    }

    /**
     * Called when ImageLoader finishes. Exceptions, including a failed ImageView cast, are logged
     * rather than thrown.
     */
    @Override
    public final void onSuccessLoad(Bitmap bitmap, final String s) {
        try {
            if (bitmap != null && !bitmap.isRecycled()) {
                // landscape image
                boolean isHengtu = false;
                // Equal sides count as not wide; for example, 1080x1080 takes the tall path.
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    isHengtu = true;
                }
                // An option value of 1 is replaced by the device configuration orientation, where
                // 1 is Configuration.ORIENTATION_PORTRAIT. Any other option value is kept, and
                // either result is then tested against 1.
                int orientation = dataHolder.getEffectData().getOrientation();
                if (orientation == 1) {
                    orientation = targetView.getResources().getConfiguration().orientation;
                } else {
                    orientation = dataHolder.getEffectData().getOrientation();
                }
                if (orientation == 1) {
                    // Wide image with orientation 1: a port view hides its whole parent group, a
                    // background view shows a blurred copy cropped to fill, and other views show
                    // the bitmap directly.
                    if (isHengtu) {
                        if (targetView instanceof MBSplashPortView) {
                            if (targetView.getParent() != null) {
                                ((ViewGroup) targetView.getParent()).setVisibility(View.GONE);
                            }
                            return;
                        } else if (targetView instanceof MBSplashImageBgView) {
                            targetView.setVisibility(View.VISIBLE);
                            Bitmap blur = BitmapUtils.blur(bitmap);
                            ((MBSplashImageBgView) targetView).setScaleType(ImageView.ScaleType.CENTER_CROP);
                            ((MBSplashImageBgView) targetView).setImageBitmap(blur);
                            return;
                        }
                        ((ImageView) targetView).setImageBitmap(bitmap);
                    } else {
                        // Tall or square image with orientation 1: the port view shows it fitted
                        // inside its bounds and the background view is hidden. Other InterBase
                        // views first get their parent's visibility set from their effect
                        // descriptor.
                        if (targetView instanceof MBSplashPortView) {
                            targetView.setVisibility(View.VISIBLE);
                            ((MBSplashPortView) targetView).setScaleType(ImageView.ScaleType.FIT_CENTER);
                            ((MBSplashPortView) targetView).setImageBitmap(bitmap);
                            return;
                        } else if (targetView instanceof MBSplashImageBgView) {
                            targetView.setVisibility(View.GONE);
                            return;
                        } else if (targetView instanceof InterBase) {
                            String effectDes = ((InterBase) targetView).getEffectDes();
                            ViewGroup parentView = (ViewGroup) targetView.getParent();
                            if (parentView != null) {
                                DyActionUtils.applyVisibility(effectDes, parentView, true);
                            }
                        }
                        ((ImageView) targetView).setImageBitmap(bitmap);

                    }
                } else {
                    // Other orientation with a wide image: the port view stretches it with FIT_XY,
                    // while the background view receives a blurred copy but is left GONE.
                    if (isHengtu) {

                        if (targetView instanceof MBSplashPortView) {
                            targetView.setVisibility(View.VISIBLE);
                            ((MBSplashPortView) targetView).setScaleType(ImageView.ScaleType.FIT_XY);

                            ((ImageView) targetView).setImageBitmap(bitmap);
                            return;
                        } else if (targetView instanceof MBSplashImageBgView) {
                            targetView.setVisibility(View.GONE);
                            Bitmap blur = BitmapUtils.blur(bitmap);
                            ((MBSplashImageBgView) targetView).setImageBitmap(blur);
                            return;
                        } else if (targetView instanceof InterBase) {
                            String effectDes = ((InterBase) targetView).getEffectDes();
                            ViewGroup parentView = (ViewGroup) targetView.getParent();
                            if (parentView != null) {
                                DyActionUtils.applyVisibility(effectDes, parentView, true);
                            }
                        }
                    } else {
                        // Other orientation with a tall or square image: the port view keeps its
                        // current scale type, and the background view shows a blurred copy cropped
                        // to fill.
                        if (targetView instanceof MBSplashPortView) {
                            targetView.setVisibility(View.VISIBLE);
                            ((MBSplashPortView) targetView).setImageBitmap(bitmap);
                            return;
                        } else if (targetView instanceof MBSplashImageBgView) {
                            targetView.setVisibility(View.VISIBLE);
                            Bitmap blur = BitmapUtils.blur(bitmap);
                            ((MBSplashImageBgView) targetView).setScaleType(ImageView.ScaleType.CENTER_CROP);
                            ((MBSplashImageBgView) targetView).setImageBitmap(blur);
                            return;
                        } else if (targetView instanceof InterBase) {
                            String effectDes = ((InterBase) targetView).getEffectDes();
                            ViewGroup parentView = (ViewGroup) targetView.getParent();
                            if (parentView != null) {
                                DyActionUtils.applyVisibility(effectDes, parentView, true);
                            }
                        }

                    }
                    ((ImageView) targetView).setImageBitmap(bitmap);
                }
            } else {
                ((ImageView) targetView).setBackgroundColor(0xff888888);
            }
        } catch (Exception e) {
            Logger2.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }


    /**
     * A failed load also gets the gray background. Only a missing view is guarded, and both string
     * arguments are ignored.
     */
    @Override
    public final void onFailedLoad(String s, String s1) {
        if (targetView != null) {
            ((ImageView) targetView).setBackgroundColor(0xff888888);
        }
    }
}
