package com.component.capp.page.clean.func.cleanStart;

import app.diagnostics.ByteArrayProbe;
import app.diagnostics.CalendarFieldProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LongArrayProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.RuntimeProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;

import app.flags.SystemFlags;
import app.flags.SystemFlags2;
import app.flags.SystemFlags3;
import app.flags.SystemFlags4;
import app.flags.SystemFlags5;
import app.coroutine.CoroutineUtilsKt;

import ProbeRegistry.AdConfig;
import com.applovin.mediation.ads.MaxInterstitialAd;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.viewmodel.ItemViewModel;

import app.text.PhoneStateReceiver;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;

import app.lazy.LazyValue;

import app.checks.Preconditions2;

import app.ads.log.StringDecoder;

import app.activity.BaseVmActivity;
import app.activity.FileUtils;

import app.binding.DetailBinding;

import app.ads.event.EventProbe;

import app.config.ConfigProbe;
import app.config.FlagHolder;
import app.config.ProbeRunner;
import app.config.ProbeRunner2;
import app.config.SettingHolder;
import app.config.StringHolder;

import app.probe.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import app.ads5.Diagnostics;
import app.ads5.StartupChecks;

public final class CleanStartActivity extends BaseVmActivity<DetailBinding, ItemViewModel> {
    public MaxInterstitialAd interstitialAd;
    public boolean adLoaded;
    public boolean adShown;
    public final LazyValue adHelper;

    // Uses the clean config's value when the start label matches, otherwise the start label itself.
    public static final String resolveStartTarget(CleanStartActivity activity) {
        String startLabel = activity.getStartLabel();
        if (SystemFlags2.isEnumNonZero()) {
            SystemProbe.yieldAndProbeCompiler();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe.probeClockAndIds();
            StrictMath.floor(11111.0);
            AdConfig.configure(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics2.runEpochDayProbe();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ProbeRunner.probeSet1();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeMathRounding();
            new Diagnostics(1);
        }
        boolean matches = Preconditions2.isMatch(startLabel, StringDecoder.decode("", ""));
        if (SystemFlags.isFlagNonNegative()) {
            SystemDiagnostics.runLeapSimpleProbe();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe.fetchResourceAndDate();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runDecodeOnlyCheck();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatMath();
            new CalendarProbe(0);
            Locale.getDefault();
            new FileUtils(0);
        }
        String result;
        if (matches) {
            PhoneStateReceiver phoneStateReceiver = activity.getCleanConfig();
            while (SystemFlags4.isFlagEnabled()) {
                SystemProbe.runDateParseChecks();
                new ChronologyProbe(0);
                SystemProbe.runDateParseChecks();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                SystemProbe.runDurationAndBitSetCheck();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                ConfigProbe.probeSet5();
                new StringHolder().text = StringDecoder.decode("", "");
                SystemProbe3.runFillCompileCheck();
                new SystemInfoProbe();
                StringDecoder.decode("", "");
            }
            result = phoneStateReceiver.value;
            while (SystemFlags2.isLoopEnabled()) {
                SystemProbe.runResourceLookupProbe();
                new PlatformProbe(0);
                SystemProbe2.probeLocksStrings();
                new PlatformProbe(1);
                CoroutineUtilsKt.probeEnvironment();
                new CoroutineUtils(1);
                SystemDiagnostics2.runCurrentThreadProbe();
                SystemProbe.runBasicProbe();
                StringDecoder.decode("", "");
                SystemProbe2.probeConsole();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
            }
        } else {
            result = activity.getStartLabel();
            while (SystemFlags2.isLoopEnabled()) {
                Thread.activeCount();
                SystemProbe2.probeStrings();
                StringDecoder.decode("", "");
                SystemProbe.runThreadProbe();
                SystemProbe2.probeStrings();
                StringDecoder.decode("", "");
                SystemDiagnostics.runConsoleProbe();
                new FlagHolder().enabled = false;
                new RuntimeProbe(1);
                SystemProbe.runLocaleProbe();
                new RuntimeProbe(1);
            }
            Preconditions2.checkValue(result, StringDecoder.decode("", ""));
            while (SystemFlags3.isFlagSet()) {
                SystemProbe.runCalendarProbe();
                CalendarFieldProbe.probeField(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemProbe3.runArrayCheck();
                new CoroutineUtils(3);
                SystemDiagnostics.runEnvProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe2.probeDates();
                new StringHolder().text = StringDecoder.decode("", "");
                SystemProbe.runUuidProbe();
                new LocaleProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        }
        while (SystemFlags5.isFlagActive()) {
            SystemProbe3.runTimeCheck();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runFormatProbe();
            CalendarFieldProbe.probeField(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemProbe3.runDecodeOnlyCheck();
            new ReflectUtil(2);
            WorkloadTasks.runSortTask();
            SettingHolder settingHolder = new SettingHolder();
            settingHolder.active = false;
            settingHolder.label = StringDecoder.decode("", "");
            SystemDiagnostics.runIdentityProbe();
            System.identityHashCode(new Object());
        }
        return result;
    }

    public static final String resolveStartTitle(CleanStartActivity activity) {
        String startTitle = activity.getStartTitle();
        if (SystemFlags.isFlagPositive()) {
            SystemProbe.runPropertyProbe();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPropertiesProbe();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayProbe();
            new Diagnostics(2);
            SystemProbe.runMathProbe();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteArrayProbe.probeBytes(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.runPackageProbe();
            new EventProbe();
        }
        return startTitle;
    }

    public static final String resolveStartLabel(CleanStartActivity activity) {
        String startLabel = activity.getStartLabel();
        while (SystemFlags2.isProbeEnabled()) {
            SystemProbe.runStackProbe();
            new CoroutineUtils(2);
            SystemProbe.runHashProbe();
            System.identityHashCode(new Object());
            SystemProbe3.runRandomCheck();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ProbeRunner2.probeSet1();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runClockProbe();
            CalendarFieldProbe.probeField(Calendar.getInstance(), 19);
            LongArrayProbe.probeLongs(new long[0], "", "");
        }
        return startLabel;
    }
}
