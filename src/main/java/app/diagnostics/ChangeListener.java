package app.diagnostics;

import android.system.SystemApp;

import androidx.lifecycle.Observer;

import java.util.Locale;
import java.util.UUID;

import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateLambda;

import codec.StringDecoder;

public final class ChangeListener implements Observer {
    public final callbacks.FloatCallback delegate;

    @Override
    public final void onChanged(Object o) {
        callbacks.FloatCallback callback = delegate;
        SystemApp.Bootstrap bootstrap = SystemApp.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNull(callback, StringDecoder.decode("", ""));
        if (RangeGateEta.isSamplesMatch()) {
            SystemProbe2.probeIdentity();
            new LocaleProbe2(0);
            SystemProbe2.checkTimeZoneSupport();
            System.identityHashCode(new Object());
            SystemProbe3.runActiveCountCheck();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatMath();
            new ChronologyProbe(0);
        }
        callback.invoke(o);
        if (RangeGateLambda.isBoundsEqual()) {
            SystemProbe3.runCalendarDurationCheck();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes((byte[]) null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe2.probeMaxAndBefore();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe3.runActiveCountCheck();
            new StartupTask(0).label = StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            WorkloadTasks.runAcosChecks();
            new ChronologyProbe(0);
        }
    }

    public ChangeListener(ChangeHandler handler) {
        delegate = handler;
    }
}
