package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class BlockHandler extends CrashHandler {

    public BlockHandler(Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        super(CrashType.BLOCK, context, crashSettings, batteryMonitor);
    }
}
