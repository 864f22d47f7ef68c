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
    private static volatile CrashManager a;

    private Context b_3;
    private BatteryLevelMonitor e;
    private CrashSettings d;

    private Map<CrashType, CrashHandler> c = new HashMap<>();

    private CrashManager(@NonNull Context context) {
        this.b_3 = context;

        try {
            d = CrashSettings.getInstance();
            e = new BatteryLevelMonitor(this.b_3);
        } catch (Throwable th) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), th);
        }
    }

    @Nullable
    private synchronized CrashHandler a(CrashType crashType) {
        CrashHandler handler = c.get(crashType);
        if (handler != null) {
            return handler;
        }

        switch (crashType) {
            case JAVA:
                handler = new JavaHandler(b_3, d, e);
                break;
            case LAUNCH:
                handler = new LaunchHandler(b_3, d, e);
                break;
            case NATIVE:
                handler = new NativeHandler(b_3, d, e);
                break;
            case ANR:
                handler = new AnrHandler(b_3, d, e);
                break;
            case DART:
                handler = new DartHandler(b_3, d, e);
                break;
            case CUSTOM_JAVA:
                handler = new CustomJavaHandler(b_3, d, e);
                break;
            case BLOCK:
                handler = new BlockHandler(b_3, d, e);
                break;
            case ENSURE:
                handler = new EnsureHandler(b_3, d, e);
                break;
        }

        if (handler != null) {
            c.put(crashType, handler);
        }

        return handler;
    }

    public static CrashManager getInstance() {
        if (a == null) {
            synchronized (CrashManager.class) {
                if (a == null) {
                    Context ctx = InsightCore.getContext();
                    if (ctx == null) {throw new IllegalArgumentException(StringDecoder.decode("", ""));}
                    a = new CrashManager(ctx);
                }
            }
        }
        return a;
    }

    public CrashEntity process(CrashType crashType, CrashEntity entity) {
        if (crashType == null) {
            return entity;
        }

        CrashHandler handler = a(crashType);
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

        CrashHandler handler = a(crashType);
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

        Header header = Header.create(b_3);
        Header.putRuntime(header);
        header.putCommon();
        header.putDevice();
        header.putNetwork();
        Header.putState(header);
        crashEntity.setHeader(header);
        return crashEntity;
    }

}
