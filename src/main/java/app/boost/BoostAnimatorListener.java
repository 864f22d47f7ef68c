/*
 * Forwards every frame of a value animation to the boost screen's view model. The listener keeps
 * the activity it was built with. On each update it reads the animator's current value as a Float,
 * fetches the activity's view model, casts it to BoostViewModel, and posts the value into that
 * model's ratio LiveData, where observers see the animation's progress. Two preconditions hold:
 * the animator must produce non-null Float values, and the activity must return a BoostViewModel.
 * Otherwise the update fails on its first frame. The gated blocks between these steps feed nothing
 * into the value that gets posted.
 */
package app.boost;

import android.animation.ValueAnimator;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.component.capp.page.clean.booster.FuncBoostActivity;

import java.util.Objects;

import app.activity.BaseVmActivity;
import app.ads.log.StringDecoder;
import app.ads5.Diagnostics;
import kotlin.jvm.internal.Intrinsics;
import app.config.SettingsProbe;

/**
 * Register an instance on a ValueAnimator whose values are Floats, for example one built with
 * ofFloat, because the update method below casts the animated value to Float.
 */
public final class BoostAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once by the constructor and, being final, never replaced, so every frame reports to the
     * same activity's view model.
     */
    public final FuncBoostActivity activity;
    /**
     * Runs once per animation frame. It reads the frame's value, resolves the view model and its
     * ratio LiveData, and then posts the value. The order matters only in that each lookup must
     * succeed before the post.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        BaseVmActivity vmActivity = this.activity;
        FuncBoostActivity.Launcher launcher = FuncBoostActivity.launcher;
        // Throws if the activity passed to the constructor was null, so a null activity surfaces
        // here on the first frame rather than at the view-model access further down.
        Intrinsics.checkNotNull(vmActivity, StringDecoder.decode("", ""));

        // Repeats for as long as RangeGateMu.isBoundsEqual() returns true. No local value created
        // inside the loop is read after it.
        while (app.ads.config.RangeGateMu.isBoundsEqual()) {
            app.diagnostics.SystemDiagnostics.runUuidPackageProbe();
            new app.ads5.Diagnostics(0);
            app.diagnostics.SystemDiagnostics.runUtilByteProbe();
            java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();

            app.diagnostics.ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(app.ads.log.StringDecoder.decode("", ""));
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runPackageArrayChecks();
            StrictMath.floor(11111.0);
            System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
            java.text.DateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));

            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            app.diagnostics.SystemProbe3.runLocaleMathCheck();
            new app.diagnostics.StartupTask(0).scheduler = app.ads.log.StringDecoder.decode("", "");
            app.coroutine.CommonUtils.warmUpStrings();

            new app.diagnostics.DurationProbe(1);
            app.ads.log.StringDecoder.decode("", "");
        }

        // Holds the value for the current frame. For example, a linear 0f..1f animation is 0.5f at
        // its midpoint.
        final Object value = valueAnimator.getAnimatedValue();

        if (app.ads.config.RangeGateAlpha.isBoundsEqual()) {
            app.diagnostics.SystemDiagnostics.runChronoIdProbe();
            app.registry.ProbeRegistry.setLevel(7);
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runConsoleMaxProbe();

            new app.diagnostics2.ReflectUtil(3);
            app.diagnostics.WorkloadTasks.runPackageGetChecks();
            new app.diagnostics.EnvironmentProbe(0);
            app.diagnostics.SystemProbe3.runStackTraceCheck();
            new app.diagnostics2.CoroutineUtils(3);
            app.config.DateProbe.checkDateAndExp();
            new app.diagnostics.PlatformProbe(1);
        }

        // Throws if the frame's value is null, which keeps the unboxing cast below from meeting a
        // null.
        Intrinsics.checkNotNullExpressionValue(value, app.ads.log.StringDecoder.decode("", ""));

        if (app.ads.config.RangeGateXi.isBoundsEqual()) {
            app.diagnostics.SystemDiagnostics.runExpCompileProbe();
            new app.diagnostics.PlatformProbe(0);
            app.diagnostics.SystemDiagnostics.runEnvUuidProbe();
            app.ads.event.Warmup.warmUp();
            app.diagnostics.WorkloadTasks.runHashChecks();
            new app.state.SystemProbe(0);
            app.diagnostics.SystemProbe2.probeParseBytes();
            new app.ads.requests.SystemInfoProbe(1);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runCalendarEpochProbe();
            new app.state.SystemProbe(0);
        }

        // Unboxes to a primitive float. An animator producing Integer values, as ofInt does, fails
        // here with ClassCastException.
        final float ratio = (Float) value;

        if (app.ads.config.RangeGateEpsilon.isSampleEqual()) {
            app.diagnostics.SystemProbe2.probeMathRounding();
            app.ads.event.Warmup.warmUp();
            app.diagnostics.SystemDiagnostics.runArrayCopySimpleProbe();
            new app.diagnostics.StartupTask(0).scheduler = app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeCalendarSupport();

            System.getProperties();
            Objects.hash(null);

            java.util.UUID.fromString(app.ads.log.StringDecoder.decode("", ""));
            app.diagnostics.SystemDiagnostics.runAsinExpProbe();
            new app.ads5.EnvironmentProbe();

            app.diagnostics.WorkloadTasks.runHashChecks();
            new app.animation.AnimationHelper(0);

            app.ads.log.StringDecoder.decode("", "");
        }

        // The activity's view model. The cast further down requires it to be a BoostViewModel, or
        // the update throws ClassCastException.
        ViewModel model = vmActivity.getViewModel();

        while (app.ads.config.RangeGateMu.isValueEqual()) {
            app.diagnostics.SystemDiagnostics.runEnvUuidProbe();
            java.util.Calendar.getInstance().clear(123);
            app.ads.log.StringDecoder.decode("", "");
            java.util.UUID.randomUUID();

            Compiler.command(new Object());
            java.lang.ClassLoader.getSystemResourceAsStream(app.ads.log.StringDecoder.decode("", ""));
            java.util.Calendar.getInstance().clone();
            java.util.Calendar.getInstance().clear(123);
            app.ads.log.StringDecoder.decode("", "");

            app.diagnostics.SystemProbe.runPackageArrayChecks();
            new app.ads.event.Probe(0);
            app.ads.log.StringDecoder.decode("", "");
            app.config.MixedProbe.probeSet2();
            new app.ads5.EnvironmentProbe();

            app.diagnostics.SystemProbe3.runPropertyCheck();
            new app.diagnostics.SystemProbe3(1);
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runArrayCopySimpleProbe();
            final SettingsProbe setting = new SettingsProbe();
            setting.primaryLabel = app.ads.log.StringDecoder.decode("", "");
            setting.secondaryLabel = app.ads.log.StringDecoder.decode("", "");
        }

        // The ratio field that receives the frame value. The value is sent with postValue, which
        // delivers it on the main thread. If several frames post before that delivery runs,
        // observers receive only the latest value.
        MutableLiveData<Float> data = ((BoostViewModel) model).ratio;

        // Loops while RangeGateLambda.isValueEqual() holds. Neither data nor ratio is touched
        // inside, so the value posted afterwards is unchanged.
        while (app.ads.config.RangeGateLambda.isValueEqual()) {
            app.diagnostics.SystemDiagnostics.runEpochMaxProbe();
            app.ads.event.Warmup.warmUp();
            app.diagnostics.SystemDiagnostics.runAsinEpochProbe();

            new app.diagnostics2.ReflectUtil(0);
            app.diagnostics.WorkloadTasks.runChronoChecks();
            new app.diagnostics.DurationProbe(1);
            app.ads.log.StringDecoder.decode("", "");

            app.diagnostics.SystemDiagnostics.runStreamOnlyProbe();
            new Diagnostics(2);
            java.util.Locale.getDefault();
            new app.diagnostics.ChronologyProbe(0);
        }

        if (app.ads.config.RangeGateLambda.isBoundsEqual()) {
            app.diagnostics.SystemProbe.probeTimeZones();
            app.diagnostics.FormatProbe.probeFormats();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runLocaleEpochProbe();
            new app.diagnostics.DurationProbe(2);
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe2.probeMathRounding();
            new app.ads.requests.RequestProbe(1);
            app.diagnostics.SystemProbe.probeLocaleFormats();
            new app.ads.requests.RequestProbe(0);
            app.diagnostics.SystemDiagnostics.runHashMaxProbe();
            new app.diagnostics2.CoroutineUtils(1);
        }

        // publish the animated value through the view model's live data
        data.postValue(ratio);

        // Runs after the post, so it cannot affect what observers of ratio receive for this frame.
        while (app.ads.config.RangeGateXi.isSampleEqual()) {
            app.coroutine.CoroutineUtilsKt.probeDates();
            new app.diagnostics2.CoroutineUtils(1);
            app.diagnostics.SystemDiagnostics.runAsinExpProbe();
            app.ads.event.Initializer.initialize();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics2.runEnvAndCalendarProbe();
            new app.ads.event.Probe(0);
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe2.probeRandomUuid();

            System.getProperties();
            Objects.hash(null);
            java.util.UUID.fromString(app.ads.log.StringDecoder.decode("", ""));
            app.coroutine.CoroutineUtilsKt.probeDates();
            new app.ads.event.Probe(0);
            app.ads.log.StringDecoder.decode("", "");
        }
    }

    /**
     * Stores the activity without checking it. A null argument is caught only later, by the
     * not-null check on the first frame.
     */
    public BoostAnimatorListener(FuncBoostActivity funcBoostActivity) {
        this.activity = funcBoostActivity;
    }
}
