package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class h extends CrashHandler {

    public h(Context context, CrashSettings crashSettings, d batteryMonitor) {
        super(CrashType.DART, context, crashSettings, batteryMonitor);
    }
}
