package app.diagnostics;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.log.StringDecoder;
import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import app.ads5.PlatformSetup;
import app.config.ResourceProbe;
import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import ads.state.DeviceProbe;

import android.system.SystemApp;

import androidx.lifecycle.Observer;

import com.component.capp.page.clean.booster.FuncBoostActivity;
import com.component.capp.page.clean.picture.PhotosCleanActivity;
import com.component.capp.page.start.StartActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import registry.AdConfig;

/**
 * Observer that forwards every change to its callback; the kind selects
 * which probe calls surround the forwarding.
 */
public final class DispatchObserver implements Observer {
    public final int kind;
    public final Function1 callback;

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                Function1 listener = this.callback;
                SystemApp.Bootstrap bootstrap = SystemApp.Companion;
                Intrinsics.checkNotNull(listener, StringDecoder.decode("", ""));
                while (RangeGateEta.isValueEqual()) {
                    SystemProbe.probeByteParsing();
                    SystemProbe2.probeStrings();
                    StringDecoder.decode("", "");
                    WorkloadTasks.runCompileCalendar();
                    StrictMath.asin(11111.0);
                    AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeResourceStreamAndPrint();
                    new ChronologyProbe(0);
                    SystemProbe2.checkTimeZoneSupport();
                    new EnvironmentProbe(0);
                    WorkloadTasks.runHashChecks();
                    System.identityHashCode(new Object());
                }
                listener.invoke(obj);
                while (RangeGateIota.isLevelEqual()) {
                    SystemDiagnostics.runBitsetDurationProbe();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe2.probeDurations();
                    new ChronologyProbe(0);
                    SystemProbe3.runCalendarDurationCheck();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes((byte[]) null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeChronologyProps();
                    new SystemProbe3(1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runSimpleCalendarProbe();
                    new DurationProbe(0);
                    StringDecoder.decode("", "");
                }
                return;
            }
            case 1: {
                Function1 listener = this.callback;
                FuncBoostActivity.Launcher launcher = FuncBoostActivity.launcher;
                Intrinsics.checkNotNull(listener, StringDecoder.decode("", ""));
                if (RangeGateXi.isValueEqual()) {
                    SystemDiagnostics.runLongOnlyProbe();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    AdConfig.setCount(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runPackageProbe();
                    new ChronologyProbe(1);
                    SystemProbe2.probeDurationBits();
                    SystemProbe.probeDateFormatPackage();
                    StringDecoder.decode("", "");
                    SystemProbe.probeCalendarCompile();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCompareBytesProbe();
                    StrictMath.asin(11111.0);
                    AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                }
                listener.invoke(obj);
                if (RangeGateLambda.isValueEqual()) {
                    SystemProbe2.probeChronologyEnv();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    ObjectUtils.warmUpThreads();
                    new app.ads5.Diagnostics(0);
                    WorkloadTasks.runPackageGetChecks();
                    new LocaleProbe2(0);
                    SystemProbe3.runCommandParseCheck();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runEnvUuidProbe();
                    new ResourceProbe().count = -27194;
                }
                return;
            }
            case 2: {
                Function1 listener = this.callback;
                PhotosCleanActivity.Starter starter = PhotosCleanActivity.Companion;
                Intrinsics.checkNotNull(listener, StringDecoder.decode("", ""));
                while (RangeGateXi.isLevelEqual()) {
                    SystemDiagnostics.runCopyFormatProbe();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runHashChecks();
                    PlatformSetup.setup();
                    SystemProbe.probeChronologyAndThreadYield();
                    new SystemInfoProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    CoroutineUtilsKt.probeDates();
                    SystemProbe.probeDateFormatPackage();
                    StringDecoder.decode("", "");
                    CommonUtils.warmUpStrings();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    AdConfig.setCount(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                }
                listener.invoke(obj);
                while (RangeGateMu.isPhaseEqual()) {
                    SystemProbe2.probeProcessEnv();
                    new SystemInfoProbe();
                    StringDecoder.decode("", "");
                    SystemProbe3.runResourceLookup();
                    new CoroutineUtils(3);
                    SystemDiagnostics.runHoldsTraceProbe();
                    PlatformSetup.setup();
                    SystemProbe.probeRandomUuidMax();
                    new CalendarProbe(0);
                    String.copyValueOf((char[]) null);
                    new app.activity.CalendarCheck();
                }
                return;
            }
            default: {
                Function1 listener = this.callback;
                int itemTabModuleId = StartActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNull(listener, StringDecoder.decode("", ""));
                if (RangeGateAlpha.isValueEqual()) {
                    SystemProbe.acosAndAbs();
                    new PlatformProbe(1);
                    SystemProbe.probeCalendarAndConsole();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    CoroutineUtilsKt.warmUpMath();
                    ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    SystemDiagnostics.runNameCopyProbe();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0f);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    CoroutineUtilsKt.probeCalendarAndSystem();
                    new app.state.StateProbe(0);
                }
                listener.invoke(obj);
                while (RangeGateMu.isModeEqual()) {
                    SystemProbe3.runSingleLogCheck();
                    new app.activity.CalendarCheck();
                    SystemProbe.decodeAndHoldLock();
                    new DeviceProbe(0);
                    SystemProbe.runChronologyMathChecks();
                    new app.ads5.EnvironmentCheck();
                    SystemProbe.probeSystemProperties();
                    new WorkloadTasks(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runBitsetUuidProbe();
                    StartupTask builder2 = new StartupTask(2);
                    builder2.scheduler = StringDecoder.decode("", "");
                }
                return;
            }
        }
    }

    public DispatchObserver(Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }
}
