/*
 * Relays each frame of a ValueAnimator to two consumers: on every update it reads the animated
 * value, treats it as a Float, hands it to a FloatCallback, then stores it as the progress of a
 * ProgressView and requests a redraw. Both targets are fixed at construction and checked for null
 * only when an update arrives, so a listener built with a null target fails on its first frame
 * rather than when it is created. The listener keeps no state between frames, so each call depends
 * only on the animator's current value.
 */
package app.progressui;

import diagnostics.CalendarEraProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateXi;

import android.animation.ValueAnimator;

import com.blankj.utilcode.util.OooO00o_2;
import com.component.capp.core.component.ProgressView;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;

import app.state.WarmupHelper;

import callbacks.FloatCallback;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import requests.RequestProbe;
import app.ads.requests.SystemInfoProbe;

import ads.state.DeviceProbe;

import chronology.ChronologyProbe;

import config.CalendarProbe;
import app.config.PackageProbe;
import app.config.ProbeRunner;
import app.config.ResourceProbe;
import config.ThreadProbe;

import app.ads5.Diagnostics;
import app.ads5.EnvironmentProbe;
import app.ads5.StartupChecks;

import registry.AdConfig;

/**
 * Implements the single method of ValueAnimator.AnimatorUpdateListener, so an animator that has
 * this listener attached calls onAnimationUpdate once per animation frame.
 */
public final class ProgressViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Receives every frame's value before the view is updated; it is final and assigned only in
     * the constructor.
     */
    public final FloatCallback otr_kit;
    /**
     * The view whose public progress field is overwritten on each frame; the old value is never
     * read back, so the view's previous progress has no effect on the new one.
     */
    public final ProgressView pjt_watch;

    /**
     * An exception raised here, whether from a null target, a value that is not a Float or the
     * callback itself, propagates out of the frame, and if it happens before the progress
     * assignment the view keeps its old value for that frame.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Copies both fields into locals, and every later step in this method works on these
        // locals rather than on the fields.
        FloatCallback FloatCallback2 = this.otr_kit;
        ProgressView progressView = this.pjt_watch;
        int progressBarHeightBig = ProgressView.INITIAL_PROGRESS;
        // Throws a NullPointerException through the Kotlin runtime if the listener was built with
        // a null callback, before any value is read from the animator.
        Intrinsics.checkNotNull(FloatCallback2, StringDecoder.decodeXor("", ""));
        // Each while or if block guarded by a RangeGate check runs only when that check returns
        // true, and a while block repeats until its check returns false before the update goes on;
        // none of these blocks reads or writes the callback, the view or the frame value, which
        // pass only through the steps between them.
        while (RangeGateEpsilon.isModeEqual()) {
            SystemProbe.probeCompilerPackage();
            TrackingHelper.applyCalendarField(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decodeXor("", "");
            CalendarProbe.zhuxxT1();
            new EnvironmentSnapshot(0);
            SystemProbe2.probeMaxAndBefore();
            PackageProbe buildConfig = new PackageProbe();
            buildConfig.gjs = 21768;
            buildConfig.ksm = 10383;
            SystemDiagnostics.runEpochMaxProbe();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decodeXor("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decodeXor("", "");
            SystemProbe2.checkTimeZoneSupport();
            StartupChecks.runChecks();
            StringDecoder.decodeXor("", "");
        }
        // Performs the same null check for the view before the callback runs, so a null view stops
        // the frame before the callback receives any value.
        Intrinsics.checkNotNull(progressView, StringDecoder.decodeXor("", ""));
        while (RangeGateXi.isModeEqual()) {
            SystemProbe.probeLocaleCalendarOverflow();
            StrictMath.asin(11111.0d);
            AdConfig.register(OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decodeXor("", "");
            StrictMath.asin(11111.0d);
            StringDecoder.decodeXor("", "");
            SystemDiagnostics.runCommandHashProbe();
            new Diagnostics(0);
            SystemProbe.probeMathBitSet();
            new WarmupHelper(0);
            StringDecoder.decodeXor("", "");
            StringDecoder.decodeXor("", "");
            SystemDiagnostics.runPackageProbe();
            new SystemInfoProbe(0);
            StringDecoder.decodeXor("", "");
            StringDecoder.decodeXor("", "");
            SystemProbe2.probeLongOverflow();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decodeXor("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            OooO00o_2.OooO0Oo();
        }
        // getAnimatedValue returns the current interpolated value as an Object; for an animator
        // built with ValueAnimator.ofFloat this is a boxed Float.
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The frame value has already been captured in a local, so whatever runs in this block
        // cannot change the value used for this frame.
        while (RangeGateAlpha.isLevelEqual()) {
            SystemProbe3.runBitSetCheck();
            new DeviceProbe(0);
            SystemProbe.probeMathBitSet();
            new SystemProbe3(0);
            StringDecoder.decodeXor("", "");
            SystemDiagnostics.runEnvironmentProbe();
            new EnvironmentProbe();
            SystemDiagnostics.runIdentityHashProbe();
            System.identityHashCode(new Object());
            SystemDiagnostics2.runFloorProbe();
            StrictMath.floor(11111.0d);
            AdConfig.setLimit(-2);
            ClassLoader.getSystemResource(StringDecoder.decodeXor("", ""));
            StrictMath.atan(11111.0d);
        }
        // Rejects a null animated value here, before the unboxing below would fail on it with a
        // less specific error.
        Intrinsics.checkNotNull(animatedValue, StringDecoder.decodeXor("", ""));
        if (RangeGateXi.isModeEqual()) {
            SystemProbe2.probeDefaultLocale();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decodeXor("", ""));
            Byte.parseByte(StringDecoder.decodeXor("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decodeXor("", "");
            SystemProbe.probeLocaleParse();
            StringDecoder.decodeXor("", "");
            StringDecoder.decodeXor("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decodeXor("", "");
            Date.parse(StringDecoder.decodeXor("", ""));
            StringDecoder.decodeXor("", "");
            ThreadProbe.zhuxxT7();
            StringDecoder.decodeXor("", "");
            StrictMath.asin(11111.0d);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decodeXor("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decodeXor("", "");
            SystemDiagnostics2.runCosFloorProbe();
            new ReflectUtil(0);
            SystemDiagnostics.runActiveCountProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0d);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            TrackingHelper.logDateFormat(DateFormat.getInstance(), new Date(System.currentTimeMillis()), "", "", "", "");
        }
        // The cast requires a Float, so an animator built with ofInt would supply an Integer and
        // throw a ClassCastException here. For example, ofFloat(0f, 100f) with linear
        // interpolation at half its duration yields 50.0f.
        float floatValue = ((Float) animatedValue).floatValue();
        while (RangeGateXi.isPhaseEqual()) {
            WorkloadTasks.runDateParse();
            new ReflectUtil(0);
            SystemProbe3.runDurationMixCheck();
            StrictMath.exp(11111.0d);
            UUID.fromString(StringDecoder.decodeXor("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decodeXor("", "");
            SystemDiagnostics.runStrictFormatProbe();
            new StartupTask(2).scheduler = StringDecoder.decodeXor("", "");
            SystemProbe.probeCalendarNotify();
            StringDecoder.decodeXor("", "");
            StringDecoder.decodeXor("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decodeXor("", "");
            Date.parse(StringDecoder.decodeXor("", ""));
            StringDecoder.decodeXor("", "");
            SystemProbe2.probeUuidParse();
            new SystemInfoProbe();
            StringDecoder.decodeXor("", "");
        }
        // Boxes the unboxed frame value again because the callback takes an object argument; in
        // the example above it wraps 50.0f.
        Float valueOf = Float.valueOf(floatValue);
        if (RangeGateKappa.isValueEqual()) {
            SystemProbe.probeStringLookup();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics2.runMaxTwoProbe();
            StrictMath.asin(11111.0d);
            AdConfig.register(OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decodeXor("", "");
            StrictMath.asin(11111.0d);
            StringDecoder.decodeXor("", "");
            SystemDiagnostics.runSimpleCalendarProbe();
            new StartupTask(0).scheduler = StringDecoder.decodeXor("", "");
            SystemProbe2.probeSocketsUuid();
            new SystemDiagnostics(0);
            SystemProbe.acosAndAbs();
            new ChronologyProbe(0);
        }
        // The callback is invoked before the view's progress changes, so code in the callback that
        // reads progressView.progress still sees the previous frame's value.
        FloatCallback2.invoke(valueOf);
        while (RangeGateIota.isModeEqual()) {
            SystemProbe.runHashDateFormatChecks();
            StartupChecks.runChecks();
            StringDecoder.decodeXor("", "");
            SystemProbe2.probeCopyValue();
            SystemProbe2.probeStrings();
            StringDecoder.decodeXor("", "");
            SystemProbe.lookupPackages();
            Date.parse(StringDecoder.decodeXor("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
            System.out.println(StringDecoder.decodeXor("", ""));
            StringDecoder.decodeXor("", "");
            SystemProbe3.runAsinCheck();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe2.checkResourceLookup();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decodeXor("", "");
        }
        // Writes the same float the callback just received, which keeps the callback and the view
        // in step frame by frame; in the example the view now holds 50.0.
        progressView.progress = floatValue;
        // Assigning the field does not redraw anything by itself; invalidate asks Android to
        // redraw the view on its next drawing pass so the new progress can appear on screen.
        progressView.invalidate();
        // Runs after the frame has already been applied to both the callback and the view, so
        // nothing in this block can affect what this frame showed.
        if (RangeGateAlpha.isStateEqual()) {
            SystemDiagnostics2.runClearPropertyProbe();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemProbe.probeThaiDateAndPackage();
            new SystemProbe3(1);
            StringDecoder.decodeXor("", "");
            ProbeRunner.zhuxxT2();
            new StartupTask(2).scheduler = StringDecoder.decodeXor("", "");
            SystemProbe2.probeStringOnly();
            new ResourceProbe().dle = -23820;
            SystemProbe.compareBytes();
            System.identityHashCode(new Object());
        }
        // This is the last guarded loop; the method returns once its check returns false, and it
        // reports nothing back to the animator because the update only flows outward.
        while (RangeGateIota.isRangeEqual()) {
            SystemProbe2.checkTimeZoneSupport();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLimit(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runResourceFillProbe();
            new SystemProbe4(1);
            StringDecoder.decodeXor("", "");
            SystemDiagnostics2.runCoshParseProbe();
            new SystemInfoProbe(1);
            StringDecoder.decodeXor("", "");
            StringDecoder.decodeXor("", "");
            SystemProbe2.checkResourceLookup();
            new RequestProbe(1);
            SystemProbe.probeAcosRange();
            new CalendarEraProbe(1);
        }
    }

    /**
     * Stores both targets without checking them, so a null argument is accepted here and detected
     * only on the first onAnimationUpdate call.
     */
    public ProgressViewAnimationListener(FloatCallback FloatCallback2, ProgressView progressView) {
        this.otr_kit = FloatCallback2;
        this.pjt_watch = progressView;
    }
}
