package com.ralnevan.insight.runtime.crash;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.log.StringDecoder;

import org.json.JSONArray;

public class CrashManager {

    @SuppressLint("StaticFieldLeak")
    private static volatile CrashManager instance;

    private Context context;
    private BatteryLevelMonitor batteryMonitor;
    private CrashSettings crashSettings;

    private Map<CrashType, CrashHandler> handlers = new HashMap<>();

    private CrashManager(@NonNull Context context) {
        this.context = context;

        try {
            crashSettings = CrashSettings.getInstance();
            batteryMonitor = new BatteryLevelMonitor(this.context);
        } catch (Throwable th) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
        }
    }

    @Nullable
    private synchronized CrashHandler getHandler(CrashType crashType) {
        CrashHandler handler = handlers.get(crashType);
        if (handler != null) {
            return handler;
        }

        switch (crashType) {
            case JAVA:
                handler = new JavaHandler(context, crashSettings, batteryMonitor);
                break;
            case LAUNCH:
                handler = new LaunchHandler(context, crashSettings, batteryMonitor);
                break;
            case NATIVE:
                handler = new NativeHandler(context, crashSettings, batteryMonitor);
                break;
            case ANR:
                handler = new AnrHandler(context, crashSettings, batteryMonitor);
                break;
            case DART:
                handler = new DartHandler(context, crashSettings, batteryMonitor);
                break;
            case CUSTOM_JAVA:
                handler = new CustomJavaHandler(context, crashSettings, batteryMonitor);
                break;
            case BLOCK:
                handler = new BlockHandler(context, crashSettings, batteryMonitor);
                break;
            case ENSURE:
                handler = new EnsureHandler(context, crashSettings, batteryMonitor);
                break;
        }

        if (handler != null) {
            handlers.put(crashType, handler);
        }

        return handler;
    }

    public static CrashManager getInstance() {
        if (instance == null) {
            synchronized (CrashManager.class) {
                if (instance == null) {
                    Context ctx = InsightCore.getContext();
                    if (ctx == null) {throw new IllegalArgumentException(StringDecoder.decode("", ""));}
                    instance = new CrashManager(ctx);
                }
            }
        }
        return instance;
    }

    public CrashEntity process(CrashType crashType, CrashEntity entity) {
        if (crashType == null) {
            return entity;
        }

        CrashHandler handler = getHandler(crashType);
        if (handler != null) {
            return handler.process(entity, null, false);
        }

        return entity;
    }

    public CrashEntity processWithCallback(CrashType crashType, CrashEntity entity,
                                      @Nullable CrashHandler.EntityCallback callback
            , boolean isAsync) {
        if (crashType == null) {
            return entity;
        }

        CrashHandler handler = getHandler(crashType);
        if (handler != null) {
            return handler.process(entity, callback, isAsync);
        }

        return entity;
    }

    public CrashEntity buildCombinedReport(List<CrashEntity> reportList, JSONArray contexts) {
        if (reportList == null || reportList.isEmpty()) {
            return null;
        }

        CrashEntity crashEntity = new CrashEntity();
        JSONArray reports = new JSONArray();
        for (CrashEntity entity : reportList) {
            reports.put(entity.getJson());
        }

        crashEntity.put(StringDecoder.decode("", ""),
                (Object) reports);
        crashEntity.put(StringDecoder.decode("", ""),
                (Object) contexts);

        Header header = Header.create(context);
        Header.putRuntime(header);
        header.putCommon();
        header.putDevice();
        header.putNetwork();
        Header.putState(header);
        crashEntity.setHeader(header);
        return crashEntity;
    }

}
