package com.applovin.exoplayer2.h;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.c_2;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.i_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.log.StringDecoder;

import org.json.JSONArray;

public class f {

    @SuppressLint("StaticFieldLeak")
    private static volatile f a;

    private Context b_3;
    private d e;
    private b d;

    private Map<CrashType, c> c = new HashMap<>();

    private f(@NonNull Context context) {
        this.b_3 = context;

        try {
            d = b.d();
            e = new d(this.b_3);
        } catch (Throwable th) {
            c_2.a().a(StringDecoder.decode("", ""), th);
        }
    }

    @Nullable
    private c a(CrashType crashType) {
        c handler = c.get(crashType);
        if (handler != null) {
            return handler;
        }

        switch (crashType) {
            case JAVA:
                handler = new j(b_3, d, e);
                break;
            case LAUNCH:
                handler = new k(b_3, d, e);
                break;
            case NATIVE:
                handler = new l(b_3, d, e);
                break;
            case ANR:
                handler = new a(b_3, d, e);
                break;
            case DART:
                handler = new h(b_3, d, e);
                break;
            case CUSTOM_JAVA:
                handler = new g(b_3, d, e);
                break;
            case BLOCK:
                handler = new e(b_3, d, e);
                break;
            case ENSURE:
                handler = new i(b_3, d, e);
                break;
        }

        if (handler != null) {
            c.put(crashType, handler);
        }

        return handler;
    }

    public static f a() {
        if (a == null) {
            Context ctx = i_2.g();
            if (ctx == null) {throw new IllegalArgumentException(StringDecoder.decode("", ""));}
            a = new f(ctx);
        }
        return a;
    }

    public com.ralnevan.insight.entity.a a(CrashType crashType, com.ralnevan.insight.entity.a entity) {
        if (crashType == null) {
            return entity;
        }

        c handler = a(crashType);
        if (handler != null) {
            return handler.a(entity, null, false);
        }

        return entity;
    }

    public com.ralnevan.insight.entity.a a(CrashType crashType, com.ralnevan.insight.entity.a entity,
                                      @Nullable c.a callback
            , boolean isAsync) {
        if (crashType == null) {
            return entity;
        }

        c handler = a(crashType);
        if (handler != null) {
            return handler.a(entity, callback, isAsync);
        }

        return entity;
    }

    public com.ralnevan.insight.entity.a a(List<com.ralnevan.insight.entity.a> reportList, JSONArray contexts) {
        if (reportList == null || reportList.isEmpty()) {
            return null;
        }

        com.ralnevan.insight.entity.a crashEntity = new com.ralnevan.insight.entity.a();
        JSONArray reports = new JSONArray();
        for (com.ralnevan.insight.entity.a entity : reportList) {
            reports.put(entity.h());
        }

        crashEntity.a(StringDecoder.decode("", ""),
                (Object) reports);
        crashEntity.a(StringDecoder.decode("", ""),
                (Object) contexts);

        Header header = Header.a(b_3);
        Header.a(header);
        header.c();
        header.d();
        header.e();
        Header.b(header);
        crashEntity.a(header);
        return crashEntity;
    }

}
