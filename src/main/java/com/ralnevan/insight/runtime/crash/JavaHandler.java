package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.util2.CrashInfoFiller;

import app.ads.log.StringDecoder;

class JavaHandler extends CrashHandler {

    public JavaHandler(Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        super(CrashType.JAVA, context, crashSettings, batteryMonitor);
    }

    @Override
    public CrashEntity assemble(int state, CrashEntity entity) {
        CrashEntity crashEntity = super.assemble(state, entity);
        switch (state) {
            case 0:
                crashEntity.put(StringDecoder.decode("", ""), Integer.valueOf(1));
                crashEntity.put(StringDecoder.decode("", ""),
                        (Object) StringDecoder.decode("", ""));
                putBattery(crashEntity);
                Header header = Header.create(context);
                header.putCommon();
                crashEntity.setHeader(header);
                CrashInfoFiller.fillCrashInfo(crashEntity, header, crashType);
                break;

            case 1:
                Header header1 = crashEntity.getHeader();
                header1.putDevice();
                header1.putNetwork();
                break;

            case 2:
                Header.putRuntime(crashEntity.getHeader());
                break;

            case 5:
                Header.putState(crashEntity.getHeader());
                break;
        }
        return crashEntity;
    }
}
