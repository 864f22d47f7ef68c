package com.component.capp.page.clean.func.cleanStart;

import activity.ActivityProbe;
import app.activity.BaseVmActivity;
import ads.AdConfig;
import app.binding.DetailBinding;
import app.cache.FreshnessChecker;
import checks.Preconditions2;
import app.coroutine.CoroutineUtilsKt;
import ads.state.DeviceProbe;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import diagnostics.PackageTask;
import diagnostics.ProbeTask;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;
import app.ads.event.Initializer;
import app.ads.event.Warmup;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import holders.AuxiliaryProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import holders.EnvironmentProbe;
import app.config.IdentifierProbe;
import app.config.MixedProbe;
import app.config.PackageProbe;
import holders.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import info.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import lazy.LazyValue;
import app.clean.LookupCodes;
import app.ads5.Diagnostics;
import report.DiagnosticsEntry;
import strings.StringDecoder;
import utils.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import app.viewmodel.ItemViewModel;

import android.content.Context;
import android.content.Intent;
import com.component.capp.page.clean.func.cleanOptimized.CleanOptimizedActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * 清理开始页
 */
public final class CleanStartActivity extends BaseVmActivity<DetailBinding, ItemViewModel> {

    public final LazyValue adHelper;

    // =========================
    // 伴生对象与入口访问器
    // =========================
    public static final class Companion {

        public static void startCleaning(
                final Context ctx,
                String source,
                String target
        ) {
            Preconditions2.checkNotNull(ctx, StringDecoder.decode("", ""));

            while (RangeGateEpsilon.isSampleEqual()) {
                SystemProbe.probeEnvironment2();
                CalendarState s = new CalendarState();
                s.tag = StringDecoder.decode("", "");
                s.size = -1016;

                CoroutineUtilsKt.warmUpMath();
                new EnvironmentSnapshot(0);
                SystemDiagnostics.runCopyValueOfProbe();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runLeapYearProbe();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemProbe.fillAndFormatProbe();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            }
            Preconditions2.checkNotNull(source, StringDecoder.decode("", ""));
            while (RangeGateAlpha.isStateEqual()) {
                SystemDiagnostics.runAcosEpochProbe();
                Warmup.warmUp();
                SystemDiagnostics.runSingleNativeCallProbe();
                DiagnosticsHelper.printAll("", "", System.out,
                        "", "");
                java.util.Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                String.copyValueOf(null);
                Initializer.initialize();
                StringDecoder.decode("", "");
                SystemProbe.compileClassesProbe();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runAbsPrintProbe();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
            }

            String keyword = "";
            String salt = "";
            while (true) {
                StringDecoder.decode(keyword, salt);
                if (!RangeGateEpsilon.isLevelEqual()) {
                    break;
                }
                SystemDiagnostics2.runClassCompile();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackagesStreamProbe();
                new ReflectUtil(3);
                SystemDiagnostics.runBitsetAcosProbe();
                StartupChecker checker = new StartupChecker();
                checker.enabled = false;
                checker.lastValue = StringDecoder.decode("", "");
                SystemDiagnostics.runRandomCommandProbe();
                new CalendarProbe(0);
                SystemProbe3.runCosineFormatCheck();
                StrictMath.cbrt(11111);
                StrictMath.asin(11111);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                java.util.Arrays.copyOf(new byte[0], 1);
                keyword = "";
                salt = "";
            }

            int code = LookupCodes.INSTANCE.codeFor(source);

            if (RangeGateAlpha.isStateEqual()) {
                SystemProbe3.runCosineFormatCheck();
                new ReflectUtil(2);
                SystemDiagnostics.runPackageProbe();
                java.lang.System.getProperties();
                Math.nextUp(-11111f);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                java.util.Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackageProbe();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runLongOnlyProbe();
                SettingsProbe sp = new SettingsProbe();
                sp.primaryLabel = StringDecoder.decode("", "");
                sp.secondaryLabel = StringDecoder.decode("", "");
                SystemProbe.probePackageHash();
                new IdentifierProbe().flag = true;
            }

            boolean fresh = FreshnessChecker.INSTANCE.isFresh(code);

            if (RangeGateEpsilon.isBoundsEqual()) {
                SystemDiagnostics.runAsinEpochProbe();
                StrictMath.asin(11111);
                AdConfig.register(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111);
                StringDecoder.decode("", "");
                SystemProbe2.checkLongRange();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemProbe2.probeUuidResources();
                SystemProbe.probeDateFormatPackage();
                StringDecoder.decode("", "");
                SystemDiagnostics2.runDurationUuidProbe();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runDecodeCopyProbe();
                new DurationProbe(2);
                StringDecoder.decode("", "");
            }

            // 结果仍有效且不是类型 4 时直接进入优化完成页，否则按常规入口跳转
            if (fresh && code != 4) {
                StringDecoder.decode("", "");
                while (RangeGateAlpha.isBoundsEqual()) {
                    SystemProbe.probeUuidAndMath();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                    SystemProbe.acosAndAbs();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.runEpochDayProbe();
                    ChronoProbe chrono = new ChronoProbe();
                    chrono.tag = StringDecoder.decode("", "");
                    chrono.ready = true;
                    SystemDiagnostics.runBitsetBeforeProbe();
                    new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
                    SystemProbe2.checkLongRange();
                    new CalendarProbe(1);
                }
                StringDecoder.decode("", "");
                if (RangeGateEpsilon.isValueEqual()) {
                    SystemProbe2.probeUuidProperties();
                    PackageProbe pp = new PackageProbe();
                    pp.firstIndex = -6775;
                    pp.lastIndex = 6775 + 15829;

                    SystemProbe.readLocaleAndParseByte();
                    new ProbeTask(0);
                    SystemDiagnostics.runConsoleCommandProbe();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    WorkloadTasks.scheduleStub();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runHashChecks();
                    SystemProbe2.probeDurations();
                    StringDecoder.decode("", "");
                }
                StringDecoder.decode("", "");
                while (RangeGateIota.isLevelEqual()) {
                    ResourceProbe.probeSet7();
                    new ActivityProbe();
                    SystemProbe3.runFormatHashCheck();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    CoroutineUtils.runDeferredProbe();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    CoroutineUtilsKt.probeCalendarAndSystem();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    SystemProbe2.checkIntRange();
                    new PackageTask(1);
                }
                Intent intent = new Intent(ctx, CleanOptimizedActivity.class);
                if (RangeGateMu.isValueEqual()) {
                    WorkloadTasks.runDateParse();
                    new SystemInfoProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.printLeapInfo();
                    new CoroutineUtils(2);
                    CoroutineUtils.logThreadInfo();
                    new Diagnostics(2);
                    MixedProbe.probeSet9();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    java.text.DateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    SystemProbe.probeIdentityAndConsole();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                }
                intent.putExtra(StringDecoder.decode("", ""), target);
                if (RangeGateAlpha.isModeEqual()) {
                    CoroutineUtilsKt.probeEnvironment();
                    SystemProbe.probeDateFormatPackage();
                    StringDecoder.decode("", "");
                    WorkloadTasks.runHashChecks();
                    SettingsProbe sp2 = new SettingsProbe();
                    sp2.primaryLabel = StringDecoder.decode("", "");
                    sp2.secondaryLabel = StringDecoder.decode("", "");
                    SystemProbe2.probeTimers();
                    java.lang.System.getProperties();
                    Math.nextUp(-11111f);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    java.util.Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runArrayCopySimpleProbe();
                    new ReflectUtil(2);
                    AuxiliaryProbe.probeSet7();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    java.util.Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                intent.putExtra(StringDecoder.decode("", ""), source);

                while (RangeGateEta.isModeEqual()) {
                    SystemDiagnostics.runCalendarEpochProbe();
                    new Diagnostics(1);
                    SystemProbe3.runCalendarCheck();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemProbe2.probeUuidResources();
                    new SystemDiagnostics(0);
                    SystemDiagnostics.runBitsetBeforeProbe();
                    new SystemInfoProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeResourceLookup2();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    java.lang.Package.getPackages();
                    java.util.Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }

                ctx.startActivity(intent);
                while (RangeGateXi.isLevelEqual()) {
                    SystemDiagnostics.runResourceCalendarProbe();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                    SystemProbe.probeCbrtAndChronology();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCalendarEpochProbe();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeCompileAndLocale();
                    new DeviceProbe(0);
                    SystemDiagnostics.runResourceFillProbe();
                    new ReflectUtil(1);
                }
                while (RangeGateEpsilon.isStateEqual()) {
                    SystemDiagnostics.runPackageProbe();
                    new DiagnosticsEntry();
                    SystemDiagnostics.runCalendarEpochProbe();
                    new Diagnostics(0);
                    SystemProbe3.runCopyLocaleCheck();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    SystemProbe2.probeLongOverflow();
                    new CoroutineUtils(1);
                    SystemProbe2.probeCompileSleep();
                    new ReflectUtil(1);
                }
            } else {
                Intent intent = createIntent(ctx, source, target);
                while (RangeGateLambda.isSampleEqual()) {
                    WorkloadTasks.runHashChecks();
                    new ReflectUtil(2);
                    SystemProbe.probePackageAndUuid();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    AdConfig.configure(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeSocketsArrays();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                    WorkloadTasks.runDateParse();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runRegistryCheck();
                    PackageProbe pp = new PackageProbe();
                    pp.firstIndex = -3321;
                    pp.lastIndex = -3321 + (-21721);
                }

                ctx.startActivity(intent);
                if (RangeGateEpsilon.isValueEqual()) {
                    SystemDiagnostics.runArrayCopyProbe();
                    StrictMath.asin(11111.0);
                    AdConfig.register(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    ObjectUtils.warmUpThreads();
                    new StringHolder().text = StringDecoder.decode("", "");
                    SystemProbe2.probeMaxAndBefore();
                    java.lang.System.identityHashCode(new Object());
                    SystemProbe.probeClassLoaderByte();
                    new SystemProbe4(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runResourceCalendarProbe();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111f);
                    java.text.DateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                }
            }
        }
    }
}
