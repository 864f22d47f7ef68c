/*
 * Bridges a ValueAnimator to a ProgressButton. On each animation frame it reads the animator's
 * current value, casts it to Float, stores it in the button's progressValue, and calls invalidate
 * so the button redraws. The button reference is fixed at construction, so the listener writes
 * straight into that view's state. Around this path sit loops and branches controlled by the
 * static gates CycleGate, RepeatGate, LoopGate and StartGate. Their bodies call worker, job and
 * probe helpers and discard the results, and none of their statements reference progressButton or
 * animatedValue.
 */
package app.progressui;

import android.animation.ValueAnimator;

import com.component.capp.core.component.ProgressButton;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.UUID;

import gates.CycleGate;
import gates.LoopGate;
import gates.RepeatGate;
import gates.StartGate;

import helpers.HelperTask;

import extras.ExtraSlot;

import kotlin.jvm.internal.Intrinsics;

import jobs.JobEntry;
import jobs.JobRunner;

import probes.ValueSink;

import steps.StepMarker;
import steps.StepRecord;
import steps.StepTracker;

import units.UnitBox;

import workers.CalendarWorker;
import workers.WorkerBatch;
import workers.WorkerHandle;
import workers.WorkerLabel;
import workers.WorkerLease;
import workers.WorkerMonitor;
import workers.WorkerPool;
import workers.WorkerQueue;
import workers.WorkerSchedule;
import workers.WorkerSlot;
import workers.WorkerStarter;
import workers.WorkerToken;

import app.config.BatchProbe;
import app.config.BootChecker;
import app.config.ResourceProbe;
import app.config.StartupChecker;
import app.config.SystemProbe;
import app.config.ToggleState;

public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once in the constructor; every update writes progress into this button.
     */
    public final ProgressButton button;

    public ProgressAnimationListener(ProgressButton button) {
        this.button = button;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        ProgressButton progressButton = this.button;
        int i = ProgressButton.DEFAULT_OFFSET;
        // Kotlin null check on the button: it throws NullPointerException with the decoded message
        // if the listener was built with null, before any gate or the animator is consulted.
        Intrinsics.checkNotNull(progressButton, app.ads.log.StringDecoder.decode("", ""));
        // Repeats for as long as CycleGate.isActive returns true. The animated value is not read
        // until this loop ends, so a gate that stays true holds up this frame's update.
        while (CycleGate.isActive()) {
            WorkerMonitor.check();
            HelperTask.run();
            WorkerQueue.poll();
            new WorkerToken(1);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            JobEntry.process();
            StrictMath.exp(11111.0);
            UUID.fromString(app.ads.log.StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            app.ads.log.StringDecoder.decode("", "");
            SystemProbe.checkIdentity();
            new WorkerLabel(1).value = app.ads.log.StringDecoder.decode("", "");
            BootChecker.runChecks();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            app.ads.log.StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            app.ads.log.StringDecoder.decode("", "");
        }
        // getAnimatedValue returns Object, which is why a null check and a cast come before the
        // value is used.
        Object animatedValue = animator.getAnimatedValue();
        if (CycleGate.isReady()) {
            WorkerMonitor.report();
            new JobEntry(0);
            app.ads.log.StringDecoder.decode("", "");
            WorkerSchedule.plan();
            new UnitBox(1);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            WorkerPool.prepare();
            new WorkerLabel(1).value = app.ads.log.StringDecoder.decode("", "");
            JobRunner.runOnce();
            new WorkerSlot(0);
            WorkerPool.refresh();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(app.ads.log.StringDecoder.decode("",
                    ""));
            ValueSink.push(10);
            ClassLoader.getSystemClassLoader();
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
        }
        // Throws NullPointerException if the animator reports no value, which stops the cast below
        // from running on null.
        Intrinsics.checkNotNull(animatedValue, app.ads.log.StringDecoder.decode("", ""));
        // This RepeatGate loop and the LoopGate loop below run between reading the value and
        // applying it, and they delay the redraw for as long as their gate returns true.
        while (RepeatGate.shouldRepeat()) {
            WorkerSchedule.queueNext();
            new ResourceProbe().count = 20330;
            WorkerQueue.peek();
            CalendarWorker.adjust(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            app.ads.log.StringDecoder.decode("", "");
            WorkerQueue.advance();
            StrictMath.floor(11111.0);
            ValueSink.push(-2);
            ClassLoader.getSystemResource(app.ads.log.StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            WorkerQueue.rewind();
            new WorkerPool(1);
            WorkerSchedule.postpone();
            new WorkerLease(0);
        }
        // Unboxing assumes the animator was built with float values, as ValueAnimator.ofFloat
        // does; any other boxed type throws ClassCastException here. For example, with ofFloat(0f,
        // 100f) and a linear interpolator, the halfway point gives 50.0.
        float floatValue = (Float) animatedValue;
        while (LoopGate.shouldLoop()) {
            WorkerBatch.collect();
            new WorkerToken(1);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            WorkerPool.reset();
            BatchProbe record = new BatchProbe();
            record.enabled = false;
            record.label = app.ads.log.StringDecoder.decode("", "");
            WorkerQueue.compact();
            new WorkerHandle(0);
            StepMarker.mark();
            WorkerStarter.start();
            app.ads.log.StringDecoder.decode("", "");
            WorkerQueue.rotate();
            WorkerQueue.touch();
            app.ads.log.StringDecoder.decode("", "");
        }
        // Storing the value alone does not repaint the view; invalidate schedules a redraw so the
        // button shows the new progress.
        progressButton.progressValue = floatValue;
        progressButton.invalidate();
        // This block runs at most once per update, after the button has been updated, and it does
        // not change the value just written.
        if (StartGate.isOpen()) {
            Thread.getAllStackTraces();
            new WorkerToken(1);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            StartupChecker.runChecks();
            new ExtraSlot(0);
            app.ads.log.StringDecoder.decode("", "");
            StepMarker.mark();
            new StepTracker(0);
            JobEntry.process();
            new ToggleState().active = false;
            WorkerSchedule.plan();
            new StepRecord(2);
        }
    }
}
