package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class e extends CrashHandler {

    public e(Context context, CrashSettings crashSettings, d batteryMonitor) {
        super(CrashType.BLOCK, context, crashSettings, batteryMonitor);
    }
}
