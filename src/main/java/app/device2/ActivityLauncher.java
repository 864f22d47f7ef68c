package app.device2;

import android.app.PendingIntent;
import android.os.Build;

public final class ActivityLauncher {

    /** The given PendingIntent flags, marked immutable where the platform asks for a mutability flag (API 23+). */
    public static int getPendingFlags(int flags) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? flags | PendingIntent.FLAG_IMMUTABLE : flags;
    }
}
