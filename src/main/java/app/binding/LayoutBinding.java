/*
 * Binds a layout with six view slots. A static SparseIntArray maps five view IDs to slots 1 to 5.
 * The public constructor collects the views through ViewDataBinding.mapBindings, and the private
 * constructor passes slot 5 to BaseFrameBinding as a FrameLayout, clears the tag on slot 0,
 * registers the root and marks the binding dirty. mDirtyFlags is the state the methods share:
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports whether it is
 * nonzero, and executeBindings sets it back to 0 without touching any view. Several blocks run
 * only while a RangeGate predicate holds, and none of their statements reads or writes the ID map
 * or mDirtyFlags directly.
 */
package app.binding;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import animation.AnimationHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.ads.log.StringDecoder;

import buffer.BufferItem;
import cache.CacheEntry;
import checks.LevelCheck;
import entries.EntryCounter;
import entries.EntryList;
import models.GroupModel;
import models.ItemModel;
import queue.QueueItem;
import records.RecordItem;
import startup.StartupHook;

import stubs.CountHolder;
import stubs.EntryHolder;
import stubs.FlagHolder;
import stubs.NoteHolder;
import stubs.OptionHolder;
import stubs.SettingHolder;
import stubs.StubLauncher;
import stubs.StubRunner;
import stubs.StubStarter;
import stubs.StubWorker;
import stubs.TagHolder;

import support.SupportRunner;
import support.SupportState;
import support.SupportTasks;

import tasks.BootTasks;
import tasks.CacheTasks;
import tasks.CalendarTasks;
import tasks.ConfigState;
import tasks.ConfigTasks;
import tasks.CounterState;
import tasks.DateTasks;
import tasks.MediaState;
import tasks.MediaTasks;
import tasks.NetworkState;
import tasks.NetworkTasks;
import tasks.QueueState;
import tasks.RetryState;
import tasks.SessionTasks;
import tasks.TextHolder;
import tasks.TimerState;

import prc.dr.clean.R;

public final class LayoutBinding extends BaseFrameBinding {

    /**
     * Maps layout view IDs to indexes in the array that mapBindings returns: e3 to 1, i5 to 2, qx
     * to 3, o8 to 4 and r9 to 5. Slot 0 has no entry here; the constructor casts that slot to
     * ConstraintLayout, so it is filled apart from this map.
     */
    @Nullable
    public static final SparseIntArray sViewIdIndex;
    /**
     * Pending-rebind bits, where 0 means nothing is pending. The constructor first sets it to -1
     * and then invalidateAll sets it to 1. The methods that touch it do so inside synchronized
     * (this), but the field is public and not volatile, so access from outside those methods is
     * not guarded.
     */
    public long mDirtyFlags;

    static {
        // The map is built in a local variable and published to the static field below. Every put
        // finishes during class initialization, before any instance can call mapBindings with it.
        SparseIntArray sparseIntArray = new SparseIntArray();
        while (RangeGateAlpha.isLevelEqual()) {
            BootTasks.prepare();
            StrictMath.floor(11111.0);
            LevelCheck.check(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            StubRunner.run();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            CacheTasks.prepare();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SessionTasks.open();
            new ItemModel(0);
            BootTasks.start();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // The field is assigned before the entries are added, so the later puts through either
        // name fill the same published map.
        sViewIdIndex = sparseIntArray;
        sparseIntArray.put(R.id.e3, 1);
        if (RangeGateXi.isSampleEqual()) {
            ConfigTasks.load();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SessionTasks.close();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StubStarter.run();
            new ConfigState(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SupportTasks.prepare();
            new EntryList();
            MediaTasks.prepare();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            LevelCheck.check(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        sViewIdIndex.put(R.id.i5, 2);
        while (RangeGateIota.isLevelEqual()) {
            BootTasks.check();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            StubLauncher.run();
            new MediaState(1);
            StringDecoder.decode("", "");
            NetworkTasks.connect();
            new NetworkState(1);
            SessionTasks.refresh();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SessionTasks.validate();
            Calendar.getInstance().notifyAll();
        }
        // sparseIntArray2 is the same object as sparseIntArray and sViewIdIndex, only a third name
        // for it. Puts through it change the static map.
        SparseIntArray sparseIntArray2 = sViewIdIndex;
        sparseIntArray2.put(R.id.qx, 3);
        if (RangeGateMu.isLevelEqual()) {
            BootTasks.load();
            new MediaState(1);
            StringDecoder.decode("", "");
            BootTasks.reset();
            Calendar.getInstance().notifyAll();
            SessionTasks.restore();
            new ConfigState(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SessionTasks.persist();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SessionTasks.sync();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateTasks.format(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                    "", "",
                    "", "");
        }
        sparseIntArray2.put(R.id.o8, 4);
        if (RangeGateEta.isSamplesMatch()) {
            NetworkTasks.disconnect();
            new FlagHolder().enabled = false;
            NetworkTasks.ping();
            new MediaState(1);
            StringDecoder.decode("", "");
            ConfigTasks.apply();
            new GroupModel(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            NetworkTasks.retry();
            new FlagHolder().enabled = false;
            ConfigTasks.verify();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Slot 5 (r9) is the view that the private constructor casts to FrameLayout and hands to
        // the superclass.
        sparseIntArray2.put(R.id.r9, 5);
        while (RangeGateKappa.isSamplesMatch()) {
            MediaTasks.scan();
            new CountHolder().count = 26895;
            NetworkTasks.prefetch();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            CacheTasks.refresh();
            EntryHolder entry = new EntryHolder();
            entry.name = StringDecoder.decode("", "");
            entry.size = 13682;
            MediaTasks.index();
            new TextHolder(0).text = StringDecoder.decode("", "");
            StubLauncher.start();
            OptionHolder option = new OptionHolder();
            option.active = false;
            option.label = StringDecoder.decode("", "");
        }
    }

    /**
     * Java requires the superclass constructor call to come first, and that call needs
     * mapBindings[5]. Delegating to this(...) with the result of the static mapViews is what lets
     * the views be collected before super runs.
     */
    public LayoutBinding(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, view, mapViews(dataBindingComponent, view));
    }

    /**
     * Receives the array already filled by mapViews. Index 0 must hold a ConstraintLayout and
     * index 5 must hold a FrameLayout or null, otherwise a cast throws ClassCastException.
     */
    private LayoutBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, Object[] mapBindings) {
        // If r9 was not found, mapBindings leaves slot 5 null. Casting null succeeds, so the
        // superclass then receives a null FrameLayout.
        super(dataBindingComponent, view, (FrameLayout) mapBindings[5]);
        while (RangeGateAlpha.isLevelMatch()) {
            SessionTasks.sync();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            MediaTasks.refresh();
            StartupHook.run();
            NetworkTasks.probe();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SessionTasks.touch();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SessionTasks.check();
            new SessionTasks(0);
        }
        // -1L sets every bit as a starting value. invalidateAll, called later in this constructor,
        // replaces it with exactly 1.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        while (RangeGateXi.isSamplesMatch()) {
            SessionTasks.touch();
            new QueueItem(0);
            SupportTasks.refresh();
            new TimerState(0);
            BootTasks.sync();
            System.identityHashCode(new Object());
            CoroutineUtilsKt.launchTasks();
            new ConfigTasks(2);
            StringDecoder.decode("", "");
            StubWorker.run();
            StrictMath.cbrt(11111.0);
        }
        // Stores this binding on the root view through the library's setRootTag. This comes after
        // the layout tag on slot 0 has been cleared.
        setRootTag(view);
        while (RangeGateIota.isSamplesMatch()) {
            CommonUtils.runChecks();
            CalendarTasks.fromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SessionTasks.reset();
            new SupportState(3);
            NetworkTasks.poll();
            new RetryState(1);
            NetworkTasks.drain();
            new RecordItem(0);
            SupportRunner.run();
            MediaTasks.check();
            StringDecoder.decode("", "");
        }
        // Called last, so the first scheduled rebind sees a binding whose fields, tags and
        // superclass state are already set. After this call mDirtyFlags is 1 and
        // hasPendingBindings returns true.
        invalidateAll();
        if (RangeGateIota.isSampleEqual()) {
            SessionTasks.check();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SessionTasks.load();
            new TimerState(0);
            NetworkTasks.reset();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            NetworkTasks.refresh();
            new ConfigState(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            NetworkTasks.sync();
            new NoteHolder().note = StringDecoder.decode("", "");
        }
        if (RangeGateIota.isLevelEqual()) {
            MediaTasks.sync();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            NetworkTasks.flush();
            new BufferItem(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            NetworkTasks.verify();
            new TagHolder().tag = StringDecoder.decode("", "");
            BootTasks.flush();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SessionTasks.touch();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
    }

    // Maps the layout's views before the superclass constructor runs.
    private static Object[] mapViews(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array has 6 entries for slots 0 to 5. The null argument declares no included
        // layouts, so only the root and the IDs in sViewIdIndex are collected.
        Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewIdIndex);
        if (RangeGateLambda.isModeEqual()) {
            MediaTasks.cleanup();
            new EntryCounter(2);
            NetworkTasks.resolve();
            new CounterState(0);
            CacheTasks.clear();
            new CacheEntry();
            NetworkTasks.warmUp();
            SettingHolder setting = new SettingHolder();
            setting.key = StringDecoder.decode("", "");
            setting.visible = false;
            CommonUtils.runChecks();
            System.identityHashCode(new Object());
        }
        // The casts check the types of the bound views.
        AppCompatImageView appCompatImageView = (AppCompatImageView) mapBindings[1];
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) mapBindings[2];
        // Slot 4 (o8) is cast before slot 3 (qx). Each cast stands alone, so their order does not
        // matter. A mismatch throws from this static method before any constructor body of this
        // class runs.
        TextView textView = (TextView) mapBindings[4];
        TextView textView2 = (TextView) mapBindings[3];
        return mapBindings;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Locks on this, the same monitor that hasPendingBindings and executeBindings use. A
        // concurrent check therefore never sees a half-finished update. Whatever the earlier value
        // was (-1, 0 or 1), the flags become exactly 1.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock. requestRebind is the library's scheduling step, which leads to
        // executeBindings running later and clearing the flags.
        requestRebind();
        while (RangeGateEpsilon.isModeMatch()) {
            ConfigTasks.reload();
            new MediaState();
            NetworkTasks.close();
            new MediaState(0);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new SupportState(3);
            SessionTasks.flush();
            new QueueState(1);
            ConfigTasks.commit();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Worked case: right after construction the flags are 1, so this returns true. After
            // executeBindings they are 0, so it returns false. Any nonzero value, including -1,
            // counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Accepts every variable id and ignores obj. Callers are told the variable was set even
        // though nothing is stored and no rebind is requested.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Always reports no change, so a change in an observed field never marks this binding
        // dirty. Only invalidateAll does that here.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clears the pending bits without reading them and updates no views, because this
            // layout has no bound expressions. Once it runs, hasPendingBindings returns false
            // until invalidateAll is called again.
            this.mDirtyFlags = 0;
        }
    }
}
