/*
 * Runs a timed scan page that reads an item count, a title and a subtitle from its launch intent,
 * shows the icon of each item its view model reports, and after a four-second wait hands the three
 * values to the finish page and closes itself. Launcher.start writes the three intent extras, and
 * the three loaders read them back through the Lazy fields, so the keys on both sides have to stay
 * in step. onCreate binds the view model, posts the count to its counter, observes its detail
 * data, and then launches FinishTask on the activity's lifecycle scope. FinishTask starts the view
 * model's loading coroutine on the IO dispatcher, suspends on the delay, and on resume reads the
 * count, title and subtitle before starting CleanFinishActivity and calling finish(). Each step is
 * separated by blocks that run only when a RangeGate check returns true, and none of these blocks
 * assigns a field or local that the steps read.
 */
package com.component.capp.page.clean.func.cleanScan;

import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateKappa;

import timing.DelaySupport;
import timing.TimingChecks;

import levels.LevelCheck;

import markers.Marker;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.component.capp.page.clean.func.cleanFinish.CleanFinishActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.ui.state.StatusViewModel;

import support.CoroutineSupport;
import support.SupportChecks;
import support.TaskToken;

import tokens.EmptyToken;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import text.StringDecoder;

import flags.FlagHolder;

import app.activity.BaseVmActivity;
import base.PageMode;
import base.PageState;

import app.binding.ImageBinding;

import items.ItemCounter;

import records.TraceHooks;

/**
 * The type arguments fix what getBinding() and getViewModel() are cast back to below (ImageBinding
 * and StatusViewModel), so changing either argument means changing those casts as well.
 */
public final class CleanScanActivity extends BaseVmActivity<ImageBinding, StatusViewModel> {
    /**
     * Shared Launcher instance built once in the static initialiser. Its start method is static,
     * so the instance itself carries no state that this page uses.
     */
    public static final Launcher LAUNCHER;
    /**
     * kotlin.Lazy over CountLoader, unwrapped by getCount(). It is a Lazy rather than an int read
     * in the constructor because an activity has no launch intent while its constructor runs:
     * getIntent() is still null then.
     */
    public final Lazy countFlow;
    /**
     * kotlin.Lazy over TitleLoader. In this class it is read only by FinishTask after its delay,
     * and the value is passed on to the finish page.
     */
    public final Lazy titleFlow;
    /**
     * kotlin.Lazy over SubtitleLoader, read at the same point in FinishTask as titleFlow.
     */
    public final Lazy subtitleFlow;

    static {
        // The Launcher is created before the gated block but assigned to LAUNCHER only after it,
        // so LAUNCHER is written exactly once, at the end of class initialisation.
        Launcher launcher = new Launcher();
        if (RangeGateEpsilon.isPrimed()) {
            SystemProbe.probeClock();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.measureClock();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe3.pollClock();
            new TaskToken(3);
            SystemProbe.probeLocale();
            ReportUtils.toCalendar(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            diagnostics.SystemChecks.testClock();
            records.FlagRecord flagRecord = new records.FlagRecord();
            flagRecord.enabled = false;
            flagRecord.label = StringDecoder.decode("", "");
        }
        LAUNCHER = launcher;
    }

    /**
     * Builds the three loaders and wraps each one in a Lazy. Nothing here reads the intent, which
     * is reached only through the loaders' invoke methods once the fields are used.
     */
    public CleanScanActivity() {
        // Hands the layout resource id to BaseVmActivity. onCreate later casts the binding
        // returned by getBinding() to ImageBinding.
        super(prc.dr.clean.R.layout.g);
        while (RangeGateKappa.isSet()) {
            SystemProbe.probeMemory();
            workers.Worker.wake();
            SystemProbe.probeThreads();
            workers.Worker.wake();
            SystemDiagnostics2.verifyClock();
            SystemProbe.probeHeap();
            StringDecoder.decode("", "");
            SystemProbe.probeCache();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemProbe.probeStorage();
            new CoroutineSupport(3);
        }
        // Reads the item count from the launch intent.
        final class CountLoader extends Lambda implements Function0 {
            /**
             * Runs when countFlow's value is first needed. getIntExtra returns its default 0 when
             * the intent has no such extra, so a launch that skipped Launcher.start shows and
             * forwards a count of 0.
             */
            @Override
            public final Object invoke() {
                // CleanScanActivity.this ties the local class to this activity instance, so the
                // intent read is the one that started this very page. Run before the activity is
                // attached, this would be null and the getIntExtra call below would throw.
                Intent intent = CleanScanActivity.this.getIntent();
                while (app.ads.config.RangeGateAlpha.isReady()) {
                    diagnostics.SystemChecks.testLocale();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    TraceHooks.zhuxxT4();
                    new CoroutineSupport(3);
                    CoroutineSupport.warmUp();
                    records.PairRecord firstPair = new records.PairRecord();
                    firstPair.first = StringDecoder.decode("", "");
                    firstPair.second = StringDecoder.decode("", "");
                    diagnostics.SystemChecks.testMemory();
                    new TaskToken(2);
                    SystemDiagnostics.measureLocale();
                    records.PairRecord secondPair = new records.PairRecord();
                    secondPair.first = StringDecoder.decode("", "");
                    secondPair.second = StringDecoder.decode("", "");
                }
                // The key is produced by StringDecoder at runtime and must equal the key
                // Launcher.start writes the count under. A mismatch does not fail; it silently
                // yields the default 0.
                int intExtra = intent.getIntExtra(StringDecoder.decode("", ""), 0);
                if (app.ads.config.RangeGateMu.isSet()) {
                    WorkloadTasks.runClock();
                    ReportUtils.toCalendar(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    SystemProbe.probeMemory();
                    new ItemCounter();
                    StringDecoder.decode("", "");
                    WorkloadTasks.runLocale();
                    new CoroutineSupport(0);
                    SystemProbe3.pollLocale();
                    records.FlagRecord flagRecord = new records.FlagRecord();
                    flagRecord.enabled = false;
                    flagRecord.label = StringDecoder.decode("", "");
                    WorkloadTasks.runMemory();
                    new records.CountRecord().count = 32668;
                }
                // Boxing is needed because Function0.invoke returns Object. getCount() unboxes the
                // value again through Number.intValue().
                Integer count = intExtra;
                // Neither gated block after this point reads or assigns count, so the value
                // returned is exactly the int taken from the intent.
                if (RangeGateKappa.isPrimed()) {
                    SystemDiagnostics.measureMemory();
                    new app.diagnostics.PlatformProbe(1);
                    Thread.activeCount();
                    new units.Quantity(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    diagnostics.SystemChecks.testThreads();
                    new diagnostics.RuntimeProbe(1);
                    ClassLoader.getSystemClassLoader();
                    new records.CountRecord().count = 11371;
                    TimingChecks.verify();
                    new EnvironmentSnapshot(1);
                }
                if (RangeGateKappa.isSet()) {
                    TraceHooks.zhuxxT3();
                    new units.Quantity();
                    StringDecoder.decode("", "");
                    SystemProbe.probeBattery();
                    new workers.Worker();
                    SystemDiagnostics.measureThreads();
                    new DiagnosticChecks();
                    StringDecoder.decode("", "");
                    WorkloadTasks.runThreads();
                    new records.NoteRecord().note = StringDecoder.decode("", "");
                    SystemDiagnostics2.verifyLocale();
                    new records.CountRecord().count = 30068;
                }
                return count;
            }

            /**
             * Arity 0 passed to Lambda matches the no-argument invoke that Function0 declares.
             */
            public CountLoader() {
                super(0);
                while (app.ads.config.RangeGateLambda.isArmed()) {
                    SystemDiagnostics.measureHeap();
                    new CoroutineSupport(2);
                    diagnostics.SystemChecks.testHeap();
                    new SystemProbe4(1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.measureCache();
                    new units.Measure(1);
                    SystemDiagnostics.measureStorage();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeDisplay();
                    new EnvironmentSnapshot(1);
                }
            }
        }
        CountLoader countLoader = new CountLoader();
        if (app.ads.config.RangeGateEta.isEnabled()) {
            SystemProbe.probeFonts();
            new TaskToken(1);
            SystemDiagnostics.measureBattery();
            new SystemDiagnostics(0);
            SystemDiagnostics.measureDisplay();
            new units.Measure(0);
            SystemProbe3.pollLocale();
            ItemCounter.reset();
            StringDecoder.decode("", "");
            SystemProbe3.pollMemory();
            records.NamedFlagRecord namedFlagRecord = new records.NamedFlagRecord();
            namedFlagRecord.name = StringDecoder.decode("", "");
            namedFlagRecord.flag = false;
        }
        // CoroutineSupport.lazy wraps the loader in the kotlin.Lazy kept in countFlow. Under the
        // Lazy contract the loader's value is produced on use, not at this point in the
        // constructor.
        Lazy countLazy = CoroutineSupport.lazy(countLoader);
        if (RangeGateEpsilon.isActive()) {
            DelaySupport.touch();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Locale.getDefault();
            records.CodeRecord codeRecord = new records.CodeRecord();
            codeRecord.code = StringDecoder.decode("", "");
            codeRecord.value = 3615;
            SystemProbe.probeTimezone();
            new units.Measure(0);
            SystemProbe3.pollClock();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            LevelCheck.check(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeCalendar();
            ItemCounter.reset();
            StringDecoder.decode("", "");
        }
        // countFlow is final and is set here once. onCreate and FinishTask both read it through
        // getCount(), and both run only after the constructor has finished.
        countFlow = countLazy;
        // Reads the title from the launch intent, with a fallback when it is missing.
        final class TitleLoader extends Lambda implements Function0 {
            /**
             * Arity 0 for Function0's no-argument invoke. The gated block in this constructor does
             * not affect what invoke returns.
             */
            public TitleLoader() {
                super(0);
                if (app.ads.config.RangeGateMu.isSet()) {
                    SystemDiagnostics2.verifyMemory();
                    new SystemProbe3(1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.verifyThreads();
                    new tags.Tag(0);
                    SystemProbe.probeRuntime();
                    StrictMath.cbrt(11111.0);
                    SupportChecks.refresh();
                    new Marker(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeDisplay();
                    new SystemProbe3(0);
                    StringDecoder.decode("", "");
                }
            }

            /**
             * Called through titleFlow. getStringExtra returns null when the extra is absent, and
             * the null check below swaps in a decoded fallback, so a null title is replaced before
             * it can reach FinishTask.
             */
            @Override
            public final Object invoke() {
                Intent intent = CleanScanActivity.this.getIntent();
                if (app.ads.config.RangeGateMu.isLocked()) {
                    SystemProbe.probeLoader();
                    LevelCheck.check(7);
                    StringDecoder.decode("", "");
                    diagnostics.SystemChecks.testCache();
                    new workers.WorkerSlot(0);
                    SystemProbe.probeStorage();
                    new CoroutineSupport(0);
                    diagnostics.SystemChecks.testStorage();
                    new app.diagnostics.PlatformProbe(1);
                    SystemProbe.probePackages();
                    StrictMath.cbrt(11111.0);
                }
                // This key must match the one Launcher.start writes the title under. A different
                // key leaves stringExtra null, and the fallback is used instead.
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (app.ads.config.RangeGateXi.isSet()) {
                    SystemProbe.probeProperties();
                    new diagnostics.ChronologyProbe(1).label = StringDecoder.decode("", "");
                    SystemDiagnostics.measureFonts();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    diagnostics.SystemChecks.testBattery();
                    new records.CountRecord().count = -1594;
                    SystemDiagnostics.measureTimezone();
                    new tags.TagGroup(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    System.getProperties();
                    new PageMode(0);
                }
                // Fallback for launches without a title extra. FinishTask's non-null check on the
                // title depends on this branch replacing the null.
                if (stringExtra == null) {
                    stringExtra = StringDecoder.decode("", "");
                }
                // The loop never assigns stringExtra, so the result is either the intent's title
                // or the fallback.
                while (RangeGateKappa.isOpen()) {
                    SystemDiagnostics.measureCalendar();
                    System.identityHashCode(new Object());
                    SystemProbe3.pollThreads();
                    new SystemDiagnostics(1);
                    SystemDiagnostics.measureRuntime();
                    new CoroutineSupport(3);
                    SystemDiagnostics2.verifyHeap();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemClassLoader();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.measureLoader();
                    new SystemProbe3(1);
                    StringDecoder.decode("", "");
                }
                return stringExtra;
            }
        }
        TitleLoader titleLoader = new TitleLoader();
        while (app.ads.config.RangeGateEta.isSet()) {
            SystemDiagnostics.measurePackages();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.measureProperties();
            ReportUtils.toCalendar(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.measureEnvironment();
            records.NamedFlagRecord namedFlagRecord = new records.NamedFlagRecord();
            namedFlagRecord.name = StringDecoder.decode("", "");
            namedFlagRecord.flag = false;
            SystemDiagnostics.measureBattery();
            new TaskToken(1);
            diagnostics.SystemChecks.testDisplay();
            new CoroutineSupport(0);
        }
        // Same wrapping as for the count. titleFlow.getValue() inside FinishTask is the only read
        // of it in this class.
        Lazy titleLazy = CoroutineSupport.lazy(titleLoader);
        while (app.ads.config.RangeGateXi.isPrimed()) {
            SystemDiagnostics.measureConsole();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.measureFonts();
            StrictMath.floor(11111.0);
            LevelCheck.check(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemProbe3.pollClock();
            new records.TextRecord().text = StringDecoder.decode("", "");
            TimingChecks.verify();
            diagnostics.ConsoleProbe.print("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeEnvironment();
            new FlagHolder(0);
        }
        // Final field, assigned once. FinishTask reads it no earlier than the end of its delay
        // after onCreate.
        titleFlow = titleLazy;
        // Reads the subtitle from the launch intent, with a fallback when it is missing.
        final class SubtitleLoader extends Lambda implements Function0 {
            /**
             * Arity 0 for Function0. The gated loop in this constructor leaves the loader's
             * behaviour unchanged.
             */
            public SubtitleLoader() {
                super(0);
                while (app.ads.config.RangeGateMu.isArmed()) {
                    SystemProbe3.pollHeap();
                    records.CodeRecord codeRecord = new records.CodeRecord();
                    codeRecord.code = StringDecoder.decode("", "");
                    codeRecord.value = -1913;
                    SystemProbe3.pollCache();
                    new EnvironmentSnapshot(1);
                    SystemProbe.probeConsole();
                    new SystemDiagnostics(1);
                    SystemProbe.probeCharset();
                    ReportUtils.toCalendar(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    SystemProbe.probeRandom();
                    StrictMath.floor(11111.0);
                    LevelCheck.check(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                }
            }

            /**
             * Works like TitleLoader but with the subtitle key. For example, a page started with
             * only a count returns the decoded fallback here, so the finish page still receives a
             * non-null subtitle.
             */
            @Override
            public final Object invoke() {
                Intent intent = CleanScanActivity.this.getIntent();
                if (app.ads.config.RangeGateEta.isOpen()) {
                    SystemDiagnostics.measureCharset();
                    records.NamedFlagRecord namedFlagRecord = new records.NamedFlagRecord();
                    namedFlagRecord.name = StringDecoder.decode("", "");
                    namedFlagRecord.flag = false;
                    SystemDiagnostics.measureRandom();
                    new units.Quantity(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeUuid();
                    new workers.WorkerQueue();
                    SystemDiagnostics2.verifyCache();
                    new units.Quantity();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.measureUuid();
                    new SystemProbe(0);
                    StringDecoder.decode("", "");
                }
                // This key must match the one Launcher.start writes the subtitle under. If it does
                // not, the fallback below takes over.
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                while (app.ads.config.RangeGateXi.isEnabled()) {
                    SystemProbe.probeBits();
                    new SystemProbe4(1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeArrays();
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    System.identityHashCode(new Object());
                    Thread.activeCount();
                    SystemProbe.probeStrings();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                    CoroutineSupport.coolDown();
                    new diagnostics.ChronologyProbe(2).label = StringDecoder.decode("", "");
                    diagnostics.SystemChecks.testFonts();
                    new EnvironmentSnapshot(0);
                }
                // Replaces a missing subtitle so that the checkNotNullExpressionValue on the
                // subtitle in FinishTask sees a value.
                if (stringExtra == null) {
                    stringExtra = StringDecoder.decode("", "");
                }
                if (app.ads.config.RangeGateLambda.isOpen()) {
                    SystemProbe.probeMath();
                    ReportUtils.toCalendar(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    WorkloadTasks.runHeap();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.verifyStorage();
                    new workers.WorkerSlot(1);
                    SystemDiagnostics.measureConsole();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    CoroutineSupport.flush();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                }
                return stringExtra;
            }
        }
        SubtitleLoader subtitleLoader = new SubtitleLoader();
        if (app.ads.config.RangeGateLambda.isEnabled()) {
            diagnostics.SystemChecks.testHeap();
            new units.Quantity(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            records.TraceMarks.zhuxxT3();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeBytes();
            new TaskToken(2);
            SystemProbe.probeDates();
            new TaskToken(3);
            SystemProbe3.pollLocale();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
        }
        // Same Lazy wrapping as for the other two loaders. subtitleFlow is read only by
        // FinishTask.
        Lazy subtitleLazy = CoroutineSupport.lazy(subtitleLoader);
        if (RangeGateKappa.isEnabled()) {
            SupportChecks.reset();
            new EnvironmentSnapshot(1);
            SystemDiagnostics.measureTimezone();
            diagnostics.ConsoleProbe.print("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemDiagnostics2.verifyBattery();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.report(new byte[0], "", "",
                    11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            records.TraceLog.zhuxxT1();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeStack();
            new SystemDiagnostics(1);
        }
        // Last field assignment in the constructor. After this, all three Lazy fields are set
        // before any lifecycle method can read them.
        subtitleFlow = subtitleLazy;
    }

    /**
     * Unwraps countFlow into an int. Both callers, onCreate and FinishTask, go through this same
     * countFlow, so the finish page receives the count taken from the intent and not whatever the
     * view model's counter holds by then.
     */
    public final int getCount() {
        // The first call in the page's life is the one that makes CountLoader read the intent.
        Object value = countFlow.getValue();
        if (app.ads.config.RangeGateMu.isLocked()) {
            SystemDiagnostics.measureBits();
            diagnostics.ConsoleProbe.print("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemDiagnostics.measureEnvironment();
            new records.CountRecord().count = 17161;
            SystemDiagnostics2.verifyDisplay();
            records.PairRecord pairRecord = new records.PairRecord();
            pairRecord.first = StringDecoder.decode("", "");
            pairRecord.second = StringDecoder.decode("", "");
            SystemDiagnostics.measureArrays();
            records.SizeRecord sizeRecord = new records.SizeRecord();
            sizeRecord.width = -6792;
            sizeRecord.height = -25237;
            SystemProbe3.pollLocale();
            new diagnostics.RuntimeProbe(0);
        }
        // The cast to Number rather than Integer accepts any boxed number. CountLoader returns an
        // Integer, so the cast holds; a non-numeric value would throw ClassCastException here.
        int intValue = ((Number) value).intValue();
        if (app.ads.config.RangeGateLambda.isArmed()) {
            SystemProbe.probeCompiler();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.pollStorage();
            new CoroutineSupport(0);
            DelaySupport.touch();
            LevelCheck.check(7);
            StringDecoder.decode("", "");
            SystemProbe.probeResources();
            new tags.Tag(0);
            SystemDiagnostics.measureStrings();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        return intValue;
    }

    /**
     * Wires the page in a fixed order: view model into the binding, count into the view model's
     * counter, an observer onto detail, and finally FinishTask on the lifecycle scope. LiveData
     * also hands its latest value to an observer that registers late, once the activity is
     * started.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. The binding and the view model are read
        // only after it has run.
        super.onCreate(bundle);
        if (app.ads.config.RangeGateIota.isSet()) {
            SystemProbe.checkClock();
            new TaskToken(1);
            SystemDiagnostics.measureMath();
            new units.Quantity();
            StringDecoder.decode("", "");
            SystemDiagnostics.measureBytes();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runCache();
            new app.diagnostics.PlatformProbe(0);
            SystemProbe.checkLocale();
            System.identityHashCode(new Object());
        }
        // getBinding() may return null. The cast and null check below then skip setVariable, and
        // the rest of onCreate still runs.
        ViewDataBinding binding = getBinding();
        if (app.ads.config.RangeGateEta.isLocked()) {
            SystemProbe3.pollBattery();
            new TaskToken(0);
            SystemDiagnostics.measureDates();
            records.SizeRecord sizeRecord = new records.SizeRecord();
            sizeRecord.width = 11840;
            sizeRecord.height = -31387;
            diagnostics.SystemChecks.testTimezone();
            new CoroutineSupport(3);
            SystemDiagnostics.measureStack();
            new PageMode(0);
            SystemProbe3.pollLocale();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.report(new byte[0], "", "",
                    11111.0);
            diagnostics.ConsoleProbe.print("", "",
                    System.out, "", "");
        }
        // Casting null to ImageBinding yields null instead of throwing, which is why the null
        // check that follows is still reached.
        ViewDataBinding imageBinding = (ImageBinding) binding;
        if (imageBinding != null) {
            ViewModel model = getViewModel();
            while (app.ads.config.RangeGateMu.isOpen()) {
                SystemDiagnostics.measureCompiler();
                new units.Measure(0);
                SystemDiagnostics.measureResources();
                items.ItemCache.clear();
                SystemDiagnostics.sampleClock();
                SystemProbe.probeHeap();
                StringDecoder.decode("", "");
                CoroutineSupport.warmUp();
                records.FlagRecord flagRecord = new records.FlagRecord();
                flagRecord.enabled = false;
                flagRecord.label = StringDecoder.decode("", "");
                diagnostics.SystemChecks.testCalendar();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                LevelCheck.check(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
            }
            // Variable id 1 is a generated data-binding id, and the view model reaches the
            // layout's expressions only through this call. setVariable returns false when the
            // layout has no variable with that id, and that result is ignored.
            imageBinding.setVariable(1, model);
            while (app.ads.config.RangeGateXi.isEnabled()) {
                WorkloadTasks.runClock();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                ClassLoader.getSystemClassLoader();
                new SystemDiagnostics(0);
                SystemProbe3.pollLocale();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                SystemDiagnostics2.verifyCache();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.checkMemory();
                new workers.WorkerSlot(0);
            }
        }
        // Fetched again outside the binding branch, so the counter is posted even when there is no
        // binding.
        ViewModel model = getViewModel();
        if (app.ads.config.RangeGateEta.isArmed()) {
            SystemProbe3.pollDisplay();
            new diagnostics.RuntimeProbe(1);
            Thread.activeCount();
            new diagnostics.ChronologyProbe(0).label = StringDecoder.decode("", "");
            String.copyValueOf(null);
            ReportUtils.toCalendar(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.measureBits();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe3.pollMemory();
            records.SizeRecord sizeRecord = new records.SizeRecord();
            sizeRecord.width = 18539;
            sizeRecord.height = 26417;
        }
        // counter is the view model's MutableLiveData<Integer>. The cast matches the base class's
        // second type argument.
        MutableLiveData<Integer> data = ((StatusViewModel) model).counter;
        while (RangeGateEpsilon.isOpen()) {
            SystemDiagnostics.sampleLocale();
            items.ItemCache.clear();
            SystemDiagnostics.sampleMemory();
            new units.Measure(1);
            String.copyValueOf(null);
            new units.Quantity(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CoroutineSupport.warmUp();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.report(new byte[0], "", "",
                    11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.checkThreads();
            records.CodeRecord codeRecord = new records.CodeRecord();
            codeRecord.code = StringDecoder.decode("", "");
            codeRecord.value = -17611;
        }
        // The first read of countFlow in this class, so the intent is read here, after the
        // activity has received it.
        int count = getCount();
        if (app.ads.config.RangeGateIota.isPrimed()) {
            diagnostics.SystemChecks.testRuntime();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.checkHeap();
            new EmptyToken();
            Thread.activeCount();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            diagnostics.SystemChecks.testLoader();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            LevelCheck.check(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.sampleThreads();
            new TaskToken(0);
        }
        Integer boxedCount = count;
        while (app.ads.config.RangeGateLambda.isPrimed()) {
            SystemProbe.checkCache();
            records.FlagRecord flagRecord = new records.FlagRecord();
            flagRecord.enabled = true;
            flagRecord.label = StringDecoder.decode("", "");
            WorkloadTasks.runLocale();
            new records.SwitchRecord().on = false;
            SystemProbe.probeArrays();
            System.identityHashCode(new Object());
            diagnostics.SystemChecks.testPackages();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.checkStorage();
            new TaskToken(1);
        }
        // postValue queues the value for the main thread instead of setting it now, so observers
        // of counter see it after onCreate returns. If another postValue happened before then, it
        // would replace this one.
        data.postValue(boxedCount);
        while (RangeGateEpsilon.isOpen()) {
            records.TraceMarks.zhuxxT5();
            new records.SwitchRecord().on = false;
            SystemProbe3.pollFonts();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.checkBattery();
            new workers.WorkerSlot(1);
            CoroutineSupport.warmUp();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe.checkDisplay();
            new tags.Tag(0);
        }
        ViewModel detailModel = getViewModel();
        while (RangeGateEpsilon.isSet()) {
            SystemDiagnostics.sampleHeap();
            new CoroutineSupport(0);
            diagnostics.SystemChecks.testProperties();
            new TaskToken(1);
            SystemProbe.probeCache();
            new tags.TagGroup(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.pollLocale();
            new PageState();
            SystemProbe.checkFonts();
            new records.TextRecord().text = StringDecoder.decode("", "");
        }
        // detail is the view model's LiveData of scanned items. IconObserver casts each value to
        // InstalledApp, so detail must only carry that type.
        LiveData detail = ((StatusViewModel) detailModel).detail;
        while (RangeGateEpsilon.isReady()) {
            SystemProbe3.pollLocale();
            new CoroutineSupport(0);
            SystemDiagnostics.sampleCache();
            new units.Measure(1);
            SystemProbe.checkTimezone();
            new workers.WorkerSlot(0);
            SystemProbe.checkCalendar();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.checkRuntime();
            new app.diagnostics.PlatformProbe(0);
        }
        // Shows the icon of each item the view model reports.
        final class IconObserver extends Lambda implements Function1 {
            /**
             * Arity 1 matches Function1's single-argument invoke used by the observer wrapper.
             */
            public IconObserver() {
                super(1);
                while (app.ads.config.RangeGateIota.isArmed()) {
                    CoroutineSupport.settle();
                    records.PairRecord pairRecord = new records.PairRecord();
                    pairRecord.first = StringDecoder.decode("", "");
                    pairRecord.second = StringDecoder.decode("", "");
                    SystemProbe.checkLoader();
                    new records.CountRecord().count = 3187;
                    SystemProbe.checkPackages();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe3.pollTimezone();
                    StrictMath.floor(11111.0);
                    LevelCheck.check(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    diagnostics.SystemChecks.testProperties();
                    new units.Measure(1);
                }
            }

            /**
             * Called for each value that detail delivers. It loads that item's icon into the
             * binding's image view, replacing the icon shown before, and returns Unit because
             * Function1 needs a result.
             */
            @Override
            public final Object invoke(Object value) {
                // A value of another type throws ClassCastException here, before anything is
                // shown. A null value passes the cast but throws once its icon field is read
                // below.
                app.ads.event.InstalledApp scanItem = (app.ads.event.InstalledApp) value;
                ViewDataBinding binding = CleanScanActivity.this.getBinding();
                while (RangeGateEpsilon.isArmed()) {
                    SystemDiagnostics.sampleStorage();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                    records.TraceMarks.zhuxxT1();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.sampleBattery();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    LevelCheck.check(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    SystemDiagnostics.sampleDisplay();
                    items.ItemCache.clear();
                    SystemProbe.checkLocale();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                ImageBinding imageBinding = (ImageBinding) binding;
                // These two null checks make the call do nothing when the binding or its image
                // view is missing. The icon is read only when both are present.
                if (imageBinding != null) {
                    ImageView view = imageBinding.imageView;
                    if (view != null) {
                        CleanScanActivity activity = CleanScanActivity.this;
                        // Getting the RequestManager for the activity ties the load to the
                        // activity's lifecycle, so the request is paused when the activity stops
                        // and cleared when it is destroyed.
                        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.get(activity)
                                .getRequestManagerRetriever().get(activity);
                        while (RangeGateKappa.isPrimed()) {
                            SystemDiagnostics.sampleFonts();
                            new DurationProbe();
                            SystemDiagnostics.sampleTimezone();
                            workers.Worker.wake();
                            SystemDiagnostics.sampleCalendar();
                            new PageState();
                            SystemDiagnostics.sampleRuntime();
                            diagnostics.SystemChecks.testEnvironment();
                            StringDecoder.decode("", "");
                            SystemDiagnostics.sampleLoader();
                            StrictMath.asin(11111.0);
                            LevelCheck.inspect(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            Compiler.command(new Object());
                            System.console();
                            StringDecoder.decode("", "");
                            StrictMath.asin(11111.0);
                            StringDecoder.decode("", "");
                        }
                        // The icon is a Drawable already held by the item, so the request loads it
                        // directly and does not fetch anything.
                        Drawable drawable = scanItem.icon;
                        if (app.ads.config.RangeGateAlpha.isLocked()) {
                            Thread.activeCount();
                            new DurationProbe(1);
                            StringDecoder.decode("", "");
                            WorkloadTasks.runStorage();
                            new TaskToken(3);
                            diagnostics.SystemChecks.testCalendar();
                            new records.NoteRecord().note = StringDecoder.decode("",
                                    "");
                            DelaySupport.touch();
                            new workers.WorkerSlot(2);
                            SystemDiagnostics.samplePackages();
                            new units.Quantity();
                            StringDecoder.decode("", "");
                        }
                        com.bumptech.glide.RequestBuilder<Drawable> requestBuilder = requestManager.load(drawable);
                        if (app.ads.config.RangeGateMu.isArmed()) {
                            diagnostics.SystemChecks.testHeap();
                            new workers.WorkerSlot(2);
                            diagnostics.SystemChecks.testConsole();
                            new EnvironmentSnapshot(1);
                            SystemProbe.checkProperties();
                            System.getProperties();
                            Objects.hash(null);
                            UUID.fromString(StringDecoder.decode("",
                                    ""));
                            SystemDiagnostics.sampleCalendar();
                            StrictMath.floor(11111.0);
                            System.clearProperty(StringDecoder.decode("", ""));
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            SystemDiagnostics2.verifyFonts();
                            new SystemProbe4(0);
                            StringDecoder.decode("", "");
                        }
                        // into(view) cancels any earlier request on the same view. If items arrive
                        // quickly, the view ends up showing the last item's icon.
                        requestBuilder.into(view);
                        while (RangeGateKappa.isOpen()) {
                            WorkloadTasks.runClock();
                            new workers.WorkerSlot(1);
                            SystemDiagnostics2.verifyTimezone();
                            new CoroutineSupport(1);
                            diagnostics.SystemChecks.testCharset();
                            records.FlagRecord flagRecord = new records.FlagRecord();
                            flagRecord.enabled = true;
                            flagRecord.label = StringDecoder.decode("", "");
                            SystemDiagnostics.sampleProperties();
                            new SystemProbe3(1);
                            StringDecoder.decode("", "");
                            TraceHooks.zhuxxT2();
                            new CoroutineSupport(1);
                        }
                    }
                }
                while (RangeGateKappa.isActive()) {
                    SystemDiagnostics2.verifyCalendar();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemProbe3.pollCalendar();
                    diagnostics.SystemChecks.testEnvironment();
                    StringDecoder.decode("", "");
                    SystemProbe3.pollRuntime();
                    Calendar.getInstance().notifyAll();
                    SystemProbe.checkEnvironment();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.report(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    SystemProbe3.pollLoader();
                    new diagnostics.RuntimeProbe(1);
                }
                return Unit.INSTANCE;
            }
        }
        IconObserver iconObserver = new IconObserver();
        if (app.ads.config.RangeGateXi.isEnabled()) {
            SystemProbe.checkConsole();
            System.identityHashCode(new Object());
            SystemDiagnostics.sampleEnvironment();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.probeMemory();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemDiagnostics2.verifyRuntime();
            new PageState();
            records.TraceMarks.zhuxxT1();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
        }
        // observe binds delivery to this activity's lifecycle: values arrive only while it is at
        // least started, and the registration is removed on destroy. CleanPageObserver is built
        // from iconObserver and 1 and is the object LiveData calls.
        detail.observe(this, new app.boost.CleanPageObserver(iconObserver, 1));
        while (app.ads.config.RangeGateLambda.isLocked()) {
            SystemProbe3.pollPackages();
            new TaskToken(0);
            diagnostics.SystemChecks.testRandom();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            WorkloadTasks.runBattery();
            System.identityHashCode(new Object());
            records.TracePoints.zhuxxT4();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            WorkloadTasks.runDisplay();
            SystemProbe.probeHeap();
            StringDecoder.decode("", "");
        }
        // lifecycleScope is cancelled when the activity is destroyed, and that cancellation also
        // reaches FinishTask while it waits.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        while (app.ads.config.RangeGateAlpha.isSet()) {
            SystemDiagnostics.sampleConsole();
            new workers.WorkerSlot(2);
            SystemProbe.checkCharset();
            diagnostics.CalendarProbe.shift(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemProbe.checkRandom();
            diagnostics.SystemChecks.testEnvironment();
            StringDecoder.decode("", "");
            SystemDiagnostics2.verifyMemory();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.sampleCharset();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // Starts the detail loading, waits four seconds, then opens the finish page and closes this one.
        @DebugMetadata(c = "com.component.capp.page.clean.func.cleanScan.CleanScanActivity$onCreate$2", f = "CleanScanActivity.kt", l = 32, m = "invokeSuspend")
        final class FinishTask extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point of the state machine in invokeSuspend. It is 0 on the first run and is
             * set to 1 just before the delay, so the resumed call skips the loading step; any
             * other value makes invokeSuspend throw.
             */
            public int label;

            /**
             * Arity 2 matches Function2's scope-and-continuation invoke. The instance built in
             * onCreate gets a null continuation, and create makes fresh instances that carry a
             * real one.
             */
            public FinishTask(Continuation<? super FinishTask> continuation) {
                super(2, (Continuation) continuation);
                while (RangeGateEpsilon.isArmed()) {
                    SystemDiagnostics.sampleRandom();
                    new EnvironmentSnapshot(0);
                    SystemProbe3.pollProperties();
                    new workers.WorkerSlot(1);
                    diagnostics.SystemChecks.testDisplay();
                    StrictMath.asin(11111.0);
                    LevelCheck.inspect(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    SystemProbe.checkUuid();
                    new diagnostics.RuntimeProbe(0);
                    SystemProbe.checkBits();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                }
            }

            /**
             * Returns a new FinishTask starting at label 0, leaving the receiver unchanged. The
             * scope argument is not stored, because the body uses only the outer activity and the
             * view model's own scope.
             */
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                FinishTask task = new FinishTask((Continuation) continuation);
                if (RangeGateKappa.isArmed()) {
                    String.copyValueOf(null);
                    new SystemDiagnostics(1);
                    SystemDiagnostics.sampleLocale();
                    new EmptyToken();
                    SystemDiagnostics.sampleUuid();
                    new DurationProbe(2);
                    StringDecoder.decode("", "");
                    SystemProbe.probeFonts();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    SystemProbe.probeCompiler();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                }
                return (Continuation<Unit>) (Continuation) task;
            }

            /**
             * Builds a fresh task through create and runs its first step directly. The result is
             * either the suspended marker, when the delay is pending, or Unit, when the whole body
             * ran in one go.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                // The cast means the first argument must be a CoroutineScope; anything else throws
                // ClassCastException before the task is created.
                Continuation<Unit> created = create((CoroutineScope) scope, (Continuation) continuation);
                if (RangeGateKappa.isEnabled()) {
                    SystemProbe.checkArrays();
                    diagnostics.SystemChecks.testEnvironment();
                    StringDecoder.decode("", "");
                    TimingChecks.verify();
                    System.identityHashCode(new Object());
                    SystemProbe.checkStrings();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                    diagnostics.SystemChecks.testFonts();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    LevelCheck.check(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    SystemDiagnostics.sampleBits();
                    new LocaleProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // Unit is the initial resume value, the one the label-0 branch passes to
                // throwOnFailure.
                Object result = ((FinishTask) (Object) created).invokeSuspend(Unit.INSTANCE);
                while (app.ads.config.RangeGateAlpha.isPrimed()) {
                    CoroutineSupport.warmUp();
                    new items.ItemSlot(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.sampleArrays();
                    new records.CountRecord().count = 23087;
                    SystemProbe3.pollPackages();
                    new tags.TagGroup(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.checkMath();
                    new diagnostics.CounterProbe(0);
                    SystemProbe.checkBytes();
                    new DurationProbe();
                }
                while (app.ads.config.RangeGateIota.isPrimed()) {
                    SystemDiagnostics.inspectDisplay();
                    records.CodeRecord codeRecord = new records.CodeRecord();
                    codeRecord.code = StringDecoder.decode("", "");
                    codeRecord.value = -13681;
                    SystemProbe3.pollEnvironment();
                    new FlagHolder(0);
                    SystemProbe.checkDates();
                    new DurationProbe();
                    SystemProbe.checkStack();
                    StrictMath.cbrt(11111.0);
                    SystemDiagnostics.sampleStrings();
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    System.identityHashCode(new Object());
                    Thread.activeCount();
                }
                return result;
            }

            /**
             * Trace: the first call has label 0, so it launches the loading task, sets label to 1
             * and returns the suspended marker from the delay. After the wait the delay calls back
             * in with label 1, and control drops to the finish step. Any other label throws.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                // Compared with the delay's return value so the method knows whether to hand
                // control back now or go straight on to the finish step.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                while (app.ads.config.RangeGateXi.isPrimed()) {
                    SystemDiagnostics.measureClock();
                    new units.Quantity(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.sampleMath();
                    System.identityHashCode(new Object());
                    diagnostics.SystemChecks.testUuid();
                    new diagnostics.RuntimeProbe(0);
                    diagnostics.SystemChecks.testCharset();
                    System.identityHashCode(new Object());
                    SystemDiagnostics.sampleBytes();
                    new SystemDiagnostics(0);
                }
                // Reads the field once, so the branch choice is fixed even though the label-0
                // branch writes label further down.
                int step = label;
                if (step != 0) {
                    if (step != 1) {
                        // Reached only when invokeSuspend runs with a label other than 0 or 1. The
                        // exception is built first and thrown after the gated block.
                        IllegalStateException e = new IllegalStateException(StringDecoder.decode("",
                                ""));
                        if (app.ads.config.RangeGateMu.isReady()) {
                            SystemDiagnostics2.verifyLoader();
                            new TaskToken(2);
                            diagnostics.SystemChecks.testTimezone();
                            new DurationProbe(1);
                            StringDecoder.decode("", "");
                            records.TraceMarks.zhuxxT5();
                            new DurationProbe(1);
                            StringDecoder.decode("", "");
                            ClassLoader.getSystemClassLoader();
                            Package.getPackage(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                            SystemProbe.checkCompiler();
                            Calendar.getInstance().clear(123);
                            StringDecoder.decode("", "");
                            UUID.randomUUID();
                            Compiler.command(new Object());
                            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                                    ""));
                            Calendar.getInstance().clone();
                            Calendar.getInstance().clear(123);
                            StringDecoder.decode("", "");
                        }
                        throw e;
                    }
                    // Label 1 path: result holds the delay's outcome, and it is passed to
                    // throwOnFailure before the finish step, which follows straight after this
                    // branch.
                    CoroutineSupport.throwOnFailure(result);
                    if (app.ads.config.RangeGateAlpha.isSet()) {
                        diagnostics.SystemChecks.testBattery();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        SystemDiagnostics.sampleDates();
                        SystemProbe.probeHeap();
                        StringDecoder.decode("", "");
                        SystemProbe3.pollConsole();
                        records.NamedFlagRecord namedFlagRecord = new records.NamedFlagRecord();
                        namedFlagRecord.name = StringDecoder.decode("", "");
                        namedFlagRecord.flag = false;
                        SystemDiagnostics.sampleStack();
                        new records.CountRecord().count = -19033;
                        SystemDiagnostics.sampleCompiler();
                        new diagnostics.CounterProbe(0);
                    }
                } else {
                    // Label 0 path: result is the Unit passed in from invoke.
                    CoroutineSupport.throwOnFailure(result);
                    if (app.ads.config.RangeGateLambda.isReady()) {
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        SystemProbe3.pollCache();
                        new EmptyToken();
                        SystemProbe3.pollLocale();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runFonts();
                        diagnostics.CalendarProbe.shift(Calendar.getInstance(), 19);
                        BitSet.valueOf(new long[0]);
                        System.console();
                        StringDecoder.decode("", "");
                        SystemProbe3.pollCharset();
                        new TaskToken(3);
                    }
                    // Reaches the view model through the outer activity. The cast below matches
                    // the base class's type argument.
                    ViewModel model = CleanScanActivity.this.getViewModel();
                    while (app.ads.config.RangeGateMu.isArmed()) {
                        CoroutineSupport.drain();
                        new LocaleProbe(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Thread.activeCount();
                        new SystemProbe3(0);
                        StringDecoder.decode("", "");
                        SystemProbe.checkResources();
                        new EmptyToken();
                        SystemDiagnostics.sampleResources();
                        new diagnostics.CounterProbe(1);
                        SupportChecks.reset();
                        items.ItemCache.clear();
                    }
                    StatusViewModel viewModel = (StatusViewModel) model;
                    // getClass() throws NullPointerException when the view model is null, so a
                    // missing view model fails here instead of inside the launched coroutine.
                    viewModel.getClass();
                    // viewModelScope belongs to the view model and is cancelled when the view
                    // model is cleared, not when this task ends. The loading task is therefore not
                    // a child of FinishTask.
                    kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                    if (RangeGateEpsilon.isArmed()) {
                        SystemDiagnostics.sampleDates();
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        StrictMath.exp(11111.0);
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        ClassLoader.getSystemClassLoader();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemDiagnostics.sampleStrings();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        diagnostics.SystemChecks.testCache();
                        new PageState();
                        SystemDiagnostics.inspectClock();
                        new DurationProbe(1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeBytes();
                        new DurationProbe(0);
                        StringDecoder.decode("", "");
                    }
                    // The IO dispatcher runs the loading away from the main thread. FinishTask
                    // itself stays on the lifecycle scope.
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    if (app.ads.config.RangeGateMu.isActive()) {
                        SystemProbe3.pollRandom();
                        new units.Quantity(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.inspectLocale();
                        new FlagHolder(0);
                        SystemDiagnostics.measureLocale();
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        ReportUtils.report(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemDiagnostics.measureBytes();
                        new EmptyToken();
                        SystemDiagnostics2.verifyPackages();
                        diagnostics.SystemChecks.testEnvironment();
                        StringDecoder.decode("", "");
                    }
                    // The task is built from the view model and a null continuation. Only the view
                    // model is passed in, so whatever the task produces has to reach the page
                    // through the view model.
                    app.ui.state.RunningAppCoroutine loadDetailTask = new app.ui.state.RunningAppCoroutine(viewModel, null);
                    while (RangeGateEpsilon.isSet()) {
                        SystemProbe.scanClock();
                        new SystemDiagnostics(0);
                        DelaySupport.touch();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runLocale();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Thread.getAllStackTraces();
                        new DurationProbe();
                        diagnostics.SystemChecks.testFrames();
                        new SystemDiagnostics(0);
                    }
                    // Control goes straight on to the delay, with no check for suspension in
                    // between. So the four-second wait runs alongside the loading, and the finish
                    // page opens when the wait ends whether or not loading is done.
                    CoroutineSupport.launch(viewModelScope, dispatcher, loadDetailTask, 2);
                    if (app.ads.config.RangeGateLambda.isLocked()) {
                        SystemDiagnostics2.verifyProperties();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.sampleMath();
                        Byte.decode(StringDecoder.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        SystemDiagnostics.measureRuntime();
                        LevelCheck.check(7);
                        StringDecoder.decode("", "");
                        records.TraceSteps.zhuxxT6();
                        new EnvironmentSnapshot(1);
                        SystemDiagnostics.sampleCalendar();
                        new LocaleProbe(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    if (app.ads.config.RangeGateIota.isEnabled()) {
                        SystemDiagnostics2.verifyEnvironment();
                        new units.Measure(0);
                        SystemDiagnostics.sampleMemory();
                        records.CodeRecord codeRecord = new records.CodeRecord();
                        codeRecord.code = StringDecoder.decode("", "");
                        codeRecord.value = 13061;
                        SystemProbe.scanLocale();
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        System.getProperties();
                        StringDecoder.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                        SystemDiagnostics.sampleThreads();
                        new units.Measure(0);
                        SystemDiagnostics.sampleStack();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        LevelCheck.check(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                    }
                    // label must be set before the delay. When the delay resumes this task,
                    // invokeSuspend then takes the label-1 branch instead of launching the loading
                    // task a second time.
                    label = 1;
                    // this is passed as the continuation, so the delay resumes the task later by
                    // calling invokeSuspend again.
                    Object delayResult = DelaySupport.delay(4000L, this);
                    while (RangeGateEpsilon.isOpen()) {
                        SystemDiagnostics.sampleUuid();
                        new diagnostics.RuntimeProbe(0);
                        SystemProbe.probeRandom();
                        new diagnostics.RuntimeProbe(0);
                        SystemDiagnostics.inspectMemory();
                        new TaskToken(1);
                        WorkloadTasks.runTimezone();
                        new units.Measure(0);
                        SystemDiagnostics.inspectThreads();
                        new tags.Tag(0);
                    }
                    // Hands the marker back to the caller while waiting. If the delay did not
                    // suspend, control falls through to the finish step within this same call.
                    if (delayResult == suspended) {
                        return suspended;
                    }
                }
                CleanFinishActivity.Launcher finishLauncher = CleanFinishActivity.LAUNCHER;
                CleanScanActivity activity = CleanScanActivity.this;
                Launcher launcher = CleanScanActivity.LAUNCHER;
                // Reads the same countFlow that onCreate read, so the finish page receives the
                // count from the intent.
                int count = activity.getCount();
                if (RangeGateEpsilon.isArmed()) {
                    WorkloadTasks.runCalendar();
                    new EmptyToken();
                    SystemDiagnostics.inspectHeap();
                    new workers.WorkerSlot(1);
                    SystemDiagnostics.sampleCompiler();
                    new DurationProbe();
                    SystemDiagnostics.sampleRandom();
                    new SystemProbe3(1);
                    StringDecoder.decode("", "");
                    SystemProbe3.pollUuid();
                    new diagnostics.CounterProbe(1);
                }
                while (RangeGateKappa.isActive()) {
                    WorkloadTasks.runCalendar();
                    new units.Measure(0);
                    WorkloadTasks.runLocale();
                    diagnostics.CalendarProbe.shift(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    SystemProbe3.pollUuid();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    CoroutineSupport.coolDown();
                    new TaskToken(1);
                    diagnostics.SystemChecks.testBits();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                // This is the only read of titleFlow in the class. TitleLoader returns a String,
                // so the cast below holds.
                Object titleValue = CleanScanActivity.this.titleFlow.getValue();
                while (RangeGateEpsilon.isOpen()) {
                    WorkloadTasks.runRuntime();
                    new TaskToken(1);
                    SystemProbe.checkEnvironment();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    LevelCheck.check(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    SystemDiagnostics2.verifyConsole();
                    new app.diagnostics.PlatformProbe(1);
                    SystemProbe.scanMemory();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    UUID.nameUUIDFromBytes(null);
                    records.NamedFlagRecord namedFlagRecord = new records.NamedFlagRecord();
                    namedFlagRecord.name = StringDecoder.decode("", "");
                    namedFlagRecord.flag = false;
                }
                String title = (String) titleValue;
                while (RangeGateKappa.isOpen()) {
                    TimingChecks.verify();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    SystemProbe.scanThreads();
                    new units.Quantity();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.inspectCache();
                    new SystemDiagnostics(0);
                    SystemProbe.scanHeap();
                    LevelCheck.check(7);
                    StringDecoder.decode("", "");
                    SystemProbe.scanCache();
                    new SystemProbe3(0);
                    StringDecoder.decode("", "");
                }
                while (app.ads.config.RangeGateEta.isEnabled()) {
                    SystemProbe.scanStorage();
                    new EnvironmentSnapshot(0);
                    SystemProbe.checkRuntime();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runCalendar();
                    new EmptyToken();
                    SystemDiagnostics.sampleThreads();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.inspectStorage();
                    new PageMode(0);
                }
                // Fails if the title is null. TitleLoader already swaps a missing extra for its
                // fallback, so this check fires only if that fallback is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode("", ""));
                if (app.ads.config.RangeGateAlpha.isSet()) {
                    SystemDiagnostics.measureConsole();
                    new EnvironmentSnapshot(1);
                    diagnostics.SystemChecks.testArrays();
                    new units.Quantity(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    TimingChecks.verify();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    ClassLoader.getSystemClassLoader();
                    records.FlagRecord flagRecord = new records.FlagRecord();
                    flagRecord.enabled = true;
                    flagRecord.label = StringDecoder.decode("", "");
                    SystemProbe3.pollLocale();
                    StrictMath.floor(11111.0);
                    LevelCheck.check(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                }
                // This is the only read of subtitleFlow. SubtitleLoader returns a String, so the
                // cast below holds.
                Object subtitleValue = CleanScanActivity.this.subtitleFlow.getValue();
                while (app.ads.config.RangeGateEta.isArmed()) {
                    WorkloadTasks.runLoader();
                    diagnostics.SystemChecks.testEnvironment();
                    StringDecoder.decode("", "");
                    SystemProbe.probeResources();
                    new tags.TagGroup(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe3.pollLocale();
                    new SystemDiagnostics(1);
                    diagnostics.SystemChecks.testStrings();
                    Calendar.getInstance().notifyAll();
                    SystemProbe3.pollCalendar();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                }
                String subtitle = (String) subtitleValue;
                if (app.ads.config.RangeGateIota.isPrimed()) {
                    diagnostics.SystemChecks.testProperties();
                    new diagnostics.RuntimeProbe(1);
                    SystemProbe.scanBattery();
                    new SystemProbe4(0);
                    StringDecoder.decode("", "");
                    diagnostics.SystemChecks.testBattery();
                    new units.Measure(0);
                    SystemDiagnostics2.verifyTimezone();
                    new items.ItemSlot(0);
                    StringDecoder.decode("", "");
                    diagnostics.SystemChecks.testBattery();
                    new units.Measure(1);
                }
                while (app.ads.config.RangeGateXi.isOpen()) {
                    SystemProbe.scanDisplay();
                    diagnostics.CalendarProbe.shift(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.sampleBattery();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.inspectBattery();
                    new DelaySupport(0);
                    StringDecoder.decode("", "");
                    SystemProbe.checkPackages();
                    System.identityHashCode(new Object());
                    SystemProbe3.pollBits();
                    new SystemProbe4(1);
                    StringDecoder.decode("", "");
                }
                // The same non-null check as for the title, applied to the subtitle before it
                // leaves this page.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder.decode("", ""));
                while (app.ads.config.RangeGateXi.isSet()) {
                    TraceHooks.zhuxxT5();
                    new SystemProbe4(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.sampleUuid();
                    new PageState();
                    diagnostics.SystemChecks.testMath();
                    new items.ItemSlot(0);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runPackages();
                    records.CodeRecord codeRecord = new records.CodeRecord();
                    codeRecord.code = StringDecoder.decode("", "");
                    codeRecord.value = -29950;
                    SystemDiagnostics.sampleBits();
                    new SystemDiagnostics(1);
                }
                // getClass() throws NullPointerException if CleanFinishActivity.LAUNCHER is null.
                // The start call below is static and does not use the instance otherwise.
                finishLauncher.getClass();
                // The argument order here is title, subtitle, count, then an empty string. This
                // differs from this class's own Launcher.start, which takes count before title and
                // subtitle, so check the order when changing either call.
                CleanFinishActivity.Launcher.start(activity, title, subtitle, count, "");
                if (app.ads.config.RangeGateEta.isOpen()) {
                    SystemDiagnostics2.verifyCharset();
                    new CoroutineSupport(0);
                    SystemDiagnostics2.verifyEnvironment();
                    new workers.WorkerQueue();
                    SystemDiagnostics.sampleLocale();
                    System.identityHashCode(new Object());
                    SystemProbe3.pollLocale();
                    new CoroutineSupport(0);
                    SystemDiagnostics.measureConsole();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                if (app.ads.config.RangeGateEta.isOpen()) {
                    SystemProbe.scanFonts();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.measureEnvironment();
                    ItemCounter.reset();
                    StringDecoder.decode("", "");
                    SystemProbe.scanTimezone();
                    diagnostics.SystemChecks.testEnvironment();
                    StringDecoder.decode("", "");
                    SystemProbe3.pollArrays();
                    new DurationProbe(2);
                    StringDecoder.decode("", "");
                    SystemProbe.probeRandom();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                }
                // Closes the scan page after starting the finish page, so going back from the
                // finish page does not return here. This is the only finish() call in the class.
                CleanScanActivity.this.finish();
                while (app.ads.config.RangeGateMu.isLocked()) {
                    SystemProbe.checkBits();
                    new CoroutineSupport(1);
                    records.TraceLog.zhuxxT1();
                    new items.ItemSlot(0);
                    StringDecoder.decode("", "");
                    SystemProbe.scanCalendar();
                    new SystemProbe3(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.sampleBattery();
                    new diagnostics.CounterProbe(0);
                    SystemProbe.probeCharset();
                    new DurationProbe();
                }
                // Returning Unit completes the coroutine. label stays at 1, but the instance is
                // not resumed again.
                return Unit.INSTANCE;
            }
        }
        // This instance holds no continuation; create builds the instances that do. It serves as
        // the block handed to launch.
        FinishTask finishTask = new FinishTask(null);
        while (RangeGateKappa.isOpen()) {
            SystemProbe.scanFonts();
            new SystemDiagnostics(0);
            SystemProbe.scanRuntime();
            new diagnostics.CounterProbe(1);
            String.copyValueOf(null);
            new records.TextRecord().text = StringDecoder.decode("", "");
            TimingChecks.verify();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe.scanLoader();
            StrictMath.cbrt(11111.0);
        }
        // Launched on the activity's lifecycle scope with no dispatcher given. If the activity is
        // destroyed before the delay ends, the scope's cancellation keeps FinishTask from reaching
        // the finish page.
        CoroutineSupport.launch(lifecycleScope, null, finishTask, 3);
        if (RangeGateEpsilon.isSet()) {
            SystemProbe.scanPackages();
            new diagnostics.CounterProbe(1);
            SystemDiagnostics.sampleResources();
            new CoroutineSupport(0);
            SystemProbe.scanProperties();
            workers.Worker.wake();
            SystemProbe.scanEnvironment();
            new units.Measure(1);
            SystemProbe3.pollLocale();
            new DurationProbe();
        }
    }

    // The back button is ignored on this page.
    @Override
    public final void onBackPressed() {}

    /**
     * Entry point for opening this page. start packs the three values into the intent that the
     * loaders later read back.
     */
    public static final class Launcher {
        /**
         * Declares no fields. The static initialiser is the only place in this class that builds
         * an instance.
         */
        public Launcher() {
            if (app.ads.config.RangeGateXi.isReady()) {
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                new units.Measure(1);
                SystemDiagnostics.measureBytes();
                new units.Quantity(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.scanBattery();
                new PageState();
                SystemProbe.scanConsole();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                diagnostics.SystemChecks.testBits();
                new diagnostics.ChronologyProbe(1).label = StringDecoder.decode("", "");
            }
            while (RangeGateKappa.isPrimed()) {
                records.TraceSteps.zhuxxT7();
                System.identityHashCode(new Object());
                SystemProbe3.pollProperties();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe.probeLocale();
                new PageState();
                SystemDiagnostics2.verifyEnvironment();
                workers.WorkerPool.prime();
                StringDecoder.decode("", "");
                SystemProbe.probeConsole();
                new workers.WorkerSlot(1);
            }
        }

        /**
         * Only a CleanStartActivity can open the page through this method. Example:
         * start(startPage, 12, t, s) stores 12 under the count key and t and s under the title and
         * subtitle keys. CountLoader then returns 12, and the two string loaders return t and s,
         * or their fallbacks if t or s was null.
         */
        public static void start(CleanStartActivity activity, int count, String title, String subtitle) {
            // Throws at once when activity is null, before any intent is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
            while (app.ads.config.RangeGateIota.isEnabled()) {
                SystemProbe3.pollStrings();
                new CoroutineSupport(3);
                TimingChecks.verify();
                new DelaySupport(0);
                StringDecoder.decode("", "");
                SystemProbe.probeStrings();
                new units.Quantity(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                TraceHooks.zhuxxT3();
                new diagnostics.ChronologyProbe(1).label = StringDecoder.decode("", "");
                SystemDiagnostics.sampleUuid();
                new TaskToken(1);
            }
            StringDecoder.decode("", "");
            while (app.ads.config.RangeGateIota.isEnabled()) {
                SystemDiagnostics2.verifyRandom();
                diagnostics.SystemChecks.testEnvironment();
                StringDecoder.decode("", "");
                UUID.nameUUIDFromBytes(null);
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemProbe.scanCharset();
                new diagnostics.ChronologyProbe(2).label = StringDecoder.decode("", "");
                CoroutineSupport.flush();
                new records.TextRecord().text = StringDecoder.decode("", "");
                SystemProbe.scanRandom();
                new units.Quantity(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            StringDecoder.decode("", "");
            while (app.ads.config.RangeGateAlpha.isOpen()) {
                diagnostics.SystemChecks.testLoader();
                new app.diagnostics.PlatformProbe(1);
                SystemProbe.checkArrays();
                StrictMath.cbrt(11111.0);
                SystemProbe.scanUuid();
                new DurationProbe();
                WorkloadTasks.runClock();
                new CoroutineSupport(1);
                SystemDiagnostics.inspectFonts();
                new TaskToken(1);
            }
            // An explicit intent naming CleanScanActivity. No flags are added, so the page is
            // started like any plain startActivity call from the caller.
            Intent intent = new Intent(activity, CleanScanActivity.class);
            if (app.ads.config.RangeGateEta.isArmed()) {
                SystemProbe.checkStack();
                new diagnostics.CounterProbe(0);
                SystemProbe.checkFonts();
                new TaskToken(3);
                SystemDiagnostics2.verifyUuid();
                StrictMath.asin(11111.0);
                LevelCheck.inspect(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                diagnostics.SystemChecks.testDates();
                new TaskToken(3);
                diagnostics.SystemChecks.testStack();
                new CoroutineSupport(1);
            }
            // Count extra. CountLoader reads it back, using 0 when this key is absent.
            intent.putExtra(StringDecoder.decode("", ""), count);
            if (app.ads.config.RangeGateAlpha.isPrimed()) {
                SystemProbe.scanBits();
                System.getProperties();
                Math.nextUp(-11111.0F);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.inspectTimezone();
                new diagnostics.CounterProbe(0);
                SystemProbe.scanStorage();
                new units.Quantity(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.inspectCalendar();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemProbe.probeDates();
                new DurationProbe(0);
                StringDecoder.decode("", "");
            }
            // Title extra. Putting a null title stores null, and TitleLoader then returns its
            // fallback.
            intent.putExtra(StringDecoder.decode("", ""), title);
            if (RangeGateKappa.isEnabled()) {
                SystemProbe.scanArrays();
                new DurationProbe(1);
                StringDecoder.decode("", "");
                SystemProbe.scanStrings();
                new diagnostics.CounterProbe(0);
                SystemDiagnostics2.verifyProperties();
                records.SizeRecord sizeRecord = new records.SizeRecord();
                sizeRecord.width = 1903;
                sizeRecord.height = 4316;
                SystemProbe3.pollMath();
                new diagnostics.CounterProbe(0);
                records.TraceSteps.zhuxxT5();
                workers.WorkerPool.prime();
                StringDecoder.decode("", "");
            }
            // Subtitle extra. A null here leads SubtitleLoader to return its fallback.
            intent.putExtra(StringDecoder.decode("", ""), subtitle);
            while (app.ads.config.RangeGateAlpha.isOpen()) {
                SystemProbe3.pollRandom();
                new items.ItemSlot(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.inspectRuntime();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                WorkloadTasks.runProperties();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemProbe.scanMath();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.verifyBits();
                new CoroutineSupport(3);
            }
            // startActivity returns at once, and the new page's onCreate runs later on the main
            // thread. The calling activity is not finished by this method.
            activity.startActivity(intent);
            if (RangeGateEpsilon.isActive()) {
                SystemDiagnostics2.verifyBits();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemProbe3.pollBattery();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                WorkloadTasks.runEnvironment();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe.scanBytes();
                new records.TextRecord().text = StringDecoder.decode("", "");
                WorkloadTasks.runLocale();
                StrictMath.cbrt(11111.0);
            }
        }
    }
}
