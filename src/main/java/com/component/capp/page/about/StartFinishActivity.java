/*
 * Runs a settings screen on a LoginFormBinding layout, copying values between the views and the
 * object returned by config.SettingsProvider.getSettings(). onCreate fills the agree and remember
 * check boxes from the settings flags and shows a version label. It also writes three settings
 * objects as JSON into three text inputs and attaches listeners to the save and back buttons.
 * saveSettings goes the other way: it reads both check boxes and parses the three inputs back
 * through json.JsonHelper into the agreeEnabled, rememberEnabled, remoteConfig, configBean and
 * deviceConfig fields, in that order. Both methods fetch the binding again before each view and
 * treat a null binding or view as absent. The many blocks guarded by static RangeGate predicates
 * assign none of the locals that carry these values.
 */
package com.component.capp.page.about;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.TrackingHelper;
import diagnostics.SystemProbe;
import diagnostics.RuntimeProbe;
import app.diagnostics.PlatformProbe;
import diagnostics.MemoryProbe;
import app.diagnostics.DiagnosticChecks;
import diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import json.AdConfig;

import animation.AnimationHelper;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import support.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.state.WarmupHelper;

import app.preload.Checker;

import decoder.StringDecoder;

import ads.state.DeviceProbe;

import app.activity.BaseVmActivity;
import base.ViewState;

import app.binding.LoginFormBinding;
import app.listener.dispatch.ClickDispatcher;
import app.listener.dispatch.ScreenActionClickListener;

import model.ProbeFlag;
import model.TracePoint;
import model.TraceMarker;
import model.ProbeRecord;

import workers.IdleWorker;
import workers.QueuedWorker;

/**
 * The generic arguments name LoginFormBinding as the binding type, and every getBinding() result
 * below is cast to it. The view model type is the plain ViewModel, and nothing in this class
 * touches a view model.
 */
public final class StartFinishActivity extends BaseVmActivity<LoginFormBinding, ViewModel> {
    /**
     * The value is assigned in the static initializer rather than at the declaration, so the field
     * is not a compile-time constant. Code that reads it loads it from this class at run time
     * instead of inlining it; the value it gets is 0.
     */
    public static final int TAG_INDEX;

    static {
        TAG_INDEX = 0;
    }

    /**
     * The layout resource is handed to BaseVmActivity before anything else. After that, the
     * constructor loops for as long as RangeGateIota.passes() keeps returning true. The activity
     * instance is not finished until that predicate returns false, and an exception thrown inside
     * the loop body escapes the constructor.
     */
    public StartFinishActivity() {
        super(prc.dr.clean.R.layout.j);
        // Each pass re-evaluates RangeGateIota.passes(). When it returns false on the first call,
        // the body never runs and the constructor only delegates to super.
        while (RangeGateIota.passes()) {
            SystemDiagnostics.checkHeap();
            System.identityHashCode(new Object());
            String.copyValueOf(null);
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.touch(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.checkStack();
            AdConfig.touch(7);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkCache();
            ProbeFlag flag = new ProbeFlag();
            flag.enabled = false;
            flag.label = StringDecoder.decode("", "");
            SystemProbe.probeHeap();
            new diagnostics.CounterTask(1);
        }
    }

    // 把开关状态和输入框里的 JSON 写回调试设置
    public static final void saveSettings(StartFinishActivity activity) {
        // saveSettings writes in a fixed order: agree flag, remember flag, remote config, config
        // bean, device config. Each field is assigned right after its view has been read and, for
        // the JSON inputs, parsed. An exception in a later step therefore leaves the earlier
        // fields already written and the later ones unchanged. matched is captured once here, so
        // the block below depends only on what RangeGateEpsilon.matches() returned at entry.
        boolean matched = RangeGateEpsilon.matches();
        // integer is a boxed 1 that is used only as the fill value for Arrays.fill on zero-length
        // Long arrays. Filling an empty array stores nothing, so putting an Integer into a Long[]
        // never raises ArrayStoreException there.
        Integer integer = 1;
        if (matched) {
            CoroutineUtils.launchBatch();
            new diagnostics.ValueHolder(0);
            RuntimeProbe.sampleHeap();
            new ChronologyProbe(0);
            TracePoint.reset();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeStack();
            new CoroutineUtils(0);
            RuntimeProbe.sampleStack();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], integer);
            ClassLoader.getSystemClassLoader();
            TrackingHelper.trackDate(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                    "", "",
                    "", "");
        }
        // The settings object for the agree flag is fetched before the binding is touched, but it
        // is written only at the end of this step. Each later step calls getSettings() again, so
        // each field goes to whatever object the provider returns at the moment of that call.
        config.DebugSettings agreeSettings = config.SettingsProvider.getSettings();
        if (gates.RangeGateTheta.matches()) {
            SystemProbe.probeCache();
            new diagnostics.ValueHolder(1);
            SystemDiagnostics.checkClock();
            new SystemDiagnostics(1);
            SystemDiagnostics.checkLocale();
            new QueuedWorker(0);
            SystemProbe.probeClock();
            tracing.Tracer.start();
            StringDecoder.decode("", "");
            SystemDiagnostics.checkMemory();
            IdleWorker.run();
        }
        // The binding is fetched again for this view instead of being cached across steps.
        // getBinding() is declared to return ViewDataBinding, and the result is narrowed only
        // after the gate block below has finished.
        ViewDataBinding binding = activity.getBinding();
        if (RangeGateIota.holds()) {
            WorkloadTasks.runBatch();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], integer);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            diagnostics.ThreadProbe.scanHeap();
            new diagnostics.LabelHolder(0).label = StringDecoder.decode("", "");
            SystemDiagnostics.checkQueue();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.touch(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectHeap();
            new model.ProbeCounter().count = -20850;
            CoroutineUtils.launchBatch();
            new metrics.Gauge();
            StringDecoder.decode("", "");
        }
        // A null binding passes the cast unchanged and is handled by the null test that follows. A
        // binding of some other ViewDataBinding subtype would throw ClassCastException here
        // instead.
        LoginFormBinding agreeBinding = (LoginFormBinding) binding;
        CompoundButton agreeButton;
        boolean agreeChecked;
        // The assignment inside the condition reads agreeCheckBox once, and only after the binding
        // is known to be non-null. Both a missing binding and a missing check box therefore fall
        // through to the else branch without throwing.
        if (agreeBinding != null && (agreeButton = agreeBinding.agreeCheckBox) != null) {
            // isChecked() is taken here, before the RangeGateAlpha block that follows, so the
            // stored value is the box state at this moment.
            agreeChecked = agreeButton.isChecked();
            if (RangeGateAlpha.allows()) {
                SystemProbe.probeThreads();
                new model.ProbeNote().text = StringDecoder.decode("", "");
                SystemProbe.probeLocale();
                new CoroutineUtils(3);
                SystemProbe.probeMemory();
                tracing.Tracer.start();
                StringDecoder.decode("", "");
                RuntimeProbe.sampleCache();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                diagnostics.ClassProbe.inspectStack();
                System.getProperties();
                Math.nextUp(-11111.0F);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
        } else {
            // A missing binding or check box counts as unchecked. The agree flag then becomes
            // false instead of keeping the value it had before the save.
            agreeChecked = false;
        }
        // The flag is written on every call, including when the view was missing. A save without
        // the check box therefore clears agreeEnabled. onCreate later sets the same check box from
        // settings.isAgreeEnabled().
        agreeSettings.agreeEnabled = agreeChecked;
        // saveSettings does not move on to the remember step until RangeGateKappa.accepts()
        // returns false. If it is false on the first test, the loop body is skipped entirely.
        while (app.ads.config.RangeGateKappa.accepts()) {
            String.copyValueOf(null);
            ProbeRecord record = new ProbeRecord();
            record.name = StringDecoder.decode("", "");
            record.code = -20132;
            SystemProbe.probeQueue();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectStack();
            new ChronologyProbe(0);
            SystemProbe.probeBuffer();
            StrictMath.cbrt(11111.0);
            SystemProbe.probeSocket();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        // A fresh settings object is fetched for the remember flag, following the same
        // fetch-then-assign pattern as the agree step.
        config.DebugSettings rememberSettings = config.SettingsProvider.getSettings();
        if (RangeGateEpsilon.allows()) {
            diagnostics.ClassProbe.inspectCache();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            System.getProperties();
            System.identityHashCode(new Object());
            SystemProbe.probeCursor();
            new metrics.Gauge(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.checkBuffer();
            new MemoryProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeFrame();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.touch(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The binding is looked up again, so a binding that became null between steps is seen here
        // as missing.
        ViewDataBinding binding1 = activity.getBinding();
        if (gates.RangeGateTheta.accepts()) {
            diagnostics.ThreadProbe.scanStack();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics.checkSocket();
            new PlatformProbe(1);
            diagnostics.ClassProbe.inspectClock();
            new Checker();
            RuntimeProbe.sampleClock();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectLocale();
            new RuntimeProbe(0);
            StringDecoder.decode("", "");
        }
        // The same cast rule applies as for the agree step: null passes through, and a foreign
        // binding type throws.
        LoginFormBinding rememberBinding = (LoginFormBinding) binding1;
        CompoundButton rememberButton;
        boolean rememberChecked;
        // rememberCheckBox is read inside the condition, so a null binding never dereferences the
        // field, and a null box skips to the else branch.
        if (rememberBinding != null && (rememberButton = rememberBinding.rememberCheckBox) != null) {
            rememberChecked = rememberButton.isChecked();
            if (gates.RangeGateSigma.matches()) {
                model.ProbePoint point = new model.ProbePoint();
                point.low = 17898;
                point.high = -21872;
                diagnostics.ClassProbe.inspectMemory();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.checkBuffer();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                diagnostics.ThreadProbe.scanStack();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                SystemProbe.probeLayout();
                StrictMath.floor(11111.0);
                AdConfig.touch(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
            }
        } else {
            // As with agree, an absent remember box is saved as false, not left untouched.
            rememberChecked = false;
        }
        // rememberEnabled is assigned unconditionally. The matching read in onCreate goes through
        // settings.isRememberEnabled() and feeds rememberCheckBox.
        rememberSettings.rememberEnabled = rememberChecked;
        while (RangeGateIota.accepts()) {
            SystemProbe.probeQueue();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectThreads();
            StrictMath.asin(11111.0);
            AdConfig.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkCursor();
            new MemoryProbe(1);
            StringDecoder.decode("", "");
            diagnostics.ThreadProbe.scanCache();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new metrics.Meter(0);
        }
        // The third settings object receives remoteConfig. Unlike the two flags, this value comes
        // from parsing text, so a failure in the parser stops saveSettings before the field is
        // set.
        config.DebugSettings remoteSettings = config.SettingsProvider.getSettings();
        while (app.ads.config.RangeGateKappa.allows()) {
            SystemDiagnostics.checkSocket();
            new DeviceProbe(0);
            diagnostics.ThreadProbe.scanClock();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemDiagnostics.checkFrame();
            new MemoryProbe(1);
            StringDecoder.decode("", "");
            CommonUtils.warmUp();
            ProbeRecord record = new ProbeRecord();
            record.name = StringDecoder.decode("", "");
            record.code = -13368;
            diagnostics.ThreadProbe.scanLocale();
            new QueuedWorker(1);
        }
        // The binding is looked up again, this time for the text input that holds the remote
        // config JSON.
        ViewDataBinding binding2 = activity.getBinding();
        if (gates.RangeGateTheta.holds()) {
            model.TraceStep.prepare();
            tracing.Sampler.start();
            SystemDiagnostics.checkLayout();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.touch(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe.probeScreen();
            new SystemDiagnostics(1);
            SystemProbe.probeWindow();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.probeBattery();
            new metrics.Gauge(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Cast for the remote step; null stays null and reaches the else branch below.
        LoginFormBinding remoteBinding = (LoginFormBinding) binding2;
        EditText remoteInput;
        Editable remoteText;
        // passwordInput is the EditText from which this step reads remote config JSON; onCreate
        // fills it with json.JsonHelper's serialization of settings.getRemoteConfig(). getText()
        // returns the live Editable, which is turned into a String only after the gate block that
        // follows.
        if (remoteBinding != null && (remoteInput = remoteBinding.passwordInput) != null) {
            remoteText = remoteInput.getText();
            if (RangeGateAlpha.test()) {
                diagnostics.ClassProbe.inspectQueue();
                new DeviceProbe(0);
                RuntimeProbe.sampleLocale();
                new metrics.Gauge();
                StringDecoder.decode("", "");
                SystemProbe.probeStorage();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.checkScreen();
                new metrics.Gauge(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeNetwork();
                new RuntimeProbe(1);
                StringDecoder.decode("", "");
            }
        } else {
            // With no binding or no input field, remoteText is null, and the next conversion turns
            // that null into text rather than skipping the parse.
            remoteText = null;
        }
        // String.valueOf resolves to the Object overload, so a null Editable becomes the
        // four-character string "null" instead of throwing. A present field gives its toString()
        // contents, so an empty field yields "" and a field holding {"k":1} yields exactly that
        // text.
        String remoteJson = String.valueOf(remoteText);
        while (app.ads.config.RangeGateKappa.check()) {
            SystemProbe.probeSignal();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeTimer();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe.probeCounter();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkThreads();
            new ReflectUtil(2);
            SystemProbe.probeIndex();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // fromJson receives the target class first and the text second, and its result is held as
        // Object until the cast further down. What the helper returns for "null", an empty string
        // or malformed text decides what ends up in remoteConfig. If it throws on such input, the
        // remaining fields of this save are not written.
        Object parsedRemote = json.JsonHelper.getInstance().fromJson(app.config.RemoteConfig.class, remoteJson);
        if (app.ads.config.RangeGateKappa.verify()) {
            SystemDiagnostics.checkWindow();
            new base.ViewStore();
            SystemProbe.probeScreen();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            RuntimeProbe.sampleMemory();
            new MemoryProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeHeader();
            new DeviceProbe(0);
            SystemDiagnostics.checkBattery();
            new state.StateHolder(0);
        }
        while (gates.RangeGateTheta.matches()) {
            diagnostics.ClassProbe.inspectBuffer();
            new CoroutineUtils(1);
            diagnostics.ClassProbe.inspectSocket();
            new diagnostics.ValueHolder(0);
            SystemProbe.probeFooter();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runSweep();
            new SystemDiagnostics(1);
            SystemProbe.probeBorder();
            new CoroutineUtils(1);
        }
        // The parse result is narrowed to RemoteConfig only now, after two gate blocks. A null
        // result passes the cast and is stored as null, and a result of another type throws
        // ClassCastException here rather than at the parse.
        app.config.RemoteConfig remoteConfig = (app.config.RemoteConfig) parsedRemote;
        StringDecoder.decode("", "");
        if (gates.RangeGateSigma.check()) {
            SystemDiagnostics.checkStorage();
            new RuntimeProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.probeMargin();
            new ReflectUtil(1);
            SystemDiagnostics.checkNetwork();
            new SystemDiagnostics(1);
            diagnostics.ClassProbe.inspectCursor();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.checkScreen();
            new CoroutineUtils(2);
        }
        // A null remoteConfig is stored as is. When onCreate later serializes it, a null JSON
        // result is shown as an empty field, and saving that empty field hands "" to fromJson on
        // the next save.
        remoteSettings.remoteConfig = remoteConfig;
        if (RangeGateAlpha.check()) {
            TraceMarker.settle();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probePadding();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectBuffer();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            RuntimeProbe.sampleThreads();
            new diagnostics.LabelHolder(2).label = StringDecoder.decode("", "");
            diagnostics.ThreadProbe.scanMemory();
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
        // The fourth settings object receives the config bean parsed from configBeanInput. This
        // follows the same read, convert, parse, cast and assign sequence as the remote step.
        config.DebugSettings beanSettings = config.SettingsProvider.getSettings();
        if (RangeGateIota.accepts()) {
            SystemDiagnostics.checkSignal();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe.probeShadow();
            AdConfig.touch(7);
            StringDecoder.decode("", "");
            SystemProbe.probeColor();
            model.ProbeEntry entry = new model.ProbeEntry();
            entry.key = StringDecoder.decode("", "");
            entry.active = false;
            diagnostics.ThreadProbe.scanThreads();
            StrictMath.cbrt(11111.0);
            RuntimeProbe.sampleQueue();
            new diagnostics.ValueHolder(1);
        }
        // The binding is fetched again; the RangeGateIota.verify() loop after it must end before
        // the cast is reached.
        ViewDataBinding binding3 = activity.getBinding();
        while (RangeGateIota.verify()) {
            SystemProbe.probeFont();
            new metrics.Gauge();
            StringDecoder.decode("", "");
            SystemProbe.probeGlyph();
            new PlatformProbe(0);
            SystemProbe.probeImage();
            IdleWorker.run();
            SystemDiagnostics.checkLooper();
            tracing.Sampler.start();
            diagnostics.ThreadProbe.scanQueue();
            new state.StateHolder(0);
        }
        // Cast for the bean step, with the same null and wrong-type behaviour as the earlier
        // steps.
        LoginFormBinding beanBinding = (LoginFormBinding) binding3;
        EditText beanInput;
        Editable beanText;
        // configBeanInput is read only inside a non-null binding, and its Editable is captured
        // before the RangeGateKappa block.
        if (beanBinding != null && (beanInput = beanBinding.configBeanInput) != null) {
            beanText = beanInput.getText();
            if (app.ads.config.RangeGateKappa.accepts()) {
                SystemDiagnostics.checkTimer();
                new diagnostics.CounterTask(0);
                SystemProbe.probeBitmap();
                new diagnostics.ValueHolder(1);
                RuntimeProbe.sampleBuffer();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                TraceMarker.refresh();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemDiagnostics.checkCounter();
                new PlatformProbe(1);
            }
        } else {
            // A missing binding or input makes beanText null, which the next line turns into the
            // string "null".
            beanText = null;
        }
        // String.valueOf on the Editable gives its current text, or "null" when beanText is null,
        // as traced for the remote step.
        String beanJson = String.valueOf(beanText);
        if (RangeGateIota.check()) {
            diagnostics.ClassProbe.inspectCache();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            diagnostics.ClassProbe.inspectFrame();
            tracing.Sampler.start();
            SystemDiagnostics.checkIndex();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeProbe.sampleSocket();
            workers.PingWorker.run();
            StringDecoder.decode("", "");
            SystemDiagnostics.checkHeader();
            new RuntimeProbe(1);
            StringDecoder.decode("", "");
        }
        // The text is parsed as model.ConfigBean. The result stays an Object until the cast after
        // the two gate blocks, so a type mismatch surfaces there and not here.
        Object parsedBean = json.JsonHelper.getInstance().fromJson(model.ConfigBean.class, beanJson);
        if (gates.RangeGateSigma.check()) {
            SystemDiagnostics.checkFooter();
            new model.ProbeTag().value = StringDecoder.decode("", "");
            SystemProbe.probeCanvas();
            new RuntimeProbe(0);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectLayout();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.checkBorder();
            new MemoryProbe(1);
            StringDecoder.decode("", "");
            CommonUtils.warmUp();
            new SystemDiagnostics(1);
        }
        while (gates.RangeGateSigma.test()) {
            SystemDiagnostics.checkMargin();
            System.identityHashCode(new Object());
            SystemProbe.probePath();
            new metrics.Meter(1);
            TraceMarker.prepare();
            new SystemDiagnostics(0);
            TraceMarker.refresh();
            new tracing.Span(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runCycle();
            new ChronologyProbe(0);
        }
        // A null parse result is kept as null; a non-null result of another type throws here
        // before configBean is assigned.
        model.ConfigBean configBean = (model.ConfigBean) parsedBean;
        StringDecoder.decode("", "");
        if (gates.RangeGateOmega.allows()) {
            WorkloadTasks.runPass();
            new base.ViewStore();
            WorkloadTasks.runBatch();
            diagnostics.ClassProbe.inspectScreen();
            StringDecoder.decode("", "");
            SystemProbe.probePoint();
            StrictMath.floor(11111.0);
            AdConfig.touch(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics.checkTimer();
            new ChronologyProbe(1);
            SystemDiagnostics.checkPadding();
            new SystemDiagnostics(0);
        }
        // configBean is written unconditionally. onCreate reads it back through
        // settings.getConfigBean(), serializes it with toJson and shows it in configBeanInput.
        beanSettings.configBean = configBean;
        while (app.ads.config.RangeGateKappa.verify()) {
            SystemDiagnostics.checkShadow();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], integer);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            CommonUtils.warmUp();
            StrictMath.asin(11111.0);
            AdConfig.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeRegion();
            new tracing.Span(0);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectWindow();
            new tracing.Span(0);
            StringDecoder.decode("", "");
            SystemProbe.probeRoute();
            new CoroutineUtils(3);
        }
        // The fifth and last settings object receives the device config from deviceConfigInput,
        // again by the read, parse, cast and assign pattern.
        config.DebugSettings deviceSettings = config.SettingsProvider.getSettings();
        while (gates.RangeGateDelta.verify()) {
            SystemDiagnostics.checkColor();
            new ReflectUtil(3);
            RuntimeProbe.sampleSocket();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            diagnostics.ClassProbe.inspectBattery();
            new MemoryProbe(1);
            StringDecoder.decode("", "");
            CoroutineUtils.launchSweep();
            diagnostics.OutputProbe.print("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], integer);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            RuntimeProbe.sampleCursor();
            new RuntimeProbe(0);
            StringDecoder.decode("", "");
        }
        // The binding is fetched again, and the RangeGateAlpha.accepts() loop after it must end
        // before the binding is used.
        ViewDataBinding binding4 = activity.getBinding();
        while (RangeGateAlpha.accepts()) {
            diagnostics.ClassProbe.inspectStorage();
            new ReflectUtil(2);
            SystemProbe.probeTable();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.checkFont();
            diagnostics.ClassProbe.inspectScreen();
            StringDecoder.decode("", "");
            SystemProbe.probeRecord();
            new MemoryProbe(0);
            StringDecoder.decode("", "");
            diagnostics.ThreadProbe.scanLocale();
            new ReflectUtil(3);
        }
        // Cast for the device step; null passes and leads to the "null" text path below.
        LoginFormBinding deviceBinding = (LoginFormBinding) binding4;
        EditText deviceInput;
        Editable deviceText;
        // deviceConfigInput is read only when the binding is non-null; its Editable is taken
        // before the RangeGateTheta block runs.
        if (deviceBinding != null && (deviceInput = deviceBinding.deviceConfigInput) != null) {
            deviceText = deviceInput.getText();
            if (gates.RangeGateTheta.verify()) {
                SystemDiagnostics.checkGlyph();
                workers.PingWorker.run();
                StringDecoder.decode("", "");
                Thread.getAllStackTraces();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                SystemProbe.probeColumn();
                new CoroutineUtils(3);
                SystemDiagnostics.checkShadow();
                SystemProbe.probeRow();
                StringDecoder.decode("", "");
                SystemDiagnostics.checkImage();
                StrictMath.cbrt(11111.0);
            }
        } else {
            // With no view, deviceText is null and is converted to "null" before parsing.
            deviceText = null;
        }
        // This conversion follows the same rules as for the other two inputs: an empty field gives
        // "", and a missing one gives "null".
        String deviceJson = String.valueOf(deviceText);
        while (RangeGateAlpha.holds()) {
            SystemDiagnostics.checkBitmap();
            System.identityHashCode(new Object());
            CoroutineUtils.launchCycle();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe.probeField();
            new DurationProbe();
            SystemDiagnostics.checkCanvas();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemProbe.probeEntry();
            tracing.Tracer.start();
            StringDecoder.decode("", "");
        }
        // The text is parsed as model.DeviceConfig; the cast and the assignment happen only after
        // two more gate blocks.
        Object parsedDevice = json.JsonHelper.getInstance().fromJson(model.DeviceConfig.class, deviceJson);
        if (gates.RangeGateSigma.check()) {
            SystemDiagnostics.checkPath();
            new ChronologyProbe(0);
            CoroutineUtils.launchPass();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeToken();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.touch(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.checkPoint();
            new metrics.Meter(1);
            SystemProbe.probeSession();
            new state.StateHolder(0);
        }
        if (gates.RangeGateOmega.allows()) {
            SystemDiagnostics.checkRegion();
            new MemoryProbe(1);
            StringDecoder.decode("", "");
            ObjectUtils.compareFields();
            AdConfig.touch(7);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkRoute();
            new diagnostics.LabelHolder(2).label = StringDecoder.decode("", "");
            SystemProbe.probeLayout();
            new MemoryProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.checkTable();
            new model.ProbeTag().value = StringDecoder.decode("", "");
        }
        // A null result passes through to the settings field; a wrong type throws here, and
        // deviceConfig is then left as it was.
        model.DeviceConfig deviceConfig = (model.DeviceConfig) parsedDevice;
        StringDecoder.decode("", "");
        if (gates.RangeGateTheta.check()) {
            SystemDiagnostics.checkWindow();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectClock();
            DiagnosticChecks.run();
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectStorage();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            RuntimeProbe.sampleFrame();
            new metrics.Meter(1);
            diagnostics.ClassProbe.inspectWindow();
            new ReflectUtil(1);
        }
        // This is the last settings write in saveSettings. The two loops after it touch no
        // settings field, but an exception inside them still escapes after all five values are
        // stored.
        deviceSettings.deviceConfig = deviceConfig;
        // Runs for as long as RangeGateEpsilon.allows() returns true, so saveSettings returns only
        // once this loop and the RangeGateTheta.matches() loop below have both stopped.
        while (RangeGateEpsilon.allows()) {
            SystemProbe.probeProfile();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectThreads();
            new workers.EmptyWorker();
            diagnostics.ThreadProbe.scanBuffer();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CoroutineUtilsKt.awaitIdle();
            new model.ProbeCounter().count = -20707;
            SystemDiagnostics.checkCounter();
            new RuntimeProbe(2);
            StringDecoder.decode("", "");
        }
        while (gates.RangeGateTheta.matches()) {
            SystemProbe.probeRecord();
            new base.ViewStore();
            TracePoint.reset();
            new diagnostics.CounterTask(0);
            SystemProbe.probeAccount();
            new metrics.Gauge(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.checkRecord();
            new ReflectUtil(0);
            SystemProbe.probeRegion();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass onCreate is called first, as Android requires of every Activity.onCreate
        // override; every later getBinding() call in this method comes after it.
        super.onCreate(bundle);
        if (app.ads.config.RangeGateKappa.check()) {
            diagnostics.ClassProbe.inspectNetwork();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectClock();
            new diagnostics.LabelHolder(0).label = StringDecoder.decode("", "");
            SystemProbe.probeDevice();
            ProbeFlag flag = new ProbeFlag();
            flag.enabled = false;
            flag.label = StringDecoder.decode("", "");
            SystemDiagnostics.checkColumn();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            RuntimeProbe.sampleLayout();
            new diagnostics.ValueHolder(0);
        }
        // The binding is fetched once per view in onCreate as well, so a null binding skips only
        // the step that found it null, not the whole method.
        ViewDataBinding binding = getBinding();
        if (RangeGateAlpha.accepts()) {
            SystemProbe.probeSensor();
            new diagnostics.LabelHolder(1).label = StringDecoder.decode("", "");
            diagnostics.ByteProbe.toCalendar(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.checkRow();
            IdleWorker.run();
            SystemProbe.probeCamera();
            IdleWorker.run();
            diagnostics.ClassProbe.inspectSignal();
            workers.PingWorker.run();
            StringDecoder.decode("", "");
        }
        // 用当前调试设置填充开关和输入框
        LoginFormBinding agreeBinding = (LoginFormBinding) binding;
        CompoundButton agreeButton;
        // Unlike saveSettings, this step keeps its null checks apart and has no fallback value. A
        // missing binding or check box skips the whole agree step, and the box keeps its layout
        // default.
        if (agreeBinding != null) {
            agreeButton = agreeBinding.agreeCheckBox;
        } else {
            agreeButton = null;
        }
        if (agreeButton != null) {
            // The settings are fetched only after the box is known to exist, so a layout without
            // agreeCheckBox never calls getSettings() for this step.
            config.DebugSettings settings = config.SettingsProvider.getSettings();
            while (gates.RangeGateOmega.accepts()) {
                SystemDiagnostics.checkField();
                new diagnostics.LabelHolder(2).label = StringDecoder.decode("", "");
                SystemDiagnostics.checkPadding();
                new CoroutineUtils(2);
                RuntimeProbe.sampleScreen();
                new Checker();
                SystemDiagnostics.checkEntry();
                new diagnostics.ValueHolder(1);
                RuntimeProbe.sampleWindow();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
            }
            // The flag is captured before the RangeGateIota.matches() loop and applied after it,
            // so the box shows the value read here even if that loop runs many times.
            boolean agreeEnabled = settings.isAgreeEnabled();
            while (RangeGateIota.matches()) {
                SystemProbe.probeAudio();
                new diagnostics.LabelHolder(0).label = StringDecoder.decode("", "");
                SystemProbe.probeVideo();
                new diagnostics.IndexHolder(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.checkRow();
                StrictMath.floor(11111.0);
                AdConfig.touch(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
                diagnostics.ClassProbe.inspectTimer();
                StrictMath.asin(11111.0);
                AdConfig.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemDiagnostics.checkFont();
                new ViewState(0);
            }
            // setChecked fires any OnCheckedChangeListener already on the box; this method
            // attaches none. saveSettings reads isChecked() directly, so a save without user
            // changes writes the same agreeEnabled value back.
            agreeButton.setChecked(agreeEnabled);
            while (gates.RangeGateDelta.allows()) {
                SystemDiagnostics.checkHeap();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                SystemDiagnostics.checkNetwork();
                new SystemDiagnostics(0);
                diagnostics.ThreadProbe.scanCursor();
                new ReflectUtil(2);
                WorkloadTasks.runStep();
                new model.ProbeSwitch().on = true;
                diagnostics.ClassProbe.inspectQueue();
                new metrics.Gauge(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        }
        // The binding is looked up again for the version label, after the agree step and its gate
        // loops have finished.
        ViewDataBinding binding1 = getBinding();
        if (gates.RangeGateTheta.check()) {
            SystemDiagnostics.checkToken();
            Calendar.getInstance().notifyAll();
            SystemProbe.probeMedia();
            ProbeRecord record = new ProbeRecord();
            record.name = StringDecoder.decode("", "");
            record.code = 2219;
            SystemProbe.probeStream();
            ProbeFlag flag = new ProbeFlag();
            flag.enabled = false;
            flag.label = StringDecoder.decode("", "");
            RuntimeProbe.sampleBattery();
            new diagnostics.LabelHolder(2).label = StringDecoder.decode("", "");
            SystemProbe.probeChannel();
            new model.ProbeSwitch().on = true;
        }
        // The same cast rule applies as for the other views: null passes, and another binding type
        // throws.
        LoginFormBinding versionBinding = (LoginFormBinding) binding1;
        TextView versionView;
        if (versionBinding != null) {
            versionView = versionBinding.versionText;
        } else {
            versionView = null;
        }
        // The label is built only when versionText exists; otherwise versionName is never read.
        if (versionView != null) {
            // append returns the same StringBuilder, so builder, builder1, builder2 and builder3
            // are one object under four names. Each append extends the same buffer.
            StringBuilder builder = new StringBuilder();
            if (app.ads.config.RangeGateKappa.accepts()) {
                SystemDiagnostics.checkSession();
                new diagnostics.IndexHolder(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeLayout();
                new model.ProbeSwitch().on = false;
                SystemDiagnostics.checkProfile();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                RuntimeProbe.sampleStorage();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                diagnostics.ClassProbe.inspectCounter();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
            }
            // The first piece of the label comes from StringDecoder.decode, and the closing
            // parenthesis is appended only after the version name.
            StringBuilder builder1 = builder.append(StringDecoder.decode("", ""));
            while (RangeGateIota.accepts()) {
                diagnostics.ClassProbe.inspectCounter();
                new CoroutineUtils(3);
                RuntimeProbe.sampleSocket();
                new diagnostics.ValueHolder(0);
                SystemProbe.probePacket();
                new model.ProbeNote().text = StringDecoder.decode("", "");
                SystemDiagnostics.checkStack();
                new WorkloadTasks(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.checkMargin();
                model.ProbePair pair = new model.ProbePair();
                pair.left = StringDecoder.decode("", "");
                pair.right = StringDecoder.decode("", "");
            }
            // versionName is read from info.VersionInfo after the prefix is appended. If
            // getVersionName() returns null, StringBuilder appends the text null in its place.
            String versionName = info.VersionInfo.getVersionName();
            while (gates.RangeGateSigma.accepts()) {
                SystemDiagnostics.checkStorage();
                new model.ProbeCounter().count = 29187;
                SystemProbe.probeBorder();
                new RuntimeProbe(2);
                StringDecoder.decode("", "");
                SystemProbe.probePayload();
                new base.ViewStore();
                model.TraceLog.prepare();
                new diagnostics.IndexHolder(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                CoroutineUtilsKt.awaitIdle();
                new diagnostics.LabelHolder(1).label = StringDecoder.decode("", "");
            }
            // For a versionName of "2.1.0", the buffer now holds the decoded prefix followed by
            // 2.1.0; the next append adds only ')'.
            StringBuilder builder2 = builder1.append(versionName);
            while (gates.RangeGateOmega.verify()) {
                SystemDiagnostics.checkAccount();
                new diagnostics.LabelHolder(2).label = StringDecoder.decode("", "");
                WorkloadTasks.runRound();
                ProbeRecord record = new ProbeRecord();
                record.name = StringDecoder.decode("", "");
                record.code = -32667;
                SystemProbe.probeMessage();
                model.ProbeEntry entry = new model.ProbeEntry();
                entry.key = StringDecoder.decode("", "");
                entry.active = false;
                SystemProbe.probeIndex();
                workers.PingWorker.run();
                StringDecoder.decode("", "");
                CoroutineUtils.launchBatch();
                new diagnostics.CounterTask(0);
            }
            // The closing parenthesis is appended as a char. The finished label is therefore
            // prefix + versionName + ")", for example prefix + "2.1.0)".
            StringBuilder builder3 = builder2.append(')');
            if (RangeGateEpsilon.allows()) {
                model.TraceHook.prepare();
                new RuntimeProbe(2);
                StringDecoder.decode("", "");
                diagnostics.ThreadProbe.scanBuffer();
                StrictMath.floor(11111.0);
                AdConfig.touch(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
                SystemDiagnostics.checkDevice();
                model.ProbePoint point = new model.ProbePoint();
                point.low = 20694;
                point.high = 22133;
                model.TraceStep.prepare();
                new state.StateHolder(0);
                SystemProbe.probeBorder();
                ProbeFlag flag = new ProbeFlag();
                flag.enabled = false;
                flag.label = StringDecoder.decode("", "");
            }
            // toString() copies the buffer into an immutable String, so later gate code cannot
            // change the text that is shown.
            String versionLabel = builder3.toString();
            while (gates.RangeGateSigma.allows()) {
                SystemDiagnostics.checkQueue();
                new PlatformProbe(1);
                diagnostics.ThreadProbe.scanSocket();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                WorkloadTasks.runBatch();
                AdConfig.touch(7);
                StringDecoder.decode("", "");
                diagnostics.ClassProbe.inspectIndex();
                new diagnostics.FlagHolder(0);
                SystemProbe.probeEvent();
                diagnostics.OutputProbe.print("", "",
                        System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                diagnostics.OutputProbe.printPair("", "");
            }
            // The label is set once, after the RangeGateSigma.allows() loop has ended.
            versionView.setText(versionLabel);
            if (RangeGateAlpha.allows()) {
                SystemDiagnostics.checkBarrier();
                model.ProbeEntry entry = new model.ProbeEntry();
                entry.key = StringDecoder.decode("", "");
                entry.active = false;
                diagnostics.ClassProbe.inspectHeader();
                new model.ProbeNote().text = StringDecoder.decode("", "");
                diagnostics.ClassProbe.inspectFooter();
                new CoroutineUtils(2);
                RuntimeProbe.sampleNetwork();
                new metrics.Gauge();
                StringDecoder.decode("", "");
                diagnostics.ClassProbe.inspectLayout();
                StrictMath.floor(11111.0);
                AdConfig.touch(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
            }
        }
        // A fresh binding lookup is made for the remember check box, following the pattern of the
        // agree step.
        ViewDataBinding binding2 = getBinding();
        if (gates.RangeGateDelta.check()) {
            WorkloadTasks.runPass();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectBorder();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectMargin();
            new CoroutineUtils(2);
            SystemDiagnostics.checkCamera();
            SystemProbe.probeRow();
            StringDecoder.decode("", "");
            RuntimeProbe.sampleSignal();
            model.ProbePair pair = new model.ProbePair();
            pair.left = StringDecoder.decode("", "");
            pair.right = StringDecoder.decode("", "");
        }
        // Cast for the remember step; null falls to the rememberButton = null branch.
        LoginFormBinding rememberBinding = (LoginFormBinding) binding2;
        CompoundButton rememberButton;
        if (rememberBinding != null) {
            rememberButton = rememberBinding.rememberCheckBox;
        } else {
            rememberButton = null;
        }
        // A missing binding or box skips this step without touching the settings; there is no
        // false fallback here.
        if (rememberButton != null) {
            // The settings are fetched only once rememberCheckBox is confirmed present.
            config.DebugSettings settings = config.SettingsProvider.getSettings();
            while (RangeGateIota.verify()) {
                SystemProbe.probeQueue();
                diagnostics.ByteProbe.toCalendar(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemProbe.probeHandler();
                new metrics.Gauge(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                diagnostics.ClassProbe.inspectLayout();
                ProbeFlag flag = new ProbeFlag();
                flag.enabled = false;
                flag.label = StringDecoder.decode("", "");
                SystemProbe.probeVideo();
                new model.ProbeTag().value = StringDecoder.decode("", "");
                SystemDiagnostics.checkSensor();
                new diagnostics.ValueHolder(0);
            }
            // The flag is captured before the RangeGateDelta block and applied after it.
            boolean rememberEnabled = settings.isRememberEnabled();
            if (gates.RangeGateDelta.holds()) {
                RuntimeProbe.sampleMemory();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                RuntimeProbe.sampleTimer();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                diagnostics.ByteProbe.logBytes(new byte[0], "",
                        "", 11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                RuntimeProbe.sampleCounter();
                new metrics.Meter(0);
                SystemProbe.probeLooper();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                SystemDiagnostics.checkPadding();
                new DurationProbe(0);
                StringDecoder.decode("", "");
            }
            // setChecked gives the box the stored rememberEnabled value, which saveSettings reads
            // back through isChecked().
            rememberButton.setChecked(rememberEnabled);
            if (RangeGateAlpha.test()) {
                SystemProbe.probeTask();
                model.ProbeEntry entry = new model.ProbeEntry();
                entry.key = StringDecoder.decode("", "");
                entry.active = false;
                diagnostics.ClassProbe.inspectPadding();
                System.identityHashCode(new Object());
                SystemDiagnostics.checkAudio();
                new diagnostics.LabelHolder(2).label = StringDecoder.decode("", "");
                WorkloadTasks.runPass();
                new QueuedWorker(1);
                SystemProbe.probeJob();
                new RuntimeProbe(0);
                StringDecoder.decode("", "");
            }
        }
        // The binding is looked up for the remote config input only after the
        // RangeGateOmega.test() loop has finished.
        ViewDataBinding binding3 = getBinding();
        while (gates.RangeGateOmega.test()) {
            SystemDiagnostics.checkIndex();
            tracing.Sampler.start();
            RuntimeProbe.sampleIndex();
            StrictMath.floor(11111.0);
            AdConfig.touch(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            WorkloadTasks.runShift();
            new RuntimeProbe(1);
            StringDecoder.decode("", "");
            diagnostics.ThreadProbe.scanFrame();
            new PlatformProbe(1);
            RuntimeProbe.sampleHeap();
            Calendar.getInstance().notifyAll();
        }
        // A null binding skips the remote step; the cast alone does not throw on null.
        LoginFormBinding remoteBinding = (LoginFormBinding) binding3;
        if (remoteBinding != null) {
            // passwordInput is handled through its TextView supertype here, which is enough for
            // setText. saveSettings reads the same field as an EditText.
            TextView remoteView = remoteBinding.passwordInput;
            if (remoteView != null) {
                // The settings are fetched only when both the binding and the input exist.
                config.DebugSettings settings = config.SettingsProvider.getSettings();
                if (RangeGateAlpha.allows()) {
                    SystemDiagnostics.checkVideo();
                    new CoroutineUtils(3);
                    CommonUtils.warmUp();
                    DiagnosticChecks.run();
                    StringDecoder.decode("", "");
                    model.TraceLog.refresh();
                    StrictMath.floor(11111.0);
                    AdConfig.touch(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    CoroutineUtilsKt.awaitIdle();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkSensor();
                    new diagnostics.ValueHolder(1);
                }
                // getRemoteConfig() supplies the object that saveSettings stores in remoteConfig.
                // It may be null if a previous save stored null.
                app.config.RemoteConfig remoteConfig = settings.getRemoteConfig();
                while (gates.RangeGateDelta.matches()) {
                    diagnostics.ClassProbe.inspectSignal();
                    new ChronologyProbe(1);
                    SystemProbe.probeCounter();
                    new diagnostics.IndexHolder(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkColor();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkRegion();
                    new metrics.Gauge(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkLock();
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
                // toJson turns the config into text for the input. The RangeGateKappa.allows()
                // loop after it must end before the text is shown.
                String remoteJson = json.JsonHelper.getInstance().toJson(remoteConfig);
                while (app.ads.config.RangeGateKappa.allows()) {
                    SystemDiagnostics.checkMedia();
                    model.ProbePoint point = new model.ProbePoint();
                    point.low = -26324;
                    point.high = 4804;
                    CoroutineUtilsKt.awaitReady();
                    new PlatformProbe(1);
                    SystemProbe.probeWorker();
                    new QueuedWorker(2);
                    SystemDiagnostics.checkStream();
                    StrictMath.asin(11111.0);
                    AdConfig.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    RuntimeProbe.sampleHeader();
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
                // A null JSON string is shown as an empty field rather than being passed to
                // setText. If the user then saves without editing, saveSettings reads "" from the
                // present but empty Editable, not "null", and passes that to fromJson.
                remoteView.setText(remoteJson == null ? "" : remoteJson);
                while (gates.RangeGateSigma.accepts()) {
                    SystemDiagnostics.checkChannel();
                    new RuntimeProbe(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probePool();
                    new model.ProbeNote().text = StringDecoder.decode("", "");
                    TraceMarker.flush();
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    ObjectUtils.compareValues();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    AdConfig.touch(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    diagnostics.ThreadProbe.scanLayout();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
            }
        }
        // The binding is looked up again for the config bean input.
        ViewDataBinding binding4 = getBinding();
        if (RangeGateIota.passes()) {
            SystemDiagnostics.checkPacket();
            new diagnostics.IndexHolder(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeLock();
            new diagnostics.LabelHolder(2).label = StringDecoder.decode("", "");
            SystemProbe.probeLayout();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe.probeJob();
            new CoroutineUtils(1);
            diagnostics.ClassProbe.inspectShadow();
            ProbeFlag flag = new ProbeFlag();
            flag.enabled = false;
            flag.label = StringDecoder.decode("", "");
        }
        // A null binding skips the bean step, leaving the input at its layout default.
        LoginFormBinding beanBinding = (LoginFormBinding) binding4;
        if (beanBinding != null) {
            // configBeanInput is used through TextView, the type setText needs; saveSettings reads
            // the same field as an EditText.
            TextView beanView = beanBinding.configBeanInput;
            if (beanView != null) {
                // The settings are fetched only once the input is known to exist.
                config.DebugSettings settings = config.SettingsProvider.getSettings();
                while (gates.RangeGateOmega.check()) {
                    SystemDiagnostics.checkField();
                    new CoroutineUtils(0);
                    diagnostics.ClassProbe.inspectNetwork();
                    new QueuedWorker(1);
                    SystemProbe.probeLatch();
                    Calendar.getInstance().notifyAll();
                    diagnostics.ClassProbe.inspectColor();
                    model.ProbeEntry entry = new model.ProbeEntry();
                    entry.key = StringDecoder.decode("", "");
                    entry.active = false;
                    SystemProbe.probeBarrier();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                // getConfigBean() returns the value that saveSettings writes into configBean.
                model.ConfigBean configBean = settings.getConfigBean();
                if (RangeGateIota.matches()) {
                    SystemProbe.probeBitmap();
                    new CoroutineUtils(0);
                    SystemProbe.probeFuture();
                    new metrics.Gauge(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    CoroutineUtilsKt.awaitIdle();
                    System.identityHashCode(new Object());
                    diagnostics.ClassProbe.inspectFont();
                    new QueuedWorker(2);
                    diagnostics.ThreadProbe.scanScreen();
                    TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                    diagnostics.ArrayProbe.dump(new long[0], "", "");
                }
                // The bean is serialized before the RangeGateEpsilon block, and the resulting
                // string is what gets shown.
                String beanJson = json.JsonHelper.getInstance().toJson(configBean);
                if (RangeGateEpsilon.check()) {
                    SystemDiagnostics.checkSensor();
                    IdleWorker.run();
                    SystemProbe.probeLayout();
                    new RuntimeProbe(2);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkFooter();
                    new metrics.Gauge(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    diagnostics.ClassProbe.inspectGlyph();
                    TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkPayload();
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
                // A null JSON result becomes an empty field, which a later save reads back as ""
                // before parsing it as model.ConfigBean.
                beanView.setText(beanJson == null ? "" : beanJson);
                if (gates.RangeGateSigma.accepts()) {
                    SystemProbe.probePromise();
                    new DurationProbe(2);
                    StringDecoder.decode("", "");
                    CommonUtils.warmUp();
                    new metrics.Gauge(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeResult();
                    new ChronologyProbe(0);
                    RuntimeProbe.sampleHeap();
                    new PlatformProbe(1);
                    SystemDiagnostics.checkMessage();
                    new diagnostics.LabelHolder(0).label = StringDecoder.decode("", "");
                }
            }
        }
        // The binding is looked up again for the device config input.
        ViewDataBinding binding5 = getBinding();
        if (app.ads.config.RangeGateKappa.passes()) {
            SystemProbe.probeError();
            new RuntimeProbe(0);
            StringDecoder.decode("", "");
            diagnostics.ClassProbe.inspectImage();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.touch(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.checkField();
            new CoroutineUtils(2);
            SystemProbe.probeSession();
            new QueuedWorker(2);
            SystemDiagnostics.checkEvent();
            new diagnostics.ValueHolder(0);
        }
        // A null binding skips the device step.
        LoginFormBinding deviceBinding = (LoginFormBinding) binding5;
        if (deviceBinding != null) {
            // deviceConfigInput is used through TextView here and read as an EditText in
            // saveSettings.
            TextView deviceView = deviceBinding.deviceConfigInput;
            if (deviceView != null) {
                // The settings are fetched only when deviceConfigInput exists; the
                // RangeGateOmega.allows() loop after this must end before the value is read.
                config.DebugSettings settings = config.SettingsProvider.getSettings();
                while (gates.RangeGateOmega.allows()) {
                    SystemProbe.probeWindow();
                    model.ProbeEntry entry = new model.ProbeEntry();
                    entry.key = StringDecoder.decode("", "");
                    entry.active = false;
                    SystemProbe.probeFault();
                    diagnostics.OutputProbe.print("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    SystemProbe.probeTrace();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkSocket();
                    new diagnostics.IndexHolder(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeSignal();
                    new ReflectUtil(0);
                }
                // getDeviceConfig() supplies the object that saveSettings fills from this same
                // input.
                model.DeviceConfig deviceConfig = settings.getDeviceConfig();
                while (gates.RangeGateTheta.test()) {
                    diagnostics.ThreadProbe.scanMemory();
                    new QueuedWorker(2);
                    RuntimeProbe.sampleBuffer();
                    new ReflectUtil(1);
                    SystemDiagnostics.checkHandler();
                    new PlatformProbe(0);
                    SystemProbe.probeMargin();
                    new metrics.Meter(0);
                    SystemProbe.probeAccount();
                    new model.ProbeCounter().count = -11234;
                }
                // The device config is serialized into text here and shown only after the
                // RangeGateDelta block.
                String deviceJson = json.JsonHelper.getInstance().toJson(deviceConfig);
                if (gates.RangeGateDelta.check()) {
                    diagnostics.ClassProbe.inspectBitmap();
                    new PlatformProbe(1);
                    SystemProbe.probeLog();
                    new SystemDiagnostics(1);
                    RuntimeProbe.sampleBorder();
                    DiagnosticChecks.run();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkLooper();
                    StrictMath.cbrt(11111.0);
                    RuntimeProbe.sampleMargin();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    AdConfig.touch(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                }
                // A null JSON result is shown as an empty field, matching the handling of the
                // other two inputs.
                deviceView.setText(deviceJson == null ? "" : deviceJson);
                while (RangeGateIota.allows()) {
                    diagnostics.ThreadProbe.scanWindow();
                    SystemProbe.probeRow();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkTask();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    SystemDiagnostics.checkJob();
                    new diagnostics.CounterTask(1);
                    SystemDiagnostics.checkWorker();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                    TracePoint.prepare();
                    DiagnosticChecks.run();
                    StringDecoder.decode("", "");
                }
            }
        }
        // The binding is looked up again for the save button, after every value view has been
        // filled.
        ViewDataBinding binding6 = getBinding();
        if (gates.RangeGateOmega.matches()) {
            RuntimeProbe.sampleFooter();
            new diagnostics.CounterTask(1);
            SystemDiagnostics.checkMemory();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemProbe.probeChannel();
            new metrics.Gauge();
            StringDecoder.decode("", "");
            SystemDiagnostics.checkPool();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.checkLock();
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
        // The save listener is attached only when both the binding and saveButton exist; otherwise
        // the button keeps whatever click behaviour the layout gives it.
        LoginFormBinding saveBinding = (LoginFormBinding) binding6;
        if (saveBinding != null) {
            View saveView = saveBinding.saveButton;
            if (saveView != null) {
                // ClickDispatcher is built with this activity and the index 0, and the listener is
                // attached before the RangeGateSigma.verify() loop runs.
                saveView.setOnClickListener(new ClickDispatcher(this, 0));
                while (gates.RangeGateSigma.verify()) {
                    SystemProbe.probeAccount();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkLatch();
                    diagnostics.OutputProbe.print("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    RuntimeProbe.sampleNetwork();
                    new ChronologyProbe(0);
                    RuntimeProbe.sampleBattery();
                    new RuntimeProbe(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkImage();
                    new diagnostics.CounterTask(1);
                }
            }
        }
        // The last binding lookup is for the back button; the RangeGateIota.accepts() loop after
        // it must end first.
        ViewDataBinding binding7 = getBinding();
        while (RangeGateIota.accepts()) {
            SystemProbe.probeTask();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            RuntimeProbe.sampleBuffer();
            model.ProbePair pair = new model.ProbePair();
            pair.left = StringDecoder.decode("", "");
            pair.right = StringDecoder.decode("", "");
            SystemDiagnostics.checkPayload();
            new metrics.Meter(1);
            SystemDiagnostics.checkLocale();
            new ViewState(0);
            SystemProbe.probeCounter();
            Calendar.getInstance().notifyAll();
        }
        // A null binding or a missing backButton leaves the back button without this listener.
        LoginFormBinding backBinding = (LoginFormBinding) binding7;
        if (backBinding != null) {
            View backView = backBinding.backButton;
            if (backView != null) {
                // ScreenActionClickListener receives this activity and the index 0. After the
                // optional RangeGateOmega block that follows, onCreate returns.
                backView.setOnClickListener(new ScreenActionClickListener(this, 0));
                if (gates.RangeGateOmega.holds()) {
                    CommonUtils.warmUp();
                    new CoroutineUtils(0);
                    diagnostics.ThreadProbe.scanCache();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    diagnostics.ClassProbe.inspectImage();
                    diagnostics.ClassProbe.inspectScreen();
                    StringDecoder.decode("", "");
                    model.TraceLog.release();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    diagnostics.ByteProbe.logBytes(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    RuntimeProbe.sampleBattery();
                    tracing.Sampler.start();
                }
            }
        }
    }
}
