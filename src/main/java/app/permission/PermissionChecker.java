/*
 * Each instance is one link in a chain of permission checks, and all links share one
 * PermissionRequest host. A link's checkPermissions either hands control to the next link's
 * request() or, at the end of the chain, finalizes the whole request. Finalizing merges the denied
 * lists kept on the host and tests each special permission the host asked for against the system,
 * filing it as granted or denied. If a result handler is set and nothing was denied, it then
 * starts cleaning and logs an analytics event. The tail always finishes by removing the request
 * fragment, restoring orientation except on API 26, and clearing PermissionRequest.initialized.
 */
package app.permission;

import app.ads.log.StringDecoder;

import app.analytics.AnalyticsConfig;

import app.buffers.ByteWindow;
import app.buffers.CharWindow;

import kotlin.collections.MapsKt;

import app.coroutine.CommonUtils;
import app.coroutine.TaskDispatcher;

import app.decoy.DecoyBuffer;
import app.decoy.DecoyCalendar;
import app.decoy.DecoyChecks;
import app.decoy.DecoyCodec;
import app.decoy.DecoyCounters;
import app.decoy.DecoyEntry;
import app.decoy.DecoyHolder;
import app.decoy.DecoyRecord;
import app.decoy.DecoyState;
import app.decoy.DecoyTasks;
import app.decoy.DecoyTimers;

import app.flow.FlowState;
import app.flow.FlowStep;

import app.gate.LoopGate;
import app.gate.ModeGate;
import app.gate.PhaseGate;
import app.gate.StateGate;

import kotlin.Pair;
import app.lang.ResultCode;

import app.records.CounterRecord;
import app.records.RecordLoader;
import app.records.RecordSaver;
import app.records.TextRecord;

import app.signal.SignalSource;

import app.tasks.TaskQueue;
import app.tasks.TaskSlot;

import app.worker.WorkerToken;

import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import permission.PermissionRequest;

import com.applovin.exoplayer2.analytics.o00000_2;
import com.component.capp.page.clean.CleanHomeActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

public abstract class PermissionChecker implements PermissionCallbacks {

    /**
     * Null marks the last link; only then does checkPermissions run the result stage instead of
     * delegating.
     */
    public PermissionChecker nextChecker;
    /**
     * Shared request state read and written by every link: the granted and denied collections, the
     * activity, the fragment manager, the target SDK and the result handler.
     */
    public PermissionRequest host;

    /**
     * The host is stored before the checks; Intrinsics.checkNotNull throws NullPointerException
     * here if a null host was passed.
     */
    public PermissionChecker(PermissionRequest host) {
        StringDecoder.decode("", "");
        this.host = host;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.host, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.host, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(this.host, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
    }

    /**
     * 检查权限的流程
     */
    @Override
    public final void checkPermissions() {
        // With a next link, its request() is called and state becomes SUCCESS, so this link does
        // nothing more; state stays null only at the chain's tail.
        PermissionCallbacks checker = this.nextChecker;
        ResultCode state;
        if (checker == null) {
            state = null;
        } else {
            checker.request();
            state = ResultCode.SUCCESS;
        }
        // The result stage runs once per request, in the last link only.
        if (state == null) {
            //没有后续流程，此时认为所有需要的权限请求都走完了，开始走结果回调流程

            //获取没有权限的权限列表
            ArrayList<String> deniedPermissions = new ArrayList<>();
            // The list is rebuilt on each call from the three host collections and may hold
            // duplicates, since ArrayList does not deduplicate; it is empty only if all three are
            // empty and no special check below adds to it.
            deniedPermissions.addAll(host.deniedPermissions);
            deniedPermissions.addAll(host.permanentDeniedPermissions);
            deniedPermissions.addAll(host.permissionsWontRequest);

            // Each special permission is tested only if the host listed it in specialPermissions;
            // a passing check adds it to the host's granted set, a failing one only to this local
            // denied list.
            if (host.specialPermissions.contains(StringDecoder.decode("", ""))) {
                if (CommonUtils.hasPermission(host.getActivity(), StringDecoder.decode("", ""))) {//已有该权限，直接设为authorize
                    host.grantedPermissions.add(StringDecoder.decode("", ""));
                } else {//添加到denie列表
                    deniedPermissions.add(StringDecoder.decode("", ""));
                }
            }

            //悬浮窗权限
            if (host.specialPermissions.contains(StringDecoder.decode("", "")) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && host.getTargetSdk() >= Build.VERSION_CODES.M) {
                // Below API 23, or with a target SDK below 23, this block is skipped entirely, so
                // the permission lands in neither list.
                if (Settings.canDrawOverlays(host.getActivity())) {//有悬浮窗权限，直接设为authorize
                    host.grantedPermissions.add(StringDecoder.decode("", ""));
                } else {//添加到denie列表
                    deniedPermissions.add(StringDecoder.decode("", ""));
                }
            }

            //修改系统设置权限
            if (host.specialPermissions.contains(StringDecoder.decode("", "")) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && host.getTargetSdk() >= Build.VERSION_CODES.M) {
                // Same gating as the block above: on API 22, for example, the permission is
                // neither granted nor denied.
                if (Settings.System.canWrite(host.getActivity())) {//有修改系统设置权限，直接设为authorize
                    host.grantedPermissions.add(StringDecoder.decode("", ""));
                } else {//添加到denie列表
                    deniedPermissions.add(StringDecoder.decode("", ""));
                }
            }

            //管理所有文件权限
            if (host.specialPermissions.contains(StringDecoder.decode("", ""))) {
                // Unlike the blocks above, a device below API 30 does not skip this check; it
                // falls to the else branch, because the && short-circuits before
                // isExternalStorageManager runs, so the permission counts as denied.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {//有管理所有文件权限，直接设为authorize
                    host.grantedPermissions.add(StringDecoder.decode("", ""));
                } else {//添加到denie列表
                    deniedPermissions.add(StringDecoder.decode("", ""));
                }
            }

            //安装未知应用权限
            if (host.specialPermissions.contains(StringDecoder.decode("", ""))) {
                // Below API 26, or with a target SDK below 26, the permission is always denied,
                // without asking the package manager.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && host.getTargetSdk() >= Build.VERSION_CODES.O) {
                    if (host.getActivity().getPackageManager().canRequestPackageInstalls()) {//有安装未知应用权限，直接设为authorize
                        host.grantedPermissions.add(StringDecoder.decode("", ""));
                    } else {//添加到denie列表
                        deniedPermissions.add(StringDecoder.decode("", ""));
                    }
                } else {
                    deniedPermissions.add(StringDecoder.decode("", ""));
                }
            }


            //deniedPermissions为空，代表全部权限都授予了权限
            o00000_2 resultHandler = host.resultHandler;
            // With no handler set, nothing starts and nothing is logged, but the fragment removal
            // and orientation restore below still run.
            if (resultHandler != null) {
                // Captured before the loops and branches below, so nothing inside them changes the
                // outcome.
                final boolean hasAllPermissions = deniedPermissions.isEmpty();
                // The new ArrayList constructor takes a snapshot of the host's granted set at this
                // point.
                final ArrayList<String> grantedPermissions = new ArrayList<>(host.grantedPermissions);
                // The handler's OooO0OO field must hold a CleanHomeActivity; any other type throws
                // ClassCastException at this cast, before the null check.
                final CleanHomeActivity context = (CleanHomeActivity) resultHandler.OooO0OO;
                CleanHomeActivity.Companion companion = CleanHomeActivity.navigator;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context, StringDecoder.decode("", ""));
                // The body repeats only while LoopGate.isLooping() returns true; no value computed
                // inside it is read afterwards.
                while (LoopGate.isLooping()) {
                    DecoyTasks.warmUp();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    DecoyState.refresh();
                    StrictMath.floor(11111.0);
                    SignalSource.emit(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    StrictMath.atan(11111.0);
                    DecoyCounters.tick();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    DecoyTasks.touch();
                    new CounterRecord().value = 14239;
                    DecoyTasks.touch();
                    System.identityHashCode(new Object());
                }
                StringDecoder.decode("", "");
                // These statements run only when LoopGate.isBranching() is true, and their results
                // are discarded.
                if (LoopGate.isBranching()) {
                    DecoyState.reset();
                    new TaskSlot(0);
                    StringDecoder.decode("", "");
                    DecoyCounters.count();
                    new DecoyEntry(1);
                    String.copyValueOf(null);
                    new DecoyHolder(0);
                    DecoyCounters.advance();
                    new DecoyState(0);
                    DecoyChecks.verify();
                    new WorkerToken(0);
                }
                StringDecoder.decode("", "");
                // As with the loop above, it repeats while StateGate.isLooping() holds and leaves
                // hasAllPermissions and context untouched.
                while (StateGate.isLooping()) {
                    RecordLoader.load();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    RecordSaver.save();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    DecoyState.sync();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    DecoyChecks.probe();
                    new FlowState(1);
                    DecoyChecks.inspect();
                    new DecoyRecord();
                }

                // Cleaning starts and the event is logged only when every requested permission
                // ended up granted; any denial skips both.
                if (hasAllPermissions) {//全部同意
                    // Passes the CleanHomeActivity taken from the handler as the context for
                    // launching CleanStartActivity.
                    CleanStartActivity.Companion.startCleaning(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    if (ModeGate.isBranching()) {
                        DecoyTasks.prepare();
                        DecoyCounters.step();
                        StringDecoder.decode("", "");
                        DecoyTasks.settle();
                        new FlowStep(0);
                        DecoyState.flush();
                        new ByteWindow(2);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        DecoyState.rewind();
                        new CounterRecord().value = -5846;
                        DecoyState.release();
                        new FlowStep(2);
                    }

                    // The event name and its single key/value pair are read before the intervening
                    // loops, which do not touch them.
                    String eventName = StringDecoder.decode("", "");
                    Pair[] pairs = new Pair[1];
                    String key = StringDecoder.decode("", "");
                    String value = StringDecoder.decode("", "");
                    Pair pair = new Pair<>(key, value);
                    // Repeats only while PhaseGate.isLooping() is true; the TextRecord it fills is
                    // not used outside the loop.
                    while (PhaseGate.isLooping()) {
                        DecoyCounters.increment();
                        Calendar.getInstance().notifyAll();
                        DecoyCounters.skip();
                        TaskQueue.drain();
                        DecoyChecks.scan();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        DecoyState.poll();
                        TextRecord record = new TextRecord();
                        record.label = StringDecoder.decode("", "");
                        record.detail = StringDecoder.decode("", "");
                        DecoyTimers.schedule();
                        new ByteWindow();
                        StringDecoder.decode("", "");
                    }
                    // The slot must be filled before linkedMapOf reads the array, or the map would
                    // be built from a null element.
                    pairs[0] = pair;
                    // Yields a one-entry map that keeps insertion order, holding just the pair
                    // built above.
                    LinkedHashMap map = MapsKt.linkedMapOf(pairs);
                    // Runs only while ModeGate.isLooping() is true and does not change eventName
                    // or map.
                    while (ModeGate.isLooping()) {
                        TaskDispatcher.dispatch();
                        new FlowState(1);
                        new CharWindow(1);
                        DecoyState.mark();
                        Byte.decode(StringDecoder.decode("", ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        DecoyTimers.delay();
                        Date.parse(StringDecoder.decode("", ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        DecoyCodec.encode(new byte[0], "", "", 11111.0);
                        System.out.println(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        DecoyChecks.check();
                        new WorkerToken(1);
                    }
                    // Logged after cleaning has been started, with the one-entry map as
                    // parameters.
                    AnalyticsConfig.Bootstrapper.logEvent(eventName, map);
                    while (StateGate.isSettling()) {
                        System.identityHashCode(new Object());
                        DecoyTimers.cancel();
                        DecoyCalendar.shift(Calendar.getInstance(), 19);
                        BitSet.valueOf(new long[0]);
                        System.console();
                        StringDecoder.decode("", "");
                        FlowState.reset();
                        new CharWindow(0);
                        DecoyState.clear();
                        new DecoyBuffer(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        DecoyChecks.test();
                        System.identityHashCode(new Object());
                    }
                }
            }
            // Looks up the request fragment by PermissionRequest.fragmentTag; if it is already
            // gone, the removal is skipped.
            Fragment fragment = host.getFragmentManager().findFragmentByTag(PermissionRequest.fragmentTag);
            if (fragment != null) {
                // commitNowAllowingStateLoss applies the removal synchronously and still succeeds
                // after the activity's state was saved.
                host.getFragmentManager().beginTransaction().remove(fragment).commitNowAllowingStateLoss();
            }
            // On every API level except 26, the activity gets back the orientation stored in
            // originalOrientation.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                host.getActivity().setRequestedOrientation(this.host.originalOrientation);
            }
            // Cleared last, after the fragment is gone and orientation is restored, so the static
            // flag reports no active request.
            PermissionRequest.initialized = false;
        }
    }
}
