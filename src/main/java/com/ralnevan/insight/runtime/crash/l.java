package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class l extends CrashHandler {

    public l(Context context, CrashSettings crashSettings, d batteryMonitor) {
        super(CrashType.NATIVE, context, crashSettings, batteryMonitor);
    }
}
