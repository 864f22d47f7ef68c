/*
 * Computes the drawing bounds of a ProgressButton. invoke reads the button's current width and
 * height and returns, as an Object, a RectF from (0,0) to (width,height). The size is read on
 * every call, so the rectangle follows the button's size at that moment; before layout, View
 * reports 0 for both, which gives an empty rectangle. The constructor passes 0 to the AbstractTask
 * constructor and may run one LoopGate-guarded block. The gated blocks in invoke call worker and
 * probe helpers and discard the results; none of their statements touch width, height or rect.
 */
package app.progressui;

import android.graphics.RectF;

import com.component.capp.core.component.ProgressButton;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import gates.LoopGate;
import gates.RetryGate;
import gates.SpinGate;
import gates.StartGate;
import gates.WaitGate;

import counters.CounterCell;

import extras.ExtraTask;

import helpers.HelperState;

import holders.ValueHolder;

import internal.AbstractTask;

import jobs.JobRunner;

import probes.ValueSink;

import steps.StepMarker;
import steps.StepRecord;
import steps.StepTracker;

import tasks.TaskRunnable;

import units.UnitBox;

import workers.WorkerBatch;
import workers.WorkerCleaner;
import workers.WorkerCounter;
import workers.WorkerFlag;
import workers.WorkerLabel;
import workers.WorkerLease;
import workers.WorkerMarker;
import workers.WorkerMonitor;
import workers.WorkerPool;
import workers.WorkerQueue;
import workers.WorkerSchedule;
import workers.WorkerSlot;
import workers.WorkerToken;

import app.config.EntryRecord;
import app.config.NameRecord;
import app.config.PairRecord;
import app.config.SystemProbe;
import app.config.ToggleState;

public final class ProgressRectProvider extends AbstractTask implements TaskRunnable {
    public final ProgressButton button;

    public ProgressRectProvider(ProgressButton button) {
        super(0);
        this.button = button;
        // This is a single if rather than a loop, so the block runs at most once per construction,
        // after the button field is set.
        if (LoopGate.shouldRun()) {
            WorkerPool.warmUp();
            new WorkerSlot(0);
            WorkerPool.settle();
            System.identityHashCode(new Object());
            WorkerSchedule.cancel();
            new WorkerCounter(1);
            app.ads.log.StringDecoder.decode("", "");
            WorkerBatch.split();
            new WorkerLease(1);
            WorkerBatch.merge();
            new CounterCell(0);
        }
    }

    @Override
    public final Object invoke() {
        // Width is read before the StartGate block and height after it. If the button resizes in
        // between, the two values can come from different layouts.
        int width = button.getWidth();
        if (StartGate.isOpen()) {
            ClassLoader.getSystemClassLoader();
            new ValueHolder(0);
            WorkerPool.flush();
            new ToggleState().active = false;
            WorkerMonitor.observe();
            StrictMath.floor(11111.0);
            ValueSink.push(-2);
            ClassLoader.getSystemResource(app.ads.log.StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            StepMarker.mark();
            ExtraTask.run();
            WorkerPool.sync();
            new WorkerMarker(0);
        }
        // RectF takes floats. An int width such as 240 converts exactly to 240.0f, because every
        // int up to 2^24 has an exact float.
        float f = (float) width;
        // The int height is widened to float implicitly when it is passed to the RectF
        // constructor.
        int height = button.getHeight();
        // Repeats while RetryGate.shouldRetry returns true and must end before invoke can return.
        // Width and height are already captured, so any resize during the loop is not reflected in
        // the rectangle.
        while (RetryGate.shouldRetry()) {
            WorkerBatch.seal();
            new StepRecord(3);
            WorkerQueue.shuffle();
            new WorkerFlag(1);
            WorkerCleaner.clean();
            Byte.decode(app.ads.log.StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            WorkerBatch.release();
            new UnitBox(1);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            WorkerQueue.trim();
            new NameRecord().name = app.ads.log.StringDecoder.decode("", "");
        }
        // The bounds start at the top-left origin. A 240 by 80 button gives left 0, top 0, right
        // 240 and bottom 80, so width() is 240 and height() is 80. A new RectF is allocated on
        // each call, so a rectangle returned earlier does not change when the button later
        // resizes.
        RectF rect = new RectF(0.0f, 0.0f, f, height);
        // The SpinGate and WaitGate loops run after the rectangle is built; they never modify it,
        // but they delay the return for as long as their gates stay true.
        while (SpinGate.shouldSpin()) {
            WorkerQueue.expand();
            new HelperState(0);
            WorkerQueue.sweep();
            PairRecord pair = new PairRecord();
            pair.first = app.ads.log.StringDecoder.decode("", "");
            pair.second = app.ads.log.StringDecoder.decode("", "");
            WorkerPool.drain();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Compiler.compileClasses(app.ads.log.StringDecoder.decode("",
                    ""));
            app.ads.log.StringDecoder.decode("", "");
            // Runs the shared SystemProbe check, which tests fixed constants and does not depend
            // on this button or its size.
            SystemProbe.checkArithmeticAndPackages();
            EntryRecord entry = new EntryRecord();
            entry.key = app.ads.log.StringDecoder.decode("", "");
            entry.checked = true;
            WorkerSchedule.resume();
            new ValueHolder(0);
        }
        while (WaitGate.shouldWait()) {
            WorkerPool.tick();
            new UnitBox(1);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            WorkerQueue.scan();
            StrictMath.floor(11111.0);
            ValueSink.push(-2);
            ClassLoader.getSystemResource(app.ads.log.StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            JobRunner.runOnce();
            new WorkerToken(0);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            WorkerQueue.purge();
            new WorkerLabel(0).value = app.ads.log.StringDecoder.decode("", "");
            StepTracker.track();
            StrictMath.floor(11111.0);
            // Clears a process-wide system property on every WaitGate pass, so these passes affect
            // state beyond this task.
            System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        // Returned as Object to match invoke's signature, so callers need to cast it back to
        // RectF.
        return rect;
    }
}
