/*
 * Tells whether the caller runs in the application's main process by finding the current pid among
 * the processes the ActivityManager reports and checking that entry's process name against the
 * package name. A system service is fetched and cast to ActivityManager, the running-process list
 * is queried, the entries are walked until one carries this pid, and the name comparison is
 * returned. No state is kept between calls, so each call queries the system again. A null process
 * list, or no entry with this pid, makes the result false.
 */
package app.device2;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateZeta;
import app.ads.config.RangeGateNu;
import app.ads.config.RangeGateDelta;
import app.ads.config.RangeGateBeta;
import app.ads.config.RangeGateOmicron;
import app.ads.config.RangeGatePi;

import app.coroutine.CoroutineUtilsKt;

import ProbeRegistry.AdConfig;

import app.animation.AnimationHelper;

import app.ads.requests.SystemInfoProbe;

import app.state.Initializer;

import android.app.ActivityManager;
import android.app.Application;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import com.blankj.utilcode.util.OooO00o_2;

import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.preload.Checker;

import app.ads.log.StringDecoder;

import ads.state.DeviceProbe;

import app.files.FileUtils;

import app.ads.event.Probe;

/**
 * Holds only a static helper, so callers use it without creating an instance.
 */
public final class ProcessUtils {

    /**
     * Returns whether the running process is the one named after the application's package.
     */
    public static boolean isMainProcess(@NonNull Application application) {
        // Read once before the lookup; each RunningAppProcessInfo.pid is later compared with this
        // value to find the entry for the current process.
        int myPid = android.os.Process.myPid();
        while (RangeGateZeta.isActive()) {
            WorkloadTasks.run();
            new SystemDiagnostics(2);
            SystemDiagnostics2.collect();
            OooO00o_2.OooO0Oo();
            Arrays.copyOf(new byte[0], 1);
            StrictMath.floor(11111.0);
            StrictMath.acos(11111.0);
            SystemProbe2.collect();
            new CoroutineUtils(4);
            CoroutineUtils.dispatch();
            StrictMath.asin(11111.0);
            UUID.nameUUIDFromBytes(null);
            SystemDiagnostics.collect();
            new Checker(1);
        }
        // The service name comes from StringDecoder.decode, and the result is cast to
        // ActivityManager below, so a service of any other type throws ClassCastException there,
        // while a null service gets through the cast and fails on the getRunningAppProcesses call.
        Object systemService = application.getSystemService(StringDecoder.decode("", ""));
        if (RangeGatePi.isActive()) {
            SystemDiagnostics.refresh();
            new CoroutineUtilsKt(1);
            StringDecoder.decode("", "");
            SystemProbe2.refresh();
            String.copyValueOf(null);
            StringDecoder.decode("", "");
            ObjectUtils.verify();
            Math.nextUp(-11111.0f);
            Thread.activeCount();
            System.identityHashCode(new Object());
            Package.getPackage(StringDecoder.decode("", ""));
            System.clearProperty(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StrictMath.acos(11111.0);
            StrictMath.max(17207, -14207);
            AdConfig.apply(OooO00o_2.OooO0OO());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            SystemProbe.scan();
            Thread.yield();
            AdConfig.setLevel(-37);
            String.format(StringDecoder.decode("", ""), null);
            SystemProbe.measure();
            UUID.fromString(StringDecoder.decode("", ""));
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        // Starts empty so that, when no entry matches the pid, the comparison below sees an empty
        // name and yields false, since an Android package name is never empty.
        String s = "";
        // The platform method can return null, so this first result serves only as the null test
        // below.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (RangeGatePi.isPending()) {
            SystemProbe2.sample();
            new FileUtils(1);
            SystemProbe.poll();
            new Probe(1);
            StringDecoder.decode("", "");
            SystemProbe.refresh();
            Package.getPackage(StringDecoder.decode("", ""));
            OooO00o_2.OooO0Oo();
            Byte.decode(StringDecoder.decode("", ""));
            Thread.activeCount();
            Calendar.getInstance().clone();
            Calendar.getInstance().before(new Object());
            AdConfig.setLevel(-31);
            StrictMath.asin(11111.0);
            WorkloadTasks.schedule();
            Compiler.compileClasses(StringDecoder.decode("", ""));
            SystemDiagnostics2.refresh();
            Thread.getAllStackTraces();
            Thread.holdsLock(new Object());
            System.identityHashCode(new Object());
            System.getProperties();
            Calendar.getInstance().before(new Object());
            Date.parse(StringDecoder.decode("", ""));
            Calendar.getInstance().notifyAll();
            AdConfig.apply(OooO00o_2.OooO0OO());
            Byte.parseByte(StringDecoder.decode("", ""));
            AdConfig.setLevel(-8);
        }
        // On a null list the whole lookup is skipped and the method falls through to return false.
        if (runningAppProcesses != null) {
            // The iteration walks this freshly queried list, while the null test above was applied
            // to the earlier result.
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses1 = activityManager.getRunningAppProcesses();
            if (RangeGateOmicron.isActive()) {
                CoroutineUtilsKt.launch();
                new LocaleProbe2();
                StringDecoder.decode("", "");
                ObjectUtils.verify();
                StrictMath.asin(11111.0);
                UUID.nameUUIDFromBytes(null);
                SystemProbe.collect();
                new Checker(1);
                SystemDiagnostics.sample();
                OooO00o_2.OooO0Oo();
                Arrays.copyOf(new byte[0], 1);
                StrictMath.floor(11111.0);
                StrictMath.acos(11111.0);
                SystemDiagnostics2.sample();
                new AnimationHelper(2);
                StringDecoder.decode("", "");
            }
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses1.iterator();
            if (RangeGateNu.isEnabled()) {
                SystemDiagnostics.reset();
                SystemProbe2.reset();
                StringDecoder.decode("", "");
                WorkloadTasks.cancel();
                Thread.yield();
                AdConfig.setLevel(-37);
                String.format(StringDecoder.decode("", ""), null);
                SystemDiagnostics2.reset();
                new LocaleProbe2(2);
                Thread.activeCount();
                new DeviceProbe(1);
                SystemProbe.sample();
                new LocaleProbe();
                StringDecoder.decode("", "");
            }
            // Each pass reads hasNext, takes the next entry when one exists and stops at the first
            // pid match or at the end of the list. Example: with entries for pids 1200 and 1345
            // and myPid 1345, the first pass skips 1200, the second matches and stores that
            // entry's processName in s.
            while (true) {
                boolean hasNext = it.hasNext();
                while (RangeGateZeta.isPending()) {
                    SystemDiagnostics2.poll();
                    new Initializer(0);
                    WorkloadTasks.drain();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    Thread.currentThread();
                    StrictMath.atan(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    String.format(StringDecoder.decode("", ""), null);
                    Byte.valueOf(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.flush();
                    Thread.getAllStackTraces();
                    Thread.holdsLock(new Object());
                    System.identityHashCode(new Object());
                    System.getProperties();
                    Calendar.getInstance().before(new Object());
                    Date.parse(StringDecoder.decode("", ""));
                    Calendar.getInstance().notifyAll();
                    AdConfig.apply(OooO00o_2.OooO0OO());
                    Byte.parseByte(StringDecoder.decode("", ""));
                    AdConfig.setLevel(-8);
                    SystemDiagnostics2.scan();
                    StrictMath.asin(11111.0);
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemClassLoader();
                    SystemProbe3.poll();
                    Thread.activeCount();
                    StringDecoder.decode("", "");
                }
                if (hasNext) {
                    // Taken only when hasNext was true, so next() is never called on an exhausted
                    // iterator.
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    while (RangeGateDelta.isEnabled()) {
                        SystemDiagnostics.poll();
                        new FileUtils(2);
                        SystemDiagnostics2.check();
                        StrictMath.asin(11111.0);
                        UUID.nameUUIDFromBytes(null);
                        WorkloadTasks.submit();
                        new SystemInfoProbe(3);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe.check();
                        new EnvironmentSnapshot(3);
                        SystemProbe.update();
                        new FileUtils(1);
                    }
                    // Only the first entry carrying this pid is used; any later entry with the
                    // same pid is never examined.
                    if (next.pid == myPid) {
                        s = next.processName;
                        break;
                    }
                } else {
                    // Reached when the list holds no entry for this pid, leaving s as the empty
                    // string so the result becomes false.
                    break;
                }
            }
            // The package name is the expected name of the main process, because a process
            // declared with its own name reports that name instead. Example: with package
            // "com.example" and a second process named "com.example:worker", a call from the
            // second process finds "com.example:worker" and the comparison below fails.
            String packageName = application.getPackageName();
            while (RangeGateZeta.isActive()) {
                SystemDiagnostics2.update();
                new CoroutineUtils(4);
                SystemProbe.reset();
                new DeviceProbe();
                SystemProbe.scan();
                new Probe(1);
                StringDecoder.decode("", "");
                SystemDiagnostics2.flush();
                Calendar.getInstance().clear(123);
                SystemProbe.flush();
                StrictMath.atan(11111.0);
            }
            // String.equals is an exact, case-sensitive match, so a process name that differs in
            // any character from the package name yields false.
            boolean equals = s.equals(packageName);
            while (RangeGateBeta.isPending()) {
                SystemProbe.load();
                Calendar.getInstance().notifyAll();
                BitSet.valueOf(new byte[0]);
                StrictMath.abs(-4661);
                StringDecoder.decode("", "");
                SystemProbe3.refresh();
                new SystemProbe3();
                StringDecoder.decode("", "");
                SystemProbe.prepare();
                StrictMath.acos(11111.0);
                Math.nextUp(-11111.0f);
                WorkloadTasks.flush();
                new ChronologyProbe(2);
                SystemProbe3.reset();
                new EnvironmentProbe(2);
            }
            // True only when the entry for this pid carries the package name, that is, when the
            // caller runs in the main process.
            return equals;
        }
        // Reached only when the first process query returned null; the method then reports that
        // this is not the main process.
        return false;
    }
}
