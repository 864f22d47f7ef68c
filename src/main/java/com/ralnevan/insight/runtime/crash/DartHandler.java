package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class DartHandler extends CrashHandler {

    public DartHandler(Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        super(CrashType.DART, context, crashSettings, batteryMonitor);
    }
}
