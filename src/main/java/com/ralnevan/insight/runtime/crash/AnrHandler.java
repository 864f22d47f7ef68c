package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class AnrHandler extends CrashHandler {

    public AnrHandler(Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        super(CrashType.ANR, context, crashSettings, batteryMonitor);
    }
}
