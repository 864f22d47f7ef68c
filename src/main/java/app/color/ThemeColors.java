/*
 * Color helpers for views: one resolves a theme attribute to a color through the view's context,
 * the other fades a foreground color and composites it over a background.
 */
package app.color;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import app.theme.ThemeAttributes;

public final class ThemeColors {
    @ColorInt
    public static int getThemeColor(@NonNull View view, @AttrRes int attrRes) {
        return ThemeAttributes.resolveColor(view.getContext(), attrRes, view.getClass().getCanonicalName());
    }

    @ColorInt
    public static int blendColorWithAlpha(@FloatRange(from = 0.0d, to = 1.0d) float alphaFactor, @ColorInt int backgroundColor, @ColorInt int foregroundColor) {
        // The scaled alpha is rounded, not truncated: an opaque foreground (alpha 255) with
        // alphaFactor 0.5 gets alpha round(127.5) = 128 and is then drawn over backgroundColor.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(foregroundColor, Math.round(((float) Color.alpha(foregroundColor)) * alphaFactor)), backgroundColor);
    }
}
