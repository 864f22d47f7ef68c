/*
 * Packs several small callbacks into one class. Each instance holds two objects, target and
 * payload, and each callback method casts them to the types it needs. onChildClick takes a list of
 * RecommendItem entries and a CleanSuccessActivity. It reports an analytics event carrying the
 * clicked item's type, starts the cleaning screen for that type and then finishes the activity.
 * forward passes an event to two listeners in turn, and completeTask settles a
 * TaskCompletionSource. execute persists an Iterable through an EventUploader's store. Both invoke
 * overloads hand target, payload and their arguments to static helpers on a.
 */
package com.applovin.exoplayer2.a;

import adapter.BaseItemAdapter;
import app.analytics.AnalyticsConfig;
import buffers.BufferState;
import cache.CacheEntry;
import cache.CacheSlot;
import kotlin.collections.MapsKt;
import config.ConfigProbe;
import config.ConfigState;
import app.ads5.Diagnostics;
import events.Event;
import events.EventDispatcher;
import flags.FlagState;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import guard.SyncGuard;
import holders.CalendarProbe;
import app.config.ChronoProbe;
import holders.ClockProbe;
import holders.CountProbe;
import app.config.EnvironmentProbe;
import holders.FlagProbe;
import holders.OffsetProbe;
import holders.SizeProbe;
import holders.StateProbe;
import holders.TextProbe;
import kotlin.Pair;
import listener.ChildClickListener;
import math.MathProbe;
import app.ads.event.RecommendItem;
import probe.ByteProbe;
import probe.CharsetProbe;
import probe.ChecksumProbe;
import probe.ConsoleProbe;
import probe.DecodeProbe;
import app.diagnostics.DurationProbe;
import probe.HostProbe;
import app.diagnostics.LocaleProbe;
import probe.MemoryProbe;
import app.diagnostics.PlatformProbe;
import probe.PrintProbe;
import probe.RuntimeProbe;
import app.diagnostics.SystemProbe;
import probe.ThreadProbe;
import app.diagnostics.WorkloadTasks;
import strings.StringDecoder;
import tasks.TaskResult;
import timing.TimerState;
import upload.EventUploader;

import android.app.Activity;
import android.view.View;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.m;
import com.applovin.exoplayer2.l.p;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;
import com.component.capp.page.clean.func.cleanSuccess.CleanSuccessActivity;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class o000OOo_2 implements p.b, p.a, ChildClickListener, SyncGuard.Section, EventDispatcher.Listener {
    // Selects which body invoke(Object) runs.
    public final int kind;
    /**
     * Holds the list in onChildClick, the first listener in forward, the TaskCompletionSource in
     * completeTask, the EventUploader in execute and the first helper argument in invoke. Every
     * method casts it without a check, so an object of the wrong type throws ClassCastException at
     * the cast.
     */
    public final Object target;
    /**
     * Holds the CleanSuccessActivity, the second listener, the TaskResult, the Iterable to persist
     * or the second helper argument, depending on which callback runs.
     */
    public final Object payload;

    @Override
    public final void onChildClick(BaseItemAdapter adapter, View view, int position) {
        // The click position indexes this list directly. A position outside the list throws
        // IndexOutOfBoundsException from get before anything is reported or started.
        List list = (List) target;
        Activity activity = (CleanSuccessActivity) payload;
        Object entry = list.get(position);
        // The body runs only while RangeGateLambda.isSampleEqual() returns true, and no value it
        // produces is read by the rest of this method. The blocks guarded by the RangeGate checks
        // below follow the same pattern.
        while (RangeGateLambda.isSampleEqual()) {
            DecodeProbe.runDecodeCheck();
            new PlatformProbe(1);
            CalendarProbe.probeSet3();
            new Diagnostics(2);
            SystemProbe.runCalendarCopyChecks();
            new ConfigProbe();
            StringDecoder.decode("", "");
            WorkloadTasks.runLocaleMath();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            MathProbe.compute(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runStringMath();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
        }
        // A list element that is not a RecommendItem throws ClassCastException here, before the
        // event is reported.
        RecommendItem item = (RecommendItem) entry;
        String eventName = StringDecoder.decode("", "");
        // The array has room for exactly one pair, because the event carries a single parameter:
        // the item's type under the decoded key.
        Pair[] pairs = new Pair[1];
        String key = StringDecoder.decode("", "");
        String value = item.type;
        while (RangeGateEta.isSampleEqual()) {
            HostProbe.runEnvironmentProbe();
            ChronoProbe chrono = new ChronoProbe();
            chrono.tag = StringDecoder.decode("", "");
            chrono.ready = true;
            ConsoleProbe.probeConsoleHolds();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            MathProbe.compute(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            DurationProbe.measureNanos();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            DecodeProbe.runCopyValueCheck();
            StrictMath.cbrt(11111.0);
            HostProbe.runTrimProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        Pair pair = new Pair<>(key, value);
        if (RangeGateKappa.isModeEqual()) {
            ConsoleProbe.probeConsoleFlush();
            new EnvironmentProbe().label = StringDecoder.decode("", "");
            HostProbe.probeDisableBefore();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.runBitCheck();
            new RuntimeProbe(1);
            HostProbe.runShortProbe();
            new Diagnostics(2);
            DurationProbe.measureMillis();
            new FlagState(0);
            StringDecoder.decode("", "");
        }
        pairs[0] = pair;
        // linkedMapOf keeps insertion order. With the one pair, the map holds a single entry,
        // {key=item.type}.
        LinkedHashMap params = MapsKt.linkedMapOf(pairs);
        if (RangeGateLambda.isRangeEqual()) {
            HostProbe.runByteProbe();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            WorkloadTasks.runArrayMath();
            CountProbe counter = new CountProbe();
            counter.name = StringDecoder.decode("", "");
            counter.count = -11944;
            SystemProbe.runHashCheck();
            FlagProbe flags = new FlagProbe();
            flags.enabled = false;
            flags.key = StringDecoder.decode("", "");
            DecodeProbe.runFormatCheck();
            new TimerState(0);
            StringDecoder.decode("", "");
            DurationProbe.measureDelay();
            new ConfigState(0);
        }
        // Reporting comes before navigation, so the event is sent even though the screen is about
        // to close.
        AnalyticsConfig.Bootstrapper.report(eventName, params);
        while (RangeGateLambda.isModeEqual()) {
            HostProbe.runLoaderProbe();
            new BufferState(0);
            WorkloadTasks.runThreadMath();
            new StateProbe().active = true;
            Thread.getAllStackTraces();
            new ThreadProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.runStackCheck();
            new RuntimeProbe(0);
            SystemProbe.runIdentityCheck();
            System.identityHashCode(new Object());
        }
        // Reads the same type field that was sent as the event parameter value. The screen that is
        // started is therefore tied to the same type that was reported.
        String type = item.type;
        while (RangeGateIota.isSampleEqual()) {
            DurationProbe.measureMillis();
            new MemoryProbe(1);
            CalendarProbe.probeSet1();
            new DecodeProbe(2);
            StringDecoder.decode("", "");
            DurationProbe.measureSpan();
            SizeProbe size = new SizeProbe();
            size.width = 1953;
            size.height = 28084;
            DurationProbe.measureTick();
            new TextProbe().text = StringDecoder.decode("", "");
            ConsoleProbe.probeConsoleWidth();
            new CacheSlot(2);
        }
        String source = StringDecoder.decode("", "");
        // The finishing activity is passed as the context, along with the item type and a decoded
        // source string.
        CleanStartActivity.Companion.startCleaning(activity, type, source);
        if (RangeGateKappa.isSampleEqual()) {
            HostProbe.runDateProbe();
            CharsetProbe.run();
            StringDecoder.decode("", "");
            HostProbe.runPackageProbe();
            new TimerState(0);
            StringDecoder.decode("", "");
            DurationProbe.measureGap();
            new PlatformProbe(1);
            TimerState.reset();
            new OffsetProbe().offset = -27033;
            SystemProbe.runClockCheck();
            ChecksumProbe.mix(ByteProbe.wrap(new byte[0]), -23198);
        }
        // finish runs only after startCleaning has returned, so the start request is made while
        // this activity is still alive.
        activity.finish();
        // Like the earlier guarded loops, this runs only while RangeGateEta.isModeEqual() returns
        // true. The method returns after it without further effect on the click handling.
        while (RangeGateEta.isModeEqual()) {
            ClockProbe.probeSet1();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            DecodeProbe.runParseCheck();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbe.encode(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.runPropertyCheck();
            ChronoProbe chrono = new ChronoProbe();
            chrono.tag = StringDecoder.decode("", "");
            chrono.ready = false;
            HostProbe.runOffsetProbe();
            PrintProbe.print("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            ConsoleProbe.probeConsoleEcho();
            new CacheEntry(0);
        }
    }

    /**
     * Arguments map in order: obj to target, obj2 to payload, i to kind. Only invoke(Object) reads
     * kind; every other callback ignores it.
     */
    public o000OOo_2(Object obj, Object obj2, int i) {
        this.kind = i;
        target = obj;
        payload = obj2;
    }

    @Override
    public final void forward(Event event) {
        // Both casts happen before either listener is called, so a wrong payload type stops
        // delivery to both. The primary listener always receives the event first. If it throws,
        // the secondary never sees the event.
        EventDispatcher.Listener primary = (EventDispatcher.Listener) target;
        EventDispatcher.Listener secondary = (EventDispatcher.Listener) payload;
        primary.forward(event);
        secondary.forward(event);
    }

    /**
     * Casts target to TaskCompletionSource and payload to TaskResult. A non-null exception takes
     * precedence, and the stored TaskResult is set only when exc is null. trySetException and
     * trySetResult return false instead of throwing when the task is already complete, so a second
     * completion call is ignored.
     */
    public final void completeTask(Exception exc) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) target;
        TaskResult taskResult = (TaskResult) payload;
        if (exc != null) {
            taskCompletionSource.trySetException(exc);
        } else {
            taskCompletionSource.trySetResult(taskResult);
        }
    }

    @Override
    public final Object execute() {
        // Runs as a SyncGuard section and returns null. The only work is handing the payload
        // Iterable to the uploader's store field in one persist call.
        EventUploader uploader = (EventUploader) target;
        Iterable iterable = (Iterable) payload;
        uploader.store.persist(iterable);
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        // Only kind 1 passes payload as e to Oooo0o. Every other value, including 0 and negative
        // numbers, takes the default branch and passes payload as a String to OooOoO, so a kind of
        // 2 behaves like 0.
        switch (kind) {
            case 1:
                a.Oooo0o((b.a) target, (e) payload, (b) obj);
                return;
            default:
                a.OooOoO((b.a) target, (String) payload, (b) obj);
                return;
        }
    }

    @Override
    public final void invoke(Object obj, m mVar) {
        // This overload ignores kind. It always casts target to a and payload to an, and forwards
        // them with the callback's own argument, cast to b, and mVar.
        a.Oooo00o((a) target, (an) payload, (b) obj, mVar);
    }
}
