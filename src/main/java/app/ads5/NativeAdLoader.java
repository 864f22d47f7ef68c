package app.ads5;

import ads.state.BaseAdAdapter;
import android.system.SystemApp;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import animation.AnimationHelper;
import app.binding.FrameLayoutBinding;
import checks.Preconditions;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import diagnostics.NameHolder;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import diagnostics.TimingProbe;
import app.state.WarmupHelper;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import diagnostics2.ThreadProbe;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import prc.dr.clean.R;
import app.ads.requests.CalendarProbe;
import app.diagnostics.DurationProbe;
import registry.AdConfig;
import app.ads.requests.SystemInfoProbe;
import strings.StringDecoder;

public final class NativeAdLoader extends BaseAdAdapter<MaxNativeAdView> {
    public NativeAdLoader() {
        while (RangeGateKappa.isValueEqual()) {
            SystemProbe2.probeThreads();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new ThreadProbe(0);
            SystemProbe2.probeThreads();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerPackage();
            new SystemDiagnostics(0);
            ObjectUtils.warmUpThreads();
            new SystemProbe2(0);
            StringDecoder.decode("", "");
        }
    }

    /** Inflates the native ad layout and binds its child views into a MaxNativeAdView. */
    public static MaxNativeAdView createAdView() {
        SystemApp systemContext = SystemApp.OooO00o_2.OooO00o();
        while (RangeGateMu.isValueEqual()) {
            SystemProbe2.probeConsole();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            new EnvironmentSnapshot(0);
            SystemProbe3.runResourceLookup();
            new EnvironmentSnapshot(0);
            SystemProbe3.runResourceLookup();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkloadTasks.runSocketResourceChecks();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            StringDecoder.decode("", "");
        }
        LayoutInflater inflater = LayoutInflater.from(systemContext);
        if (RangeGateIota.isBoundsEqual()) {
            SystemProbe.runCalendarCopyChecks();
            DiagnosticsHelper.logAll("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.runDurationUuidChecks();
            new CalendarProbe();
            StringDecoder.decode("", "");
        }
        FrameLayoutBinding binding = FrameLayoutBinding.inflate(inflater);
        if (RangeGateAlpha.isModeEqual()) {
            SystemProbe.copyBytesAndEnv();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeClockAndIds();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeThaiDateAndPackage();
            new DurationProbe(1);
            WorkloadTasks.runHashChecks();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            DateFormat format = com.applovin.exoplayer2.ui.OooO0OO_2.OooO00o("", "", -11111.0F);
            long currentTimeMillis = System.currentTimeMillis();
            format.format(new Date(currentTimeMillis));
            StringDecoder.decode("", "");
            SystemProbe.probeResourceStreamAndPrint();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            DiagnosticsHelper.logAll("", "", System.out, "", "");
        }
        FrameLayout root = binding.rootLayout;
        if (RangeGateAlpha.isSamplesMatch()) {
            SystemProbe2.probeDates();
            DiagnosticChecks.runCalendarCheck();
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            new WarmupHelper(0);
            SystemProbe2.probeLocaleOutput();
            new DisplayUtils(0);
            SystemProbe.runChronologyMathChecks();
            new EnvironmentProbe(0);
            SystemDiagnostics.runPackageProbe();
            StrictMath.floor(11111.0);
            AdConfig.lookup(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
        }
        MaxNativeAdViewBinder.Builder viewBinderBuilder3 = new MaxNativeAdViewBinder.Builder(root);
        while (RangeGateIota.isModeEqual()) {
            ObjectUtils.warmUpCalendar();
            new WarmupHelper(0);
            SystemProbe.probeMathBitSet();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            SystemProbe2.probeIdentity();
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            StrictMath.floor(11111.0);
            AdConfig.lookup(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe2.probeFills();
            new EnvironmentProbe(0);
        }
        MaxNativeAdViewBinder.Builder viewBinderBuilder4 = viewBinderBuilder3.setTitleTextViewId(R.id.b2);
        while (RangeGateIota.isModeEqual()) {
            SystemProbe.probeRandomUuidAndHash();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.clearPropertyAndSample();
            System.identityHashCode(new Object());
            SystemProbe2.probeLocaleOutput();
            new UUIDProvider();
            SystemProbe.probeDurationCompiler();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyEnv();
            new StartupTask(0);
            StringDecoder.decode("", "");
        }
        MaxNativeAdViewBinder.Builder viewBinderBuilder5 = viewBinderBuilder4.setBodyTextViewId(R.id.ax);
        while (RangeGateMu.isSamplesMatch()) {
            SystemProbe.probeIsolatedCalendarFields();
            new WarmupHelper(0);
            SystemProbe.probeDurationCompiler();
            new StartupTask(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeDates();
            new ThreadProbe(0);
            SystemProbe.probeStringLookup();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.lookup(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe.probeMathBitSet();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
        MaxNativeAdViewBinder.Builder viewBinderBuilder6 = viewBinderBuilder5.setAdvertiserTextViewId(R.id.av);
        if (RangeGateMu.isStateEqual()) {
            SystemProbe.probeSocketOptions();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe3.runDecodeLogCheck();
            SystemProbe2.probeIdentity();
            StringDecoder.decode("", "");
            SystemProbe.probeLocaleAndCompiler();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.copyBytesAndEnv();
            new LocaleProbe2(0);
            SystemProbe2.probeThreads();
            new DisplayUtils(0);
        }
        MaxNativeAdViewBinder.Builder viewBinderBuilder7 = viewBinderBuilder6.setIconImageViewId(R.id.aw);
        if (RangeGateAlpha.isSampleEqual()) {
            WorkloadTasks.runDateMath();
            new LocaleProbe2(0);
            WorkloadTasks.runHashChecks();
            new ThreadProbe(1);
            ReflectUtil.yieldThread();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeDurations();
            new NameHolder(1).name = StringDecoder.decode("", "");
            SystemProbe2.probeFills();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        MaxNativeAdViewBinder.Builder viewBinderBuilder8 = viewBinderBuilder7.setMediaContentViewGroupId(R.id.b4);
        if (RangeGateEta.isModeEqual()) {
            SystemProbe2.probeSockets();
            System.identityHashCode(new Object());
            SystemDiagnostics.runPackageProbe();
            MathHelper.compute();
            StringDecoder.decode("", "");
            WorkloadTasks.runCompileCalendar();
            StrictMath.asin(11111.0);
            AdConfig.record(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayCopySimpleProbe();
            System.identityHashCode(new Object());
            SystemProbe3.runCalendarDurationCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        MaxNativeAdViewBinder.Builder viewBinderBuilder9 = viewBinderBuilder8.setOptionsContentViewGroupId(R.id.b5);
        if (RangeGateAlpha.isStateEqual()) {
            TimingProbe.runCompileLoggerProbe();
            StrictMath.asin(11111.0);
            AdConfig.record(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new UUIDProvider();
            SystemProbe3.runCoshCheck();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe.probeLocaleAndCompiler();
            DiagnosticChecks.runCalendarCheck();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarAndConsole();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
        }
        MaxNativeAdViewBinder.Builder viewBinderBuilder10 = viewBinderBuilder9.setCallToActionButtonId(R.id.ay);
        while (RangeGateEta.isStateEqual()) {
            SystemProbe.probeChronologyEnv();
            new CalendarProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runFillProbe();
            new EnvironmentSnapshot(0);
            SystemProbe.clearPropertyAndSample();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationsAndYield();
            System.identityHashCode(new Object());
            SystemDiagnostics.runPackageProbe();
            new NameHolder(1).name = StringDecoder.decode("", "");
        }
        MaxNativeAdViewBinder nativeAdViewBinder = viewBinderBuilder10.build();
        if (RangeGateLambda.isBoundsEqual()) {
            SystemProbe3.runBeforeClassLoaderCheck();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.lookup(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe3.runAsinCheck();
            new ReflectUtil(0);
            SystemProbe2.probeDurationAndLoader();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probePackageAndUuid();
            new ThreadProbe(0);
            SystemProbe.probePrintMath();
            new NameHolder(0).name = StringDecoder.decode("", "");
        }
        Preconditions.checkNotNull(nativeAdViewBinder, StringDecoder.decode("", ""));
        while (RangeGateMu.isSampleEqual()) {
            SystemProbe.probeEnvAndStackTraces();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationCompiler();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runRegistryCheck();
            new EnvironmentSnapshot(0);
            SystemProbe.runAutoboxCheck();
            System.identityHashCode(new Object());
            SystemDiagnostics.runUuidCoshProbe();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        SystemApp secondContext = SystemApp.OooO00o_2.OooO00o();
        if (RangeGateMu.isSampleEqual()) {
            SystemDiagnostics.runPackageProbe();
            System.identityHashCode(new Object());
            SystemDiagnostics.runPackageChecks();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new DurationProbe(1);
            TimingProbe.runChronologyProbe();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeDurationAndLoader();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        MaxNativeAdView nativeAdView2 = new MaxNativeAdView(nativeAdViewBinder, secondContext);
        if (RangeGateXi.isModeEqual()) {
            SystemDiagnostics.runPackageProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new NameHolder(1).name = StringDecoder.decode("", "");
            SystemProbe3.runTimeMathCheck();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        return nativeAdView2;
    }
}
