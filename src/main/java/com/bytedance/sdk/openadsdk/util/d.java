/*
 * Reports whether the battery is charging and its charge percentage, caching both in static
 * fields. a() refreshes them from the sticky battery intent that registerReceiver returns for a
 * null receiver, which registers nothing, then wraps the cached values in an immutable snapshot.
 * Before any successful read the snapshot holds -1 and 0.
 */
package com.bytedance.sdk.openadsdk.util;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.Objects;

import app.diagnostics.DebugUtils;
import log.StringDecoder;

public class d {
    /**
     * -1 until the first successful read, then 1 if charging and 0 otherwise; b holds the
     * percentage.
     */
    public static int a = -1;
    public static float b = 0;
    /**
     * elapsedRealtime of the last successful read; 0 forces a read on the next call.
     */
    private static long c = 0;

    @NonNull
    public static a a() {
        // re-read the sticky battery broadcast at most once a minute
        if (c == 0 || SystemClock.elapsedRealtime() - c > 60 * 1000) {
            IntentFilter batteryStatusFilter = new IntentFilter(StringDecoder.decode("", ""));
            Intent batteryStatusIntent = com.bytedance.sdk.openadsdk.core.m.a().registerReceiver(null, batteryStatusFilter);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Objects.toString(batteryStatusIntent);
            // A null intent leaves c unchanged, so the next call tries again instead of waiting a
            // minute.
            if (batteryStatusIntent != null) {
                a(batteryStatusIntent);
                c = SystemClock.elapsedRealtime();
            }
        }
        a batteryInfo = new a(a, b);
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        DebugUtils.appendInt(builder, batteryInfo.a, "", "");
        com.bytedance.sdk.component.utils.l.b(tag, builder.append(batteryInfo.b).toString());
        return batteryInfo;
    }

    private static void a(Intent batteryStatusIntent) {
        int status = batteryStatusIntent.getIntExtra(StringDecoder.decode("", ""), -1);
        // Only BATTERY_STATUS_CHARGING counts as 1; a full or discharging status gives 0.
        boolean isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING);
        a = isCharging ? 1 : 0;
        int level = batteryStatusIntent.getIntExtra(StringDecoder.decode("", ""), -1);
        int scale = batteryStatusIntent.getIntExtra(StringDecoder.decode("", ""), -1);
        // 100 * level is integer math before the float division: level 45, scale 100 gives 45.0;
        // level 180, scale 200 gives 90.0. Missing extras give -100 / -1f = 100.0, and scale 0
        // gives Infinity or NaN, not an exception.
        b = 100 * level / (float) scale;
        String tag = StringDecoder.decode("", "");
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        DebugUtils.appendInt(builder, a, "", "");
        com.bytedance.sdk.component.utils.l.b(tag, builder.append(b).toString());
    }

    public static class a {
        public final int a;
        public final float b;

        public a(int charging, float batteryPercent) {
            this.a = charging;
            this.b = batteryPercent;
        }
    }
}
