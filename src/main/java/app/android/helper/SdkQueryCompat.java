/*
 * Static wrappers that forward to Android platform calls for pinned-shortcut intents, preset text
 * sizes, GNSS carrier frequency and color alpha.
 */
package app.android.helper;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.location.GnssStatus;
import android.widget.TextView;

public final class SdkQueryCompat {
    public static Intent createShortcutIntent(ShortcutManager manager, ShortcutInfo shortcut) {
        return manager.createShortcutResultIntent(shortcut);
    }

    public static void setAutoSizePresets(TextView textView, int[] presetSizes) {
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so presets are pixel sizes.
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, 0);
    }

    public static float getCarrierFrequency(GnssStatus status, int satelliteIndex) {
        // satelliteIndex must lie from 0 to status.getSatelliteCount() minus 1.
        return status.getCarrierFrequencyHz(satelliteIndex);
    }

    public static float getColorAlpha(Color color) {
        // Component 3 is alpha only for three-component color models such as RGB.
        return color.getComponent(3);
    }
}
