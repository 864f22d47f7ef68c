package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.util2.SystemInfo;

import decoder.StringDecoder;

/**
 * Assembles one kind of report in six steps; a caller's callback fills and saves the report between the steps.
 */
public class CrashHandler {
    public static final int STEPS = 6;

    protected final CrashType crashType;
    protected final Context context;
    protected final CrashSettings crashSettings;
    protected final BatteryLevelMonitor batteryMonitor;

    public interface EntityCallback {
        CrashEntity collect(int step, CrashEntity entity);

        CrashEntity persist(int step, CrashEntity entity, boolean isLast);

        void onError(Throwable throwable);
    }

    public CrashHandler(CrashType crashType, Context context, CrashSettings crashSettings, BatteryLevelMonitor batteryMonitor) {
        this.crashType = crashType;
        this.context = context;
        this.crashSettings = crashSettings;
        this.batteryMonitor = batteryMonitor;
    }

    // the caller's data for a step goes in first, then the step's own, then the callback saves it
    public CrashEntity process(CrashEntity entity, EntityCallback callback, boolean isAsync) {
        if (entity == null) {
            entity = new CrashEntity();
        }
        for (int step = 0; step < STEPS; step++) {
            try {
                if (callback != null) {
                    entity = callback.collect(step, entity);
                }
                entity = assemble(step, entity);
                if (callback != null) {
                    entity = callback.persist(step, entity, step == STEPS - 1);
                }
            } catch (Throwable t) {
                if (callback != null) {
                    callback.onError(t);
                }
            }
        }
        return entity;
    }

    public CrashEntity assemble(int step, CrashEntity entity) {
        switch (step) {
            case 0:
                entity.put(StringDecoder.decode("", ""), crashType.getName());
                break;
            case 1:
                entity.put(StringDecoder.decode("", ""), SystemInfo.getProcessName(context));
                entity.put(StringDecoder.decode("", ""), android.os.Process.myPid());
                break;
            default:
                break;
        }
        return entity;
    }

    protected void putBattery(CrashEntity entity) {
        if (batteryMonitor != null) {
            entity.put(StringDecoder.decode("", ""), batteryMonitor.getLevel());
        }
    }
}
