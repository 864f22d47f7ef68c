package app.diagnostics;

import java.util.Locale;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;

import codec.StringDecoder;

public final class StartupHolder {
    public static final core.LazyValue config;

    static {
        core.LazyValue configLazy = CoroutineUtils.createLazy(InvokeTask.INSTANCE);
        if (RangeGateAlpha.isRangeEqual()) {
            CoroutineUtils.warmUpSystemCalls();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe2.probeMaxAndBefore();
            new LocaleProbe2(0);
            CoroutineUtils.warmUpThreads();
            new ReflectUtil(0);
            SystemProbe2.checkTimeZoneSupport();
            new PlatformProbe(0);
            CoroutineUtils.warmUpThreads();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }
        config = configLazy;
    }

    public static final settings.Config getConfig() {
        Object value = config.getValue();
        if (RangeGateEta.isSampleEqual()) {
            SystemDiagnostics.runCalendarProbe();
            new LocaleProbe2(0);
            SystemDiagnostics.runAtanMaxProbe();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe.runPackageLocaleChecks();
            StrictMath.asin(11111.0);
            ProbeRegistry.AdConfig.apply(com.blankj.utilcode.util.FileUtilsHelper.getPath());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompilerFormatProbe();
            StrictMath.cbrt(11111.0);
        }
        return (settings.Config) value;
    }
}
