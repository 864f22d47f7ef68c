package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class CustomJavaHandler extends CrashHandler {

    public CustomJavaHandler(Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        super(CrashType.CUSTOM_JAVA, context, crashSettings, batteryMonitor);
    }
}
