/*
 * Static helpers that vibrate the device and register or unregister a SensorEventListener for the
 * accelerometer or gyroscope. The register and unregister methods share one SensorManager, cached
 * by getSensorManager from the first Context passed in. They log any failure instead of rethrowing
 * it. A listener added through either register method is removed by unregisterListener2, which
 * detaches it from every sensor it listens to.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;

import strings.StringDecoder;

/**
 * 设备操作工具
 */

public class DeviceSensorUtils {
    /**
     * 设置采样频率，非法值取默认值
     */
    private static int toSensorDelay(int interval) {
        // Maps the requested interval to a SensorManager delay constant. Values 0 to 3 pass
        // through unchanged; these are Android's FASTEST, GAME, UI and NORMAL rates. Any other
        // value, such as -1 or 5, becomes 2.
        switch (interval) {
            case 0:
            case 1:
            case 2:
            case 3:
                return interval;
            default: // 设置默认值
                return 2;
        }
    }

    public static void vibrate2(Context context) {
        if (context == null) {
            return;
        }
        // Vibrates for 300 milliseconds using the service looked up by a decoded name; a null
        // Context returns before the lookup.
        Vibrator vibrator = (Vibrator) context.getSystemService(StringDecoder.decode("", ""));

        vibrator.vibrate(300);

    }

    public static void unregisterListener2(Context context, SensorEventListener listener) {
        if (listener == null || context == null) {
            return;
        }
        try {

            // Unregisters the listener from every sensor on the cached manager; errors are logged
            // and swallowed.
            getSensorManager(context).unregisterListener(listener);
        } catch (Throwable e) {
            BridgeLogger.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    e
            );
        }
    }

    public static void registerAccelerometer(Context context, SensorEventListener listener, int interval) {
        if (listener == null || context == null) {
            return;
        }
        try {
            SensorManager sensorManager = getSensorManager(context);
            // Sensor type 1 is Android's accelerometer; the interval goes through toSensorDelay,
            // so out-of-range values fall back to 2.
            sensorManager.registerListener(
                    listener,
                    sensorManager.getDefaultSensor(1), toSensorDelay(interval)
            );
        } catch (Throwable e) {
            BridgeLogger.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), e);
        }
    }

    /**
     * Shared by every call and set once: the Context of the first call supplies it, and Contexts
     * passed later are ignored.
     */
    private static SensorManager sensorManager;

    private static SensorManager getSensorManager(Context context) {
        if (sensorManager == null) {
            // Re-checks under the class lock, so a caller that waited on the lock reuses the
            // manager another caller just stored.
            synchronized (DeviceSensorUtils.class) {
                if (sensorManager == null) {
                    sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode("", ""));
                }
            }
        }
        return sensorManager;
    }

    public static void registerGyroscope(Context context, SensorEventListener listener, int interval) {
        if (listener == null || context == null) {
            return;
        }
        try {
            SensorManager sensorManager = getSensorManager(context);
            // Same steps as registerAccelerometer but with sensor type 4, Android's gyroscope.
            sensorManager.registerListener(
                    listener,
                    sensorManager.getDefaultSensor(4), toSensorDelay(interval)
            );
        } catch (Throwable e) {
            BridgeLogger.error(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), e);
        }
    }

}
