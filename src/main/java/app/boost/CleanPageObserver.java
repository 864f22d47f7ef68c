/*
 * Passes each value delivered to an androidx Observer on to a stored Kotlin callback. The integer
 * type picks one of four branches, each tied to a clean page. Every branch runs the same steps: a
 * null check on the callback, an optional block or loop guarded by a static gate method, the
 * callback with the received value, and then a second gated loop. Both fields are set once in the
 * constructor and are final, so a given instance always takes the same branch.
 */
package app.boost;

import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateXi;

import androidx.lifecycle.Observer;

import com.component.capp.page.clean.booster.FuncBoostActivity;
import com.component.capp.page.clean.func.cleanScan.CleanScanActivity;
import com.component.capp.page.clean.picture.PhotosCleanActivity;
import com.component.capp.page.clean.picture.detail.PictureDetailActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Date;

import kotlin.jvm.functions.Function1;

import app.activity.CalendarProbe;

import app.ads.event.Initializer;

import app.config.CalendarState;

/**
 * Forwards each observed value to the callback; the type selects which clean page it serves.
 */
public final class CleanPageObserver implements Observer
{
    /**
     * Selects the branch in onChanged: 0 is the boost page, 1 the scan page, 2 the photos page,
     * and any other value, negatives included, the picture detail page.
     */
    public final int type;
    /**
     * Receives every observed value unchanged, as a raw Function1 whose result is discarded; the
     * null check in each branch is what enforces that it is non-null.
     */
    public final Function1 callback;

    /**
     * Takes Object because the class implements the raw Observer type, so no generic check is made
     * on the value before it reaches the callback.
     */
    @Override
    public final void onChanged(Object obj)
    {
        // Reads type on every call instead of caching a delegate; because the field is final,
        // repeated emissions to one instance always pick the same case.
        switch (this.type)
        {
            case 0:
            {
                Function1 listener = this.callback;
                FuncBoostActivity.Launcher launcher = FuncBoostActivity.launcher;
                // Kotlin's Intrinsics.checkNotNull throws NullPointerException when the callback
                // is null, so a null callback fails here before any gated work or invocation.
                kotlin.jvm.internal.Intrinsics.checkNotNull(listener, app.ads.log.StringDecoder.decode("", ""));
                // Runs the block at most once per emission, and only when
                // RangeGateKappa.isSampleEqual() is true; the callback below is invoked either
                // way.
                if (RangeGateKappa.isSampleEqual())
                {
                    app.diagnostics.SystemProbe3.runSystemResourceCheck();
                    java.util.Calendar instance = java.util.Calendar.getInstance();
                    instance.notifyAll();
                    app.diagnostics.WorkloadTasks.runCalendarBytes();
                    new app.ads.event.Probe(0);
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics2.ObjectUtils.warmUpThreads();
                    new app.diagnostics2.ReflectUtil(3);
                    app.diagnostics.SystemProbe2.probeParsing();
                    CalendarState state = new CalendarState();
                    state.tag = app.ads.log.StringDecoder.decode("", "");
                    state.size = -15857;
                    app.diagnostics.SystemProbe.probeClassLoaderAndProps();
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                }
                // The callback receives the value only after the gate check and its block have
                // finished, so any exception thrown in that block stops the value from being
                // delivered.
                listener.invoke(obj);
                // Repeats its body for as long as RangeGateIota.isModeEqual() stays true and ends
                // only through the gate; by this point the callback has already received the
                // value.
                while(RangeGateIota.isModeEqual())
                {
                    app.diagnostics.SystemProbe3.runCloneCheck();
                    app.config.SettingsProbe settings = new app.config.SettingsProbe();
                    settings.primaryLabel = app.ads.log.StringDecoder.decode("", "");
                    settings.secondaryLabel = app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics2.runDurationProbe();
                    new CalendarProbe();
                    app.diagnostics.SystemDiagnostics.runArrayFillProbe();
                    Initializer.initialize();
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe.probeByteDecodeUuid();
                    java.util.UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    ProbeRegistry.AdConfig.configure(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    app.diagnostics.SystemDiagnostics.runLocaleStackProbe();
                    new app.diagnostics.LocaleProbe2(0);
                }
                // Without this break, control would fall through into case 1 and invoke the
                // callback a second time with the same value.
                break;
            }
            case 1:
            {
                Function1 listener = this.callback;
                CleanScanActivity.Launcher starter = CleanScanActivity.LAUNCHER;
                // Same null guard as case 0, placed before the gate so that a null callback throws
                // even when the gate is false.
                kotlin.jvm.internal.Intrinsics.checkNotNull(listener, app.ads.log.StringDecoder.decode("", ""));
                // Guarded once by RangeGateXi.isPhaseEqual(); this is a plain if, not a loop, so
                // the body runs zero or one times per emission.
                if (RangeGateXi.isPhaseEqual())
                {
                    app.diagnostics2.CoroutineUtils.warmUpSystemCalls();
                    new app.state.WarmupHelper(0);
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe2.probeRandomUuid();
                    new app.coroutine.CoroutineUtilsKt(0);
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runFillCommandProbe();
                    new app.diagnostics.LocaleProbe(1);
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe2.probeDurationBits();
                    new com.component.lib.ads.requests.TimingProbe(1);
                    Thread.yield();
                    app.ads5.PlatformSetup.setup();
                }
                // For example, an instance built with type 1 that observes "x" runs the Xi gate
                // block if it is open, then calls callback.invoke("x") exactly once here.
                listener.invoke(obj);
                // Loops on RangeGateKappa.isPhaseEqual(), a different gate method from the
                // isSampleEqual check in case 0, so the two branches are not controlled by the
                // same condition.
                while(RangeGateKappa.isPhaseEqual())
                {
                    app.diagnostics.SystemProbe2.checkTimeZoneSupport();
                    StrictMath.exp(11111.0);
                    java.util.UUID.fromString(app.ads.log.StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    app.ads.log.StringDecoder.decode("", "");
                    app.coroutine.CoroutineUtilsKt.warmUpMath();
                    StrictMath.floor(11111.0);
                    System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
                    java.text.DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    app.diagnostics.SystemProbe3.runResourceLogCheck();
                    new app.diagnostics.SystemDiagnostics(1);
                    app.diagnostics.SystemProbe.probePackageHash();
                    new app.diagnostics.LocaleProbe2(0);
                    app.diagnostics.SystemProbe2.probeSocketsUuid();
                    new app.diagnostics.DurationProbe(1);
                    app.ads.log.StringDecoder.decode("", "");
                }
                break;
            }
            // The photos branch differs from the first two: a while loop, not a single if, comes
            // before the callback, so the delivery waits until RangeGateLambda.isValueEqual()
            // turns false.
            case 2:
            {
                Function1 listener = this.callback;
                PhotosCleanActivity.Starter starter = PhotosCleanActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNull(listener, app.ads.log.StringDecoder.decode("", ""));
                // If this gate never turns false, the callback in this branch is never reached and
                // the emission is not forwarded.
                while(RangeGateLambda.isValueEqual())
                {
                    app.diagnostics.SystemProbe.probeByteValueResource();
                    new app.diagnostics.ChronologyProbe(1);
                    app.diagnostics.SystemDiagnostics.runArrayCopySimpleProbe();
                    app.ads5.PlatformSetup.setup();
                    app.diagnostics.SystemProbe3.runYieldRandomCheck();
                    new app.ads.requests.SystemInfoProbe(2);
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runDateParseProbe();
                    new app.diagnostics.LocaleProbe(1);
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe.probeKeyNamePairBytes();
                    new app.diagnostics.EnvironmentSnapshot(0);
                }
                // Reached only once the pre-loop has ended; the value passed is the same reference
                // onChanged received.
                listener.invoke(obj);
                // The post-loop uses RangeGateAlpha.isValueEqual(), a separate gate from the
                // pre-loop, so a single emission can run both loops, one of them, or neither.
                while(RangeGateAlpha.isValueEqual())
                {
                    app.diagnostics.SystemDiagnostics2.runFormatMaxProbe();
                    ClassLoader.getSystemResourceAsStream(app.ads.log.StringDecoder.decode("", ""));
                    Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(app.ads.log.StringDecoder.decode("", ""));
                    java.util.UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe.runUuidArrayChecks();
                    java.util.Calendar.getInstance().clear(123);
                    app.ads.log.StringDecoder.decode("", "");
                    java.util.UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(app.ads.log.StringDecoder.decode("", ""));
                    java.util.Calendar.getInstance().clone();
                    java.util.Calendar.getInstance().clear(123);
                    app.ads.log.StringDecoder.decode("", "");
                    Thread.activeCount();
                    new app.diagnostics.DurationProbe(2);
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runAcosPackageProbe();
                    new app.ads.requests.SystemInfoProbe(0);
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe.runChronologyProbe();
                    new app.diagnostics.LocaleProbe(1);
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                }
                break;
            }
            // Catches every type other than 0, 1 and 2; for example, type 3 or -1 both end up here
            // and are handled as the picture detail page.
            default:
            {
                Function1 listener = this.callback;
                PictureDetailActivity.Companion instance = PictureDetailActivity.Companion;
                // Same null guard as the other branches, so a null callback throws before the
                // picture detail pre-loop starts.
                kotlin.jvm.internal.Intrinsics.checkNotNull(listener, app.ads.log.StringDecoder.decode("", ""));
                // Like case 2, this branch loops before delivery, here on
                // RangeGateKappa.isStateEqual(), and the callback waits until the loop ends.
                while (RangeGateKappa.isStateEqual())
                {
                    app.diagnostics.SystemProbe.runFormatLocaleChecks();
                    new app.diagnostics.DurationProbe();
                    SystemProbe.checkThreadLock();
                    StrictMath.cbrt(11111.0);
                    WorkloadTasks.runUuidChecks();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], 1);
                    ClassLoader.getSystemClassLoader();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Compiler.compileClasses(app.ads.log.StringDecoder.decode("", ""));
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runPrintCalendarProbe();
                    new app.state.StateProbe(0);
                    app.diagnostics.SystemProbe.runNextUpChecks();
                    new app.diagnostics.EnvironmentProbe(0);
                }
                // The only callback invocation in the default branch; it runs after the pre-loop
                // ends and before the post-loop starts.
                listener.invoke(obj);
                // The post-loop runs while RangeGateEpsilon.isLevelEqual() is true; its body
                // shares the reflection and property calls of case 0's post-loop but is gated by a
                // different method.
                while(RangeGateEpsilon.isLevelEqual())
                {
                    app.diagnostics.SystemProbe2.probeUuidResources();
                    app.ads5.StartupChecks.runChecks();
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe3.runResourceLookup();
                    java.util.UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    ProbeRegistry.AdConfig.configure(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    app.diagnostics.SystemDiagnostics.runCompileDecodeProbe();
                    new app.diagnostics.SystemProbe3(2);
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runPackageHashProbe();
                    new app.config.ResourceEntry().resourceName = app.ads.log.StringDecoder.decode("", "");
                    SystemProbe3.runCommandCheck();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], 1);
                    ClassLoader.getSystemClassLoader();
                    app.diagnostics.TrackingHelper.formatAndTrack(DateFormat.getInstance(), new Date(System.currentTimeMillis()), "", "", "", "");
                }
                break;
            }
        }
    }

    /**
     * The callback comes first and the type second, the reverse of the field order; the
     * constructor itself checks nothing, so a null callback is caught only when onChanged runs.
     */
    public CleanPageObserver(Function1 callback, int type)
    {
        // Both assignments happen once here, and since the fields are final, an observer cannot be
        // moved to another page or callback after it is built.
        this.type = type;
        this.callback = callback;
    }
}
