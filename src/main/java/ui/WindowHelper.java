package ui;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Window helpers for the screens.
 */
public final class WindowHelper {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
