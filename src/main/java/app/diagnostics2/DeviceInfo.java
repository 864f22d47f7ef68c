package app.diagnostics2;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

/**
 * Device properties.
 */
public final class DeviceInfo extends JsonBase {
    public final HashMap values;

    public DeviceInfo(HashMap values) {
        this.values = values;
    }

    /**
     * A text that describes the device build.
     */
    public static String read(Context context) {
        return Build.FINGERPRINT;
    }
}
