/*
 * Small helpers for a video player's controls: converting a position into a clamped percentage of
 * the duration, formatting milliseconds as two-part minute and second text, and showing or hiding
 * a view's system bars with flags chosen by API level.
 */
package com.bykv.vk.openvk.component.video.media;

import android.os.Build;
import android.view.View;

import decoder.StringDecoder;

public class VideoUtils
{
    /**
     * Read once when the class loads and used to choose the flag set in setFullscreen.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Example: position 30000 and duration 120000 give 25; a duration of zero or less gives 0, and
     * the result is clamped to 0..100, so position 150 of duration 100 gives 100.
     */
    public static int calculatePercent(long position, long duration){
        double pos = position * 1.0;
        double dur = duration * 1.0;
        int percent = 0;
        if(duration > 0){
            percent = (int)((pos / dur) * 100d);
        }
        percent = Math.max(0, percent);
        percent = Math.min(100, percent);
        return percent;
    }

    public static String formatTime(long position){
        StringBuilder builder = new StringBuilder();
        // Minutes are not wrapped into hours, so 3725000 ms gives 62 minutes and 5 seconds; the %
        // 3600000 step does not change the seconds.
        long minute = position / (60 * 1000);
        long second = position % (60 * 60 * 1000) % (60 * 1000) / 1000;
        // Each part is padded to two digits, so 125000 ms gives 02 and 05 on either side of the
        // separator; a negative part prints as 00, and minutes of three or more digits print in
        // full.
        if(minute < 10){
            builder.append(0);
            if(minute <= 0){
                builder.append(0);
            }else {
                builder.append(minute);
            }
        }else{
            builder.append(minute);
        }
        builder.append(StringDecoder.decode("", ""));
        if(second < 10){
            builder.append(0);
            if(second <= 0){
                builder.append(0);
            }else{
                builder.append(second);
            }
        }else{
            builder.append(second);
        }
        return builder.toString();
    }
    
    // showSystemUi == true clears all flags; otherwise the system bars are hidden
    public static void setFullscreen(View rootView, boolean showSystemUi) {
        int uiOptions = 0;
        if (rootView == null) {
            return;
        }
        if (showSystemUi) {
            uiOptions = 0;
        } else {
            // KitKat and later get immersive flags that also lay content out behind the bars;
            // Jelly Bean up to KitKat hides the status bar and dims the rest; older versions only
            // dim.
            if (sdkVersion >= Build.VERSION_CODES.KITKAT){
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        |View.SYSTEM_UI_FLAG_FULLSCREEN
                        |View.SYSTEM_UI_FLAG_IMMERSIVE;
            } else if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN){
                uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LOW_PROFILE;
            } else {
                uiOptions = View.SYSTEM_UI_FLAG_LOW_PROFILE;
            }
        }
        rootView.setSystemUiVisibility(uiOptions);
    }
}
