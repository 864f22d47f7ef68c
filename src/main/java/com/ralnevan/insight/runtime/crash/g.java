package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

class g extends CrashHandler {

    public g(Context context, CrashSettings crashSettings, d batteryMonitor) {
        super(CrashType.CUSTOM_JAVA, context, crashSettings, batteryMonitor);
    }
}
