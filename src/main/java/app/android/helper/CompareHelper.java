/*
 * Thin static wrappers that forward to Android platform calls for media seeking, job extras, menu
 * shortcuts and text auto-sizing; each passes its arguments straight through and adds no checks.
 */
package app.android.helper;

import android.app.job.JobInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

public final class CompareHelper {
    public static void seekPlayer(MediaPlayer player, long timeMs) {
        // SEEK_CLOSEST seeks to the frame nearest timeMs, not only to a sync frame.
        player.seekTo(timeMs, MediaPlayer.SEEK_CLOSEST);
    }

    public static void setJobExtras(JobInfo.Builder builder, Bundle extras) {
        builder.setTransientExtras(extras);
    }

    public static void setMenuShortcut(MenuItem item, char alpha, char numeric, int alphaModifiers, int numericModifiers) {
        item.setShortcut(alpha, numeric, alphaModifiers, numericModifiers);
    }

    public static void setAutoSizeUniform(TextView textView, int minTextSize, int maxTextSize, int stepTextSize) {
        // The last argument 0 is TypedValue.COMPLEX_UNIT_PX, so all three sizes are in pixels.
        textView.setAutoSizeTextTypeUniformWithConfiguration(minTextSize, maxTextSize, stepTextSize, 0);
    }
}
