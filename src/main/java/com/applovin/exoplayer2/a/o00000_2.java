/*
 * Wraps one holder object and implements five callback interfaces over it. Each callback casts
 * that single holder to the type it needs and delegates. An instance therefore works only for the
 * callback that matches what it was built with, and the others throw ClassCastException.
 */
package com.applovin.exoplayer2.a;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.applovin.exoplayer2.l.p;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.File;

import tracking.AnalyticsDeferredProxy;

import services.SessionReportingCoordinator;

import events.EventSource;

import strings.StringDecoder;

public final class o00000_2 implements p.a, eventlog.EventLogger, Continuation, ActivityResultCallback, EventSource.Listener {
    public final Object holder;

    public o00000_2(Object holder) {
        this.holder = holder;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Forwards the holder, as an event time, together with the listener to a static helper.
        a.OooO0OO((b.a) this.holder, (b) obj);
    }

    /**
     * Logs the event straight through the holder's analytics instance, with name and params
     * unchanged.
     */
    @Override
    public final void onEvent(String name, Bundle params) {
        ((AnalyticsDeferredProxy) this.holder).analytics.logEvent(name, params);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        SessionReportingCoordinator coordinator = (SessionReportingCoordinator) this.holder;
        String tag = SessionReportingCoordinator.TAG;
        // Throws NullPointerException if the holder was null.
        coordinator.getClass();
        boolean success = false;
        if (task.isSuccessful()) {
            services.FileResult result = (services.FileResult) task.getResult();
            logging.DebugLog log = logging.DebugLog.INSTANCE;
            StringDecoder.decode("",
                    "");
            result.getValue();
            log.getClass();
            File file = result.getFile();
            String first;
            String second;
            // A successful task yields true whether or not the file delete succeeds.
            if (file.delete()) {
                first = "";
                second = "";
            } else {
                first = "";
                second = "";
            }
            StringDecoder.decode(first, second);
            file.getPath();
            success = true;
        } else {
            logging.DebugLog log = logging.DebugLog.INSTANCE;
            StringDecoder.decode("",
                    "");
            task.getException();
            log.getClass();
        }
        return Boolean.valueOf(success);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object p0) {
        app.permission.AppStateUtils requester = (app.permission.AppStateUtils) this.holder;
        ActivityResult result = (ActivityResult) p0;
        int requestCode = app.permission.AppStateUtils.requestCode;
        // Throws NullPointerException if the holder was null, before the next step runs.
        kotlin.jvm.internal.Intrinsics.checkNotNull(requester, StringDecoder.decode("", ""));
        requester.runOnReady(new app.permission.FeatureFlags(requester));
    }
}
