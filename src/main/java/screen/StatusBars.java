package screen;

import android.view.View;
import android.view.Window;

/** Status bar helpers. */
public final class StatusBars {
    private StatusBars() {
    }

    // Dark status bar icons on a light background when light is true.
    public static void setLightStatusBar(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
