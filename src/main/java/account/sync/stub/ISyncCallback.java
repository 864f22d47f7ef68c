/*
 * Defines a Binder callback through which a sync result is passed between processes.
 * Stub.asInterface turns an IBinder into an ISyncCallback in one of two ways. If the binder holds
 * a local ISyncCallback registered under DESCRIPTOR, it is returned directly. Otherwise the binder
 * is wrapped in a Proxy2. Proxy2.reportResult writes an interface token, a presence marker and the
 * SyncResult into a pooled Parcel, sends it as transaction 2, and rethrows any exception the
 * remote side reported. Proxy2 keeps the remote binder in mRemote, and asBinder returns that same
 * binder.
 */
package account.sync.stub;

import app.ads.config.RangeGateDelta;
import app.ads.config.RangeGateGamma;
import app.ads.config.RangeGateNu;
import app.ads.config.RangeGateOmicron;
import app.ads.config.RangeGatePi;
import app.ads.config.RangeGateTheta;
import app.ads.config.RangeGateZeta;
import app.ads.event.Probe;
import app.ads.log.StringDecoder;
import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import app.ads5.Diagnostics;
import app.animation.AnimationHelper;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.LogFormatter;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import app.preload.Checker;
import app.provider2.WarmUp;
import app.settings.AdConfig;
import app.state.Initializer;
import app.state.StateProbe;
import app.state.WarmupHelper;
import app.support.Holder;
import ads.state.DeviceProbe;

import android.content.SyncResult;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Binder interface for reporting the result of a sync operation.
 */
public interface ISyncCallback extends IInterface {
    /**
     * Report the result of the sync operation.
     * @param result The sync result.
     */
    public void reportResult(SyncResult result) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements ISyncCallback {
        /**
         * Computed once when Stub is first loaded. asInterface uses it as the key passed to
         * queryLocalInterface, so it has to match the descriptor under which a same-process
         * implementation was attached for the local shortcut to work.
         */
        public static final String DESCRIPTOR = StringDecoder.decode("", "");

        /**
         * Cast an IBinder object into an ISyncCallback interface,
         * generating a proxy if needed.
         */
        public static ISyncCallback asInterface(IBinder binder) {
            // A null binder skips all lookup work and yields null, so callers have to handle a
            // null interface rather than expect an exception.
            if (binder != null) {
                // A non-null result means the implementation lives in this process under
                // DESCRIPTOR, so it can be called directly with no Parcel marshalling. A null
                // result means the binder belongs to another process or carries a different
                // descriptor.
                IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
                // The local lookup has already been stored in localInterface, so nothing this loop
                // calls can change which object asInterface returns. If
                // RangeGateTheta.isModeEqual() keeps returning true, though, the method does not
                // reach the return below.
                while (RangeGateTheta.isModeEqual()) {
                    SystemProbe.probeMathDuration();
                    UUID.fromString(StringDecoder.decode("", ""));
                    WorkloadTasks.runPackageAndCalendar();
                    String.format(StringDecoder.decode("", ""), (Object[]) null);
                    StrictMath.abs(8282);
                    AdConfig.update(-75);
                    WorkloadTasks.runCalendarChecks();
                    Math.nextUp(-11111.0f);
                    UUID.nameUUIDFromBytes((byte[]) null);
                    Package.getPackage(StringDecoder.decode("", ""));
                    StrictMath.cosh(11111.0d);
                    LogFormatter.checkCalendarBefore(Calendar.getInstance());
                    Arrays.copyOf(new byte[0], 1);
                    StrictMath.max(30955, -28082);
                    Calendar.getInstance().clear(123);
                    Package.getPackages();
                    BitSet.valueOf(new long[0]);
                    StrictMath.atan(11111.0d);
                    new CalendarProbe(2);
                    SystemDiagnostics.runAtanCompileProbe();
                    SystemProbe2.probeArrays();
                    StringDecoder.decode("", "");
                }
                // The instanceof test alone already rejects null. The explicit null check only
                // makes the remote case read plainly: a binder with no matching local
                // ISyncCallback is wrapped so that calls go through transact.
                if (localInterface == null || !(localInterface instanceof ISyncCallback)) {
                    // A new proxy is built on each call for a remote binder, so two calls with the
                    // same IBinder give different Proxy2 objects that share one mRemote.
                    Proxy2 proxy = new Proxy2(binder);
                    // The proxy is created before this block and returned after it, so the block
                    // does not change the returned value.
                    if (RangeGateNu.isValueEqual()) {
                        SystemDiagnostics.runNameOnlyProbe();
                        DiagnosticChecks.checkSockets();
                        SystemProbe3.runConsoleCheck();
                        WarmUp.warmUp();
                        System.console();
                        SystemProbe2.probeSockets();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runMaxDurationProbe();
                        new SystemProbe3();
                        StringDecoder.decode("", "");
                        CoroutineUtils.clearSystemProperty();
                        new Probe(1);
                        StringDecoder.decode("", "");
                    }
                    // The caller receives the proxy, and every reportResult on it becomes a
                    // cross-process transaction through the wrapped binder.
                    return proxy;
                }
                // The cast cannot fail here, because the instanceof test above has passed, and the
                // caller gets the in-process object itself.
                return (ISyncCallback) localInterface;
            }
            // Reached only when binder is null.
            return null;
        }

        /**
         * Proxy that forwards calls to a remote binder.
         */
        public static final class Proxy2 implements ISyncCallback {
            /**
             * Remote core of this proxy.
             */
            public IBinder mRemote;

            /**
             * Construct a proxy.
             * @param remote The remote core for this interface.
             */
            public Proxy2(IBinder remote) {
                // mRemote is assigned only after this loop exits. While RangeGatePi.isLevelEqual()
                // returns true, the constructor keeps running and the proxy has no remote binder
                // yet.
                while (RangeGatePi.isLevelEqual()) {
                    SystemProbe.probeDateAndDurations();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    StrictMath.cosh(11111.0d);
                    AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    StrictMath.acos(11111.0d);
                    AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Objects.hash((Object[]) null);
                    StringDecoder.decode("", "");
                    SystemProbe.probeDateAndConsole();
                    new WarmupHelper(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Package.getPackages();
                    Calendar.getInstance().clone();
                    StrictMath.atan(11111.0d);
                    StrictMath.abs(-26782);
                    Thread.getAllStackTraces();
                    new SystemInfoProbe(3);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    WorkloadTasks.runByteChecks();
                    new SystemDiagnostics(2);
                    System.out.println(StringDecoder.decode("", ""));
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    StrictMath.floor(11111.0d);
                    StringDecoder.decode("", "");
                    Thread.getAllStackTraces();
                    StrictMath.cosh(11111.0d);
                    StrictMath.max(5412, 5640);
                    BitSet.valueOf(new long[0]);
                    new Checker(1);
                }
                // The binder is stored as given, with no null check. A proxy built with null fails
                // only later, when reportResult calls transact on it.
                mRemote = remote;
            }

            /**
             * Report the result of the sync operation.
             * @param result The result.
             */
            @Override
            public final void reportResult(SyncResult result) throws RemoteException {
                // Both parcels come from Android's Parcel pool and must each be recycled exactly
                // once. The success path and the catch path each do this, in the same order: reply
                // first, then data.
                Parcel data = Parcel.obtain();
                // Runs between obtaining data and obtaining reply. It does not touch either
                // parcel.
                if (RangeGatePi.isSampleEqual()) {
                    SystemProbe.probeDateFormat2();
                    new StartupTask(3).scheduler = StringDecoder.decode("", "");
                    SystemDiagnostics2.runArrayFillProbe();
                    Calendar.getInstance().notifyAll();
                    BitSet.valueOf(new byte[0]);
                    StrictMath.abs(-4661);
                    StringDecoder.decode("", "");
                    SystemProbe3.runDisableCompilerCheck();
                    Thread.activeCount();
                    StrictMath.cbrt(11111.0d);
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    SystemProbe3.runFillCheck();
                    Math.nextUp(-11111.0f);
                    Thread.holdsLock(new Object());
                    StrictMath.acos(11111.0d);
                    Date.parse(StringDecoder.decode("", ""));
                    Thread.holdsLock(new Object());
                    Calendar.getInstance().clear(123);
                    Byte.valueOf(StringDecoder.decode("", ""));
                    DiagnosticChecks.checkResources();
                }
                // The reply parcel is filled by the remote side during transact and read
                // afterwards by readException.
                Parcel reply = Parcel.obtain();
                // Sits outside the try block, so an exception thrown here skips the recycle calls
                // in the catch clause.
                while (RangeGateOmicron.isModeEqual()) {
                    SystemProbe3.runResourceFillCheck();
                    new DeviceProbe();
                    CoroutineUtilsKt.probeResources();
                    WarmUp.warmUp();
                    SystemProbe3.runHoldsLockCheck();
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    Thread.currentThread();
                    StringDecoder.decode("", "");
                    Objects.hash((Object[]) null);
                    StrictMath.cbrt(11111.0d);
                    System.getProperties();
                    AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    SystemProbe2.dumpSystemInfo();
                    new Probe(1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runRandomResourceProbe();
                    StrictMath.asin(11111.0d);
                    Arrays.fill(new Long[0], (Object) 1);
                    ClassLoader.getSystemClassLoader();
                }
                try {
                    // The interface token is the first field in the request. The receiving Binder
                    // checks it against its own descriptor before reading anything else. This
                    // value comes from its own decode call rather than from Stub.DESCRIPTOR.
                    data.writeInterfaceToken(StringDecoder.decode("", ""));
                    // The token has already been written and nothing in this block writes to data,
                    // so the parcel layout stays token, marker, payload.
                    if (RangeGateZeta.isBoundsEqual()) {
                        SystemProbe.probeDateParse();
                        Calendar.getInstance().clear(123);
                        SystemProbe.probeCalendarThreads();
                        System.getenv(StringDecoder.decode("", ""));
                        Objects.hash((Object[]) null);
                        UUID.randomUUID();
                        System.out.println(StringDecoder.decode("", ""));
                        Calendar.getInstance().clone();
                        WorkloadTasks.runStringDump();
                        StrictMath.cbrt(11111.0d);
                        StrictMath.abs(13537);
                        Byte.parseByte(StringDecoder.decode("", ""));
                        System.clearProperty(StringDecoder.decode("", ""));
                        Calendar.getInstance().clear(123);
                        Byte.parseByte(StringDecoder.decode("", ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        Thread.yield();
                        ClassLoader.getSystemClassLoader();
                        SystemDiagnostics2.runStreamOnlyProbe();
                        new SystemDiagnostics(2);
                        SystemDiagnostics.runCompileResourceProbe();
                        new Holder();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    // A presence marker of 1 tells the receiver that a SyncResult follows. It is
                    // written unconditionally, so a null result is not encoded as absent: the next
                    // writeToParcel call throws a NullPointerException instead.
                    data.writeInt(1);
                    // Placed between the marker and the payload. Because nothing here writes to
                    // data, the receiver still finds the SyncResult right after the marker.
                    if (RangeGateDelta.isSamplesMatch()) {
                        SystemProbe.probeCalendarThreads();
                        Calendar.getInstance().clone();
                        StrictMath.floor(11111.0d);
                        UUID.nameUUIDFromBytes((byte[]) null);
                        UUID.fromString(StringDecoder.decode("", ""));
                        SystemProbe2.dumpSystemInfo();
                        StrictMath.acos(11111.0d);
                        Locale.getDefault();
                        UUID.fromString(StringDecoder.decode("", ""));
                        BitSet.valueOf(new byte[0]);
                        Thread.getAllStackTraces();
                        StringDecoder.decode("", "");
                        BitSet.valueOf(new byte[0]);
                        StringDecoder.decode("", "");
                        SystemProbe.probeLocksAndCalendar();
                        StrictMath.asin(11111.0d);
                        StrictMath.acos(11111.0d);
                        Calendar.getInstance().equals(new Object());
                        StrictMath.exp(11111.0d);
                        Arrays.fill(new Long[0], (Object) 1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runCompilerDisableProbe();
                        new CoroutineUtils(4);
                        SystemProbe.probeResourceAndYield();
                        SystemDiagnostics2.initProbes();
                    }
                    // Flags 0 means the object is written as an ordinary argument rather than as a
                    // return value. The SyncResult fields go into data right after the marker,
                    // which is the order the receiving side must read them in.
                    result.writeToParcel(data, 0);
                    // Runs after the payload is complete and before the transaction. None of these
                    // calls write to data, so the request sent is exactly what was marshalled
                    // above.
                    if (RangeGateNu.isStateEqual()) {
                        SystemDiagnostics.runPropertiesProbe();
                        Calendar.getInstance().clone();
                        StrictMath.floor(11111.0d);
                        UUID.nameUUIDFromBytes((byte[]) null);
                        UUID.fromString(StringDecoder.decode("", ""));
                        SystemDiagnostics2.runUuidProbe();
                        Thread.getAllStackTraces();
                        String.copyValueOf((char[]) null);
                        StringDecoder.decode("", "");
                        SystemProbe.checkLongOverflowOne();
                        BitSet.valueOf(new long[0]);
                        ObjectUtils.warmUpNumbers();
                        new StartupTask(3).scheduler = StringDecoder.decode("", "");
                        SystemDiagnostics2.runPackageHashProbe();
                        Math.nextUp(-11111.0f);
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        Package.getPackage(StringDecoder.decode("", ""));
                        System.clearProperty(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        StrictMath.acos(11111.0d);
                        StrictMath.max(17207, -14207);
                        AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    }
                    // Send as transaction 2 and wait for the reply.
                    boolean transacted = mRemote.transact(2, data, reply, 0);
                    // transacted has already been captured, so this block cannot change how the
                    // false case below is handled.
                    if (RangeGateOmicron.isLevelEqual()) {
                        SystemProbe3.runFillCheck();
                        SystemProbe2.runEnvironmentProbe();
                        StringDecoder.decode("", "");
                        SystemProbe3.runSineCompileCheck();
                        new StateProbe();
                        SystemProbe.probeSocketsEnv();
                        Math.nextUp(-11111.0f);
                        StrictMath.abs(-11464);
                        StrictMath.cosh(11111.0d);
                        System.identityHashCode(new Object());
                        StrictMath.cosh(11111.0d);
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.runFormatFloorProbe();
                        new EnvironmentProbe(1);
                        SystemProbe.runChronologyIdSimpleCheck();
                        UUID.fromString(StringDecoder.decode("", ""));
                        BitSet.valueOf(new byte[0]);
                        Byte.valueOf(StringDecoder.decode("", ""));
                        StrictMath.cbrt(11111.0d);
                        Thread.activeCount();
                    }
                    // When transact returns false, the code only reads Stub.DESCRIPTOR into a
                    // local variable. It raises nothing of its own, and execution continues to
                    // readException as if the call had gone through.
                    if (!transacted) {
                        // The value in str is not read again within this method.
                        String str = Stub.DESCRIPTOR;
                        if (RangeGateGamma.isSamplesMatch()) {
                            SystemDiagnostics2.runCalendarClearProbe();
                            new StateProbe();
                            CoroutineUtilsKt.probeArrays();
                            Thread.yield();
                            AdConfig.update(-37);
                            String.format(StringDecoder.decode("", ""), (Object[]) null);
                            SystemDiagnostics2.runPropertyClearProbe();
                            Thread.getAllStackTraces();
                            Thread.holdsLock(new Object());
                            System.identityHashCode(new Object());
                            System.getProperties();
                            Calendar.getInstance().before(new Object());
                            Date.parse(StringDecoder.decode("", ""));
                            Calendar.getInstance().notifyAll();
                            AdConfig.apply(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                            Byte.parseByte(StringDecoder.decode("", ""));
                            AdConfig.update(-8);
                            SystemDiagnostics2.runThreadIdProbe();
                            String.format(StringDecoder.decode("", ""), (Object[]) null);
                            StrictMath.atan(11111.0d);
                            ClassLoader.getSystemClassLoader();
                            StringDecoder.decode("", "");
                            Objects.hash((Object[]) null);
                            new Diagnostics(3);
                        }
                    }
                    // Reads the reply header written by the remote side. If the remote
                    // implementation reported an exception, it is rethrown here in this process.
                    // If not, this returns normally and reportResult has no reply data to read.
                    reply.readException();
                    // Runs only after readException has returned, so it is reached only for a
                    // reply that carried no exception.
                    while (RangeGateZeta.isSampleEqual()) {
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Thread.getAllStackTraces();
                        new StateProbe();
                        SystemDiagnostics.resourceMax();
                        new ReflectUtil(5);
                        SystemDiagnostics.runChronoUuidProbe();
                        new Initializer(1);
                        SystemDiagnostics.runAsinClassLoaderProbe();
                        Byte.parseByte(StringDecoder.decode("", ""));
                        SystemProbe.runHashAndCompilerChecks();
                        new ReflectUtil(4);
                    }
                } catch (Throwable e) {
                    // Recycling reply here, as on the success path, keeps each pooled parcel
                    // released once no matter which path is taken.
                    reply.recycle();
                    if (RangeGateNu.isSampleEqual()) {
                        SystemDiagnostics.runChronoPackageProbe();
                        new StartupTask(3).scheduler = StringDecoder.decode("", "");
                        SystemDiagnostics2.runFormatDurationProbe();
                        new AnimationHelper(1);
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0d);
                        new SystemInfoProbe(3);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.runLocaleProbe();
                        Byte.parseByte(StringDecoder.decode("", ""));
                        StrictMath.atan(11111.0d);
                        StringDecoder.decode("", "");
                        StrictMath.exp(11111.0d);
                        String.format(StringDecoder.decode("", ""), (Object[]) null);
                        StrictMath.max(-21419, 13589);
                        StringDecoder.decode("", "");
                        BitSet.valueOf(new long[0]);
                        Arrays.copyOf(new byte[0], 1);
                        Date.parse(StringDecoder.decode("", ""));
                        UUID.fromString(StringDecoder.decode("", ""));
                        BitSet.valueOf(new long[0]);
                    }
                    // data holds the marshalled request. It is released only after the transaction
                    // attempt has ended in an exception.
                    data.recycle();
                    if (RangeGateOmicron.isLevelEqual()) {
                        SystemDiagnostics2.runLongProbe();
                        new StartupTask(3).scheduler = StringDecoder.decode("", "");
                        SystemProbe.probeFillAndUuid();
                        new SystemProbe3();
                        StringDecoder.decode("", "");
                        CoroutineUtilsKt.probeDateAndThread();
                        String.format(StringDecoder.decode("", ""), (Object[]) null);
                        StrictMath.abs(8282);
                        AdConfig.update(-75);
                        SystemDiagnostics.runThreadLocaleProbe();
                        new Diagnostics(3);
                        StrictMath.floor(11111.0d);
                        new EnvironmentProbe();
                        StringDecoder.decode("", "");
                    }
                    // Rethrows the same exception object, so callers see the original
                    // RemoteException or runtime failure rather than a wrapper.
                    throw e;
                }
                // Success path: the reply has been checked by readException and is no longer
                // needed, so it goes back to the pool.
                reply.recycle();
                if (RangeGateGamma.isModeEqual()) {
                    CoroutineUtilsKt.probeCalendarMax();
                    new EnvironmentSnapshot(3);
                    SystemDiagnostics2.runNotifyProbe();
                    DiagnosticChecks.checkSockets();
                    SystemProbe2.probeFillAcos();
                    new CalendarProbe(2);
                    SystemProbe3.runCbrtCheck();
                    new LocaleProbe2();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runByteDurationProbe();
                    new AnimationHelper(1);
                    StringDecoder.decode("", "");
                }
                // The request parcel is released last on the success path. Neither parcel may be
                // used after this point.
                data.recycle();
                if (RangeGateTheta.isModeEqual()) {
                    SystemProbe.runDurationPackageChecks();
                    DiagnosticChecks.checkSockets();
                    SystemDiagnostics2.runChronoLeapProbe();
                    new StateProbe(1);
                    SystemProbe3.runEqualsClearCheck();
                    Math.nextUp(-11111.0f);
                    UUID.nameUUIDFromBytes((byte[]) null);
                    Package.getPackage(StringDecoder.decode("", ""));
                    StrictMath.cosh(11111.0d);
                    Calendar.getInstance().before(new Object());
                    WorkloadTasks.runCompileAndDate();
                    Thread.getAllStackTraces();
                    String.copyValueOf((char[]) null);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runChronologyProbe();
                    new LocaleProbe2();
                    StringDecoder.decode("", "");
                }
            }

            /**
             * @return The remote core of this proxy.
             */
            @Override
            public final IBinder asBinder() {
                // Returns the binder passed to the constructor. A caller can use it to pass this
                // callback on to another process or to watch the remote side.
                return mRemote;
            }
        }
    }
}
