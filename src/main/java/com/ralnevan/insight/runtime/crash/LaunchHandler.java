package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.device.DeviceId;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.util2.CrashInfoFiller;

import app.ads.log.StringDecoder;

class LaunchHandler extends CrashHandler {

    public LaunchHandler(Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        super(CrashType.LAUNCH, context, crashSettings, batteryMonitor);
    }

    @Override
    public CrashEntity assemble(int state, CrashEntity entity) {
        CrashEntity crashEntity = super.assemble(state, entity);
        switch (state) {
            case 0:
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
                Header header2 = crashEntity.getHeader();
                Header.putRuntime(header2);
                try {
                    header2.getJson().put(StringDecoder.decode("", ""),
                            DeviceId.getDeviceId(context));
                } catch (Throwable th) {
                }
                break;
            case 5:
                Header.putState(crashEntity.getHeader());
                break;
        }
        return crashEntity;
    }

}
