package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class EnsureHandler extends CrashHandler {

    public EnsureHandler(Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        super(CrashType.ENSURE, context, crashSettings, batteryMonitor);
    }
}
