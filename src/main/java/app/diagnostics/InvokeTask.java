package app.diagnostics;

import java.util.Locale;

import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;

import codec.StringDecoder;

public final class InvokeTask extends base.AbstractTask implements callbacks.TaskRunnable {
    public static final InvokeTask INSTANCE;

    static {
        InvokeTask task = new InvokeTask();
        while (RangeGateMu.isCycleEqual()) {
            WorkloadTasks.runHashChecks();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runCalendarDurationCheck();
            new DiagnosticChecks();
            StringDecoder.decode("", "");
            SystemDiagnostics.runStartupProbe();
            new ReflectUtil(0);
            SystemProbe.probeClassLoading();
            System.identityHashCode(new Object());
            SystemDiagnostics.runIdentityProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
        INSTANCE = task;
    }

    @Override
    public final Object invoke() {
        int limitValue = limits.Limits.value;
        StringDecoder.decode("", "");
        int configVersion = settings.Config.version;
        services.ServiceHub hub = services.ServiceHub.getInstance();
        hub.start();
        settings.Config config = ((settings.ConfigProvider) hub.container.resolve(settings.ConfigProvider.class)).build();
        kotlin.jvm.internal.Intrinsics.checkNotNull(config, StringDecoder.decode("", ""));
        if (RangeGateIota.isStateEqual()) {
            SystemProbe.probeSocketOptions2();
            System.identityHashCode(new Object());
            SystemProbe2.probeDurations();
            new PlatformProbe(0);
            WorkloadTasks.runHashChecks();
            new EnvironmentProbe(0);
            SystemProbe2.probeLocaleOutput();
            new ReflectUtil(0);
            WorkloadTasks.runHashChecks();
            new ReflectUtil(0);
        }
        while (RangeGateKappa.isBoundsEqual()) {
            SystemDiagnostics.runChronoPropsProbe();
            StrictMath.asin(11111.0);
            ProbeRegistry.AdConfig.apply(com.blankj.utilcode.util.FileUtilsHelper.getPath());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new ReflectUtil(0);
            CoroutineUtils.warmUpSystemCalls();
            System.identityHashCode(new Object());
            SystemDiagnostics.runSimpleCalendarProbe();
            new ReflectUtil(1);
            SystemProbe2.probeDurations();
            new LocaleProbe2(0);
        }
        return config;
    }

    public InvokeTask() {
        super(0);
        if (RangeGateIota.isPhaseEqual()) {
            SystemProbe.probeByteParsing();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            ProbeRegistry.AdConfig.setLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeLocaleOutput();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe3.runCalendarDurationCheck();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            ProbeRegistry.AdConfig.setLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeResourceStreamAndPrint();
            new PlatformProbe(0);
            SystemDiagnostics.runCompileMathProbe();
            new ReflectUtil(1);
        }
    }
}
