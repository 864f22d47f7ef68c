package com.applovin.exoplayer2.h;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.util2.s;

import app.ads.log.StringDecoder;

class k extends c {

    public k(Context context, b crashSettings, d batteryMonitor) {
        super(CrashType.LAUNCH, context, crashSettings, batteryMonitor);
    }

    @Override
    public com.ralnevan.insight.entity.a a(int state, com.ralnevan.insight.entity.a entity) {
        com.ralnevan.insight.entity.a crashEntity = super.a(state, entity);
        switch (state) {
            case 0:
                Header header = Header.a(b);
                header.c();
                crashEntity.a(header);
                s.a(crashEntity, header, a_4);
                break;
            case 1:
                Header header1 = crashEntity.i();
                header1.d();
                header1.e();
                break;
            case 2:
                Header header2 = crashEntity.i();
                Header.a(header2);
                try {
                    header2.f().put(StringDecoder.decode("", ""),
                            com.ralnevan.insight.i.a.a(b));
                } catch (Throwable th) {
                }
                break;
            case 5:
                Header header5 = crashEntity.i();
                Header.b(header5);
                break;
        }
        return crashEntity;
    }

}
