/*
 * Defines an activity that closes itself as soon as it is created: onCreate calls the superclass,
 * then finish(), and never sets a content view. Around that path, the constructor and onCreate run
 * loops and a one-shot block. Whether each one runs depends on static boolean checks in
 * RangeGateLambda and RangeGateMu. Every call inside those blocks discards its result, so none of
 * them changes which path onCreate takes.
 */
package com.component.capp.page.start;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.DurationProbe;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;

import app.coroutine.CoroutineUtilsKt;

import registry.AdConfig;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DateFormat;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import support.CoroutineUtils;

import codec.StringDecoder;

import app.ads.event.Warmup;

import config.EnvironmentProbe;

import app.ads5.Diagnostics;

public final class StartAccActivity extends AppCompatActivity {

    /**
     * The framework builds the activity through this no-argument constructor before onCreate, so
     * the loop below runs at that point, on the main thread.
     */
    public StartAccActivity() {
        // The body repeats as long as RangeGateLambda.isSampleEqual() keeps returning true; when
        // it returns false on the first check, the constructor does no work of its own beyond the
        // superclass constructor.
        while (RangeGateLambda.isSampleEqual()) {
            SystemDiagnostics.runLongCheckProbe();
            new CoroutineUtils(2);
            SystemProbe3.runCalendarDurationCheck();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemDiagnostics.runIdHashProbe();
            new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
            SystemProbe.probeArrayCompareAndLoader();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.configure(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runBitsetUuidProbe();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before this method returns, or the framework raises an
        // error; the Bundle is passed through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Same pattern as the constructor loop, driven by RangeGateMu.isLevelEqual(); it ends only
        // when that check returns false, and finish() is not reached until then.
        while (RangeGateMu.isLevelEqual()) {
            SystemProbe2.probeParseBytes();
            System.identityHashCode(new Object());
            SystemDiagnostics.runDurationParseProbe();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemProbe3.runThreadYieldCheck();
            Warmup.warmUp();
            SystemProbe.probeTrigonometry();
            new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
            SystemProbe.probeClassLoaderResources();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
        // finish() only requests that the activity close, so the rest of this method still runs
        // before the activity goes away.
        finish();
        // Unlike the loops, this block runs at most once per onCreate, and only when
        // RangeGateLambda.isStateEqual() is true.
        if (RangeGateLambda.isStateEqual()) {
            SystemProbe.randomUuidAndConsole();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.configure(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runLocaleStackProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeProcessEnv();
            new Diagnostics(2);
            SystemProbe2.probeOverflowPackages();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeDateMath();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }
    }
}
