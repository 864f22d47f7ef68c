package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class NativeHandler extends CrashHandler {

    public NativeHandler(Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        super(CrashType.NATIVE, context, crashSettings, batteryMonitor);
    }
}
