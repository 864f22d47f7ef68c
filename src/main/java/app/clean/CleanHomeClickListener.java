/*
 * Handles a click on an entry of the clean home screen. Action 0 reports a stat event, starts
 * CleanStartActivity through its companion's startCleaning, and then logs an analytics event that
 * carries one key/value pair. Every other action goes through checkStoragePermissionAndStart. From
 * API 30 that method either starts cleaning the same way, when all-files access is granted, or
 * opens a settings intent for this app's package. Below API 30 it sorts two permission names into
 * normal and special sets, builds a PermissionRequest, locks the screen orientation and runs a
 * chain of permission tasks, guarded by a static flag on PermissionRequest.
 */
package app.clean;

import app.analytics.AnalyticsConfig;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import badges.Badge;

import beans.Callbacks;
import beans.Hooks;
import beans.ItemBean;
import beans.NoteBean;
import beans.PointBean;
import beans.SizeBean;
import beans.StateBean;
import beans.TagBean;
import beans.TitleBean;
import beans.ToggleBean;

import buffers.Buffer;

import cells.Cell;

import chores.Chores;

import com.applovin.exoplayer2.analytics.o00000_2;
import com.component.capp.page.clean.CleanHomeActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import app.ads5.Diagnostics;

import filler.Counters;
import filler.Digests;
import filler.Entry;
import filler.Flag;
import filler.Handle;
import filler.Label;
import filler.Marker;
import filler.Metrics;
import filler.Printer;
import filler.Probes;
import filler.Samples;
import filler.Signals;
import filler.Slot;
import filler.Ticket;
import filler.Token;
import filler.Traces;

import gates.CacheGate;
import gates.ConfigGate;
import gates.DisplayGate;
import gates.ErrorGate;
import gates.LaunchGate;
import gates.NetworkGate;
import gates.SessionGate;
import gates.StorageGate;

import holders.Holder;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import logging.ErrorLogger;

import kotlin.collections.MapsKt;

import models.Model;

import kotlin.Pair;

import parts.Part;

import permission.BackgroundLocationTask;
import permission.InstallPackagesTask;
import permission.NormalPermissionTask;
import permission.OverlayPermissionTask;
import permission.PermissionRequest;
import permission.PermissionTask;
import permission.StorageManagerTask;
import permission.TaskChain;
import permission.WriteSettingsTask;

import permits.PermissionSets;

import pulses.Pulse;

import scales.Scale;

import spans.Spacer;
import spans.Span;

import stats.StatReporter;

import strings.StringCipher;

import structs.Edge;
import structs.Lists;
import structs.Node;

/**
 * 清理首页入口的点击监听器
 */
public final class CleanHomeClickListener implements View.OnClickListener {
    /**
     * Branch selector read in onClick. The value 0 takes the direct start path, and every other
     * value, including negative ones, takes the storage check path. For example, action 1 and
     * action -1 both end in checkStoragePermissionAndStart.
     */
    public final int action;
    /**
     * The activity is the context for every outside call in this class: stat reporting, launching
     * CleanStartActivity, reading the package name and application info, starting the settings
     * intent, and owning the PermissionRequest.
     */
    public final CleanHomeActivity homeActivity;

    /**
     * Stores both values unchanged and does not validate either one. Because the fields are final,
     * the listener's branch and activity stay fixed for its whole life.
     */
    public CleanHomeClickListener(CleanHomeActivity homeActivity, int action) {
        this.action = action;
        this.homeActivity = homeActivity;
    }

    /**
     * The clicked view v is never read. The branch depends only on the action code fixed at
     * construction, so the same listener behaves the same for any view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // Dispatch is on action alone. No state is kept between clicks here; the only shared state
        // is the static flag on PermissionRequest in the non-zero path.
        switch (action) {
            case 0:
                {
                    // 直接进入清理页面并上报事件
                    CleanHomeActivity activity = homeActivity;
                    CleanHomeActivity.Companion companion = CleanHomeActivity.navigator;
                    // The stat event is sent first, before the cleaning screen is launched and
                    // before the analytics event. Within one click, the stat report therefore
                    // always precedes the analytics one.
                    StatReporter.onEvent(activity, StringCipher.decode("", ""));
                    while (LaunchGate.isReady()) {
                        Traces.attach();
                        new Edge(1);
                        Traces.emit();
                        new Slot(1);
                        StringCipher.decode("", "");
                        Signals.signal();
                        Scale.of(7);
                        StringCipher.decode("", "");
                        Traces.detach();
                        new NoteBean().note = StringCipher.decode("", "");
                        Buffer.recycle();
                        StrictMath.floor(11111.0);
                        Scale.of(-2);
                        ClassLoader.getSystemResource(StringCipher.decode("",
                                ""));
                        StrictMath.atan(11111.0);
                    }
                    CleanStartActivity.Companion companion1 = CleanStartActivity.Companion;
                    String firstArg = StringCipher.decode("", "");
                    String secondArg = StringCipher.decode("", "");
                    // Calling getClass() on the companion throws NullPointerException if it is
                    // null. A missing companion therefore fails here, before startCleaning is
                    // reached.
                    companion1.getClass();
                    // Starts the cleaning screen with the activity as context and the two decoded
                    // strings as its arguments, in that order. The strings are decoded afresh on
                    // each click.
                    CleanStartActivity.Companion.startCleaning(activity, firstArg, secondArg);
                    while (NetworkGate.isActive()) {
                        Metrics.warm();
                        new Token(1);
                        Probes.ping();
                        new Counters(0);
                        StringCipher.decode("", "");
                        Probes.scan();
                        System.identityHashCode(new Object());
                        Metrics.settle();
                        Chores.run();
                        Samples.rotate();
                        new Pulse(2);
                    }
                    AnalyticsConfig.Companion tracker = AnalyticsConfig.holder;
                    String eventName = StringCipher.decode("", "");
                    // A one-slot array is allocated now but filled only after the following loop.
                    // If the map were built before params[0] is set, linkedMapOf would be handed a
                    // null element.
                    Pair[] params = new Pair[1];
                    String paramKey = StringCipher.decode("", "");
                    String paramValue = StringCipher.decode("", "");
                    Pair param = new Pair<>(paramKey, paramValue);
                    while (ConfigGate.isVisible()) {
                        Signals.send();
                        new Node(3);
                        Counters.skip();
                        Printer.print("",
                                "", System.out, "",
                                "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringCipher.decode("", "");
                        Metrics.release();
                        Chores.run();
                        Hooks.onIdle();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringCipher.decode("",
                                ""));
                        Scale.of(10);
                        ClassLoader.getSystemClassLoader();
                        StringCipher.decode("", "");
                        StringCipher.decode("", "");
                        Metrics.acquire();
                        new Token(0);
                    }
                    // Storing the pair here, right before the map is built, is what lets the map
                    // see a real key and value.
                    params[0] = param;
                    // linkedMapOf keeps insertion order. With a single pair the resulting map has
                    // exactly one entry; if more pairs with the same key were ever passed, the
                    // last value would win.
                    LinkedHashMap map = MapsKt.linkedMapOf(params);
                    while (CacheGate.isStale()) {
                        Samples.flatten();
                        new Holder();
                        Metrics.bump();
                        Scale.of(7);
                        StringCipher.decode("", "");
                        Metrics.load();
                        new Model(0);
                        Metrics.sample();
                        new Label(0).text = StringCipher.decode("", "");
                        Signals.raise();
                        Signals.lower();
                        StringCipher.decode("", "");
                    }
                    tracker.getClass();
                    // The event name and the one-entry map are sent after the screen launch. If
                    // startCleaning throws, the exception leaves onClick and this report is
                    // skipped.
                    AnalyticsConfig.Companion.logEvent(eventName, map);
                    if (LaunchGate.isReady()) {
                        Metrics.rebuild();
                        UUID.fromString(StringCipher.decode("",
                                ""));
                        System.getProperties();
                        StringCipher.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                        Metrics.reindex();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringCipher.decode("",
                                ""));
                        Metrics.rescan();
                        new Samples(1);
                        Metrics.commit();
                        Metrics.publish();
                        StringCipher.decode("", "");
                        Samples.reverse();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                    }
                    // Returning here keeps case 0 from falling into default, which would otherwise
                    // also run the permission path on the same click.
                    return;
                }
            default:
                // Every non-zero action ends here, and onClick returns as soon as this method
                // returns, whichever branch it took.
                checkStoragePermissionAndStart();
                return;
        }
    }

    /**
     * 校验存储权限，并启动清理数据入口页面
     */
    private final void checkStoragePermissionAndStart() {
        CleanHomeActivity activity = homeActivity;
        CleanHomeActivity.Companion companion = CleanHomeActivity.navigator;
        // Reports a stat event for this entry before any version or permission check. It is sent
        // even when the user then lands in settings or in the permission flow.
        StatReporter.onEvent(activity, StringCipher.decode("", ""));
        while (LaunchGate.isReady()) {
            Samples.gather();
            ItemBean item = new ItemBean();
            item.name = StringCipher.decode("", "");
            item.count = -30071;
            Counters.increment();
            new Node(3);
            Counters.decrement();
            TitleBean titleBean = new TitleBean();
            titleBean.title = StringCipher.decode("", "");
            titleBean.subtitle = StringCipher.decode("", "");
            Metrics.record();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringCipher.decode("",
                    ""));
            StringCipher.decode("", "");
            Metrics.flush();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringCipher.decode("", "");
        }
        // The SDK level is read once. It is reused both for the API 30 check here and for the Q
        // and R comparisons in the older-device branch.
        int sdkInt = Build.VERSION.SDK_INT;
        // Build.VERSION_CODES.R is API level 30. Environment.isExternalStorageManager exists only
        // from that level, which is why the call sits inside this check.
        if (sdkInt >= Build.VERSION_CODES.R) {
            // Captured before the loop below and used afterwards. The decision rests on the access
            // state at this moment, even if access changes while the loop runs.
            boolean externalStorageManager = Environment.isExternalStorageManager();
            while (StorageGate.isActive()) {
                Edge.link();
                new Span(1);
                StringCipher.decode("", "");
                StringCipher.decode("", "");
                Traces.begin();
                StringCipher.decode("", "");
                StringCipher.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringCipher.decode("", "");
                Date.parse(StringCipher.decode("", ""));
                StringCipher.decode("", "");
                Metrics.reset();
                StateBean stateBean = new StateBean();
                stateBean.enabled = true;
                stateBean.label = StringCipher.decode("", "");
                Metrics.update();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringCipher.decode("", ""));
                Samples.pick();
                new Edge(0);
            }
            // With all-files access granted, the cleaning screen starts at once. Without it, the
            // user is sent to a settings screen and cleaning is not started in this call.
            if (externalStorageManager) {
                CleanStartActivity.Companion companion1 = CleanStartActivity.Companion;
                String firstArg = StringCipher.decode("", "");
                String secondArg = StringCipher.decode("", "");
                companion1.getClass();
                // Same launch as in onClick's case 0: the activity as context plus two decoded
                // arguments.
                CleanStartActivity.Companion.startCleaning(activity, firstArg, secondArg);
                while (SessionGate.isPending()) {
                    Metrics.refresh();
                    new Edge(1);
                    Metrics.collect();
                    new Node(3);
                    Metrics.sample();
                    ItemBean item = new ItemBean();
                    item.name = StringCipher.decode("", "");
                    item.count = 17694;
                    Signals.send();
                    PointBean point = new PointBean();
                    point.x = -9731;
                    point.y = -20103;
                    Traces.end();
                    new Node(1);
                }
                AnalyticsConfig.Companion tracker = AnalyticsConfig.holder;
                String eventName = StringCipher.decode("", "");
                // As in onClick, the single pair goes into params only after the next loop, just
                // before linkedMapOf builds the one-entry map.
                Pair[] params = new Pair[1];
                String paramKey = StringCipher.decode("", "");
                String paramValue = StringCipher.decode("", "");
                Pair param = new Pair<>(paramKey, paramValue);
                while (StorageGate.isReady()) {
                    Probes.scan();
                    new Handle(0);
                    StringCipher.decode("", "");
                    StringCipher.decode("", "");
                    Traces.emit();
                    new Holder();
                    Edge.unlink();
                    new Pulse(1);
                    Counters.increment();
                    new Edge(0);
                    Samples.chunk();
                    new Counters(1);
                    StringCipher.decode("", "");
                }
                params[0] = param;
                LinkedHashMap map = MapsKt.linkedMapOf(params);
                while (SessionGate.isEnabled()) {
                    Metrics.refresh();
                    new Edge(1);
                    Samples.shuffle();
                    new Counters(2);
                    StringCipher.decode("", "");
                    Samples.sort();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringCipher.decode("",
                            ""));
                    Hooks.beforeStart();
                    new Ticket(0);
                    Signals.receive();
                    new Handle(1);
                    StringCipher.decode("", "");
                    StringCipher.decode("", "");
                }
                tracker.getClass();
                // Logged only on the granted path. The settings path and the permission path
                // report just the stat event from the top of this method.
                AnalyticsConfig.Companion.logEvent(eventName, map);
                if (ConfigGate.isEnabled()) {
                    Metrics.snapshot();
                    new Token(1);
                    Counters.decrement();
                    new Label(2).text = StringCipher.decode("", "");
                    Samples.filter();
                    ClassLoader.getSystemResourceAsStream(StringCipher.decode("",
                            ""));
                    Byte.parseByte(StringCipher.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringCipher.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringCipher.decode("", "");
                    Samples.group();
                    new Slot();
                    Samples.rank();
                    new Span(1);
                    StringCipher.decode("", "");
                    StringCipher.decode("", "");
                }
            } else {
                // The try covers building the intent, building its data URI and starting it. A
                // failure at any step lands in the catch below; one example is an
                // ActivityNotFoundException when no activity handles the intent's action.
                try {
                    // The intent's action is a decoded string and no component is set, so Android
                    // resolves the target from the action and the data.
                    Intent intent = new Intent(StringCipher.decode("",
                            ""));
                    if (NetworkGate.isVisible()) {
                        Samples.weigh();
                        StringCipher.decode("", "");
                        StringCipher.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringCipher.decode("", "");
                        Date.parse(StringCipher.decode("",
                                ""));
                        StringCipher.decode("", "");
                        Samples.split();
                        new Token(0);
                        Samples.join();
                        new Ticket(1);
                        Probes.ping();
                        new Token(0);
                        Samples.count();
                        new Handle(1);
                        StringCipher.decode("", "");
                        StringCipher.decode("", "");
                    }
                    // Uri.fromParts builds an opaque URI from the scheme and the package name,
                    // with no fragment. For scheme s and package p, the result reads s:p.
                    String scheme = StringCipher.decode("", "");
                    // The package name is this app's own, so the settings screen is opened for
                    // this app and not for any other.
                    String packageName = activity.getPackageName();
                    if (SessionGate.isReady()) {
                        new Cell(0);
                        StringCipher.decode("", "");
                        Edge.relink();
                        new Slot(0);
                        StringCipher.decode("", "");
                        Samples.tally();
                        new Handle(0);
                        StringCipher.decode("", "");
                        StringCipher.decode("", "");
                        Buffer.allocate();
                        new Cell(0);
                        StringCipher.decode("", "");
                        Buffer.allocate();
                        new Marker(1);
                        StringCipher.decode("", "");
                    }
                    Uri uri = Uri.fromParts(scheme, packageName, null);
                    while (DisplayGate.isBusy()) {
                        Traces.capture();
                        BitSet.valueOf(new byte[0]);
                        Compiler.command(new Object());
                        Calendar.getInstance().before(new Object());
                        StrictMath.abs(-23198);
                        Counters.resetAll();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringCipher.decode("", ""));
                        Byte.parseByte(StringCipher.decode("",
                                ""));
                        StrictMath.max(5029, 7309);
                        StringCipher.decode("", "");
                        Traces.dump();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        Counters.total();
                        System.out.println(StringCipher.decode("",
                                ""));
                        StringCipher.decode("", "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringCipher.decode("", "");
                        Metrics.trim();
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        StringCipher.decode("", "");
                    }
                    // The data must be set before startActivity, because an implicit intent is
                    // resolved using both its action and its data.
                    intent.setData(uri);
                    if (NetworkGate.isIdle()) {
                        Signals.broadcast();
                        new Buffer(0);
                        StringCipher.decode("", "");
                        Signals.relay();
                        Byte.decode(StringCipher.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        Metrics.rotate();
                        ItemBean item = new ItemBean();
                        item.name = StringCipher.decode("", "");
                        item.count = -19081;
                        Counters.peak();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringCipher.decode("",
                                ""));
                        Scale.of(10);
                        ClassLoader.getSystemClassLoader();
                        StringCipher.decode("", "");
                        StringCipher.decode("", "");
                        Counters.average();
                        Chores.run();
                    }
                    // Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The
                    // settings screen is placed on top of the clean home screen.
                    activity.startActivity(intent);
                    if (DisplayGate.isBusy()) {
                        Signals.forward();
                        new Node(0);
                        Metrics.compact();
                        new ToggleBean().checked = false;
                        Metrics.prune();
                        new Node(1);
                        Samples.select();
                        new Badge(0);
                        StringCipher.decode("", "");
                        StringCipher.decode("", "");
                        Hooks.afterStart();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringCipher.decode("",
                                ""));
                        Scale.of(10);
                        ClassLoader.getSystemClassLoader();
                        StringCipher.decode("", "");
                        StringCipher.decode("", "");
                    }
                } catch (Exception e) {
                    // The logger is fetched when the exception is handled. logException receives
                    // the same exception object that printStackTrace prints afterwards.
                    ErrorLogger appState = Diagnostics.logger();
                    if (ErrorGate.isReady()) {
                        Metrics.merge();
                        new Spacer(1);
                        Metrics.seal();
                        new Flag(0);
                        Samples.dedupe();
                        Date.parse(StringCipher.decode("",
                                ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        Digests.hash(new byte[0], "",
                                "", 11111.0);
                        System.out.println(StringCipher.decode("",
                                ""));
                        StringCipher.decode("", "");
                        Traces.annotate();
                        new Part();
                        Metrics.stamp();
                        new Spacer(0);
                    }
                    appState.logException(e);
                    while (ErrorGate.isVisible()) {
                        Counters.clamp();
                        new Samples(0);
                        Counters.normalize();
                        System.console();
                        StringCipher.decode("", "");
                        StringCipher.decode("", "");
                        Counters.start();
                        new Entry(1);
                        Counters.stop();
                        System.identityHashCode(new Object());
                        Counters.pause();
                        new NoteBean().note = StringCipher.decode("", "");
                    }
                    e.printStackTrace();
                    while (DisplayGate.isIdle()) {
                        Signals.echo();
                        new Ticket(1);
                        Counters.resume();
                        StrictMath.exp(11111.0);
                        UUID.fromString(StringCipher.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringCipher.decode("", "");
                        Metrics.mark();
                        new Buffer(0);
                        StringCipher.decode("", "");
                        Traces.tag();
                        new Node(2);
                        Traces.close();
                        new SizeBean().size = 4228;
                    }
                }
            }
        } else {
            // Below API 30 there is no all-files access flag to check, so the permissions are
            // requested through the task chain instead.
            StringCipher.decode("", "");
            if (ConfigGate.isVisible()) {
                Samples.bucket();
                new Entry(1);
                Metrics.tick();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringCipher.decode("", ""));
                Callbacks.onReady();
                new Span(2);
                StringCipher.decode("", "");
                StringCipher.decode("", "");
                Metrics.poll();
                StringCipher.decode("", "");
                StringCipher.decode("", "");
                Counters.rewind();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
            }
            // Two decoded permission names are requested together. Arrays.copyOf with length 2
            // copies exactly both; a shorter length would drop the second name.
            String[] permissionNames = {StringCipher.decode("",
                    ""),
                    StringCipher.decode("", "")};
            StringCipher.decode("", "");
            List<String> permissions = Lists.listOf(Arrays.copyOf(permissionNames, 2));
            StringCipher.decode("", "");
            // warnings gathers the names requested as normal permissions, and results gathers
            // those found in PermissionSets.special. Both are LinkedHashSets, so their order
            // follows the input list and a duplicate name is kept only once.
            LinkedHashSet<String> warnings = new LinkedHashSet<>();
            LinkedHashSet<String> results = new LinkedHashSet<>();
            // The app's target SDK is needed only for the R comparison in the check below.
            int targetSdkVersion = activity.getApplicationInfo().targetSdkVersion;
            // 区分特殊权限与普通权限
            for (String p : permissions) {
                // Each name goes into exactly one of the two sets: special names into results, all
                // others into warnings.
                if (PermissionSets.special.contains(p)) {
                    results.add(p);
                    continue;
                }
                warnings.add(p);
            }
            // Because && binds tighter than ||, the version part reads as Q, or R with a target
            // below R. Traced: SDK 29 matches for any target; SDK 30 with target 29 matches; SDK
            // 30 with target 30 does not. When the condition matches and results holds that name,
            // the name moves from results into warnings.
            if (results.contains(StringCipher.decode("",
                    "")) && (sdkInt == Build.VERSION_CODES.Q || sdkInt == Build.VERSION_CODES.R && targetSdkVersion < Build.VERSION_CODES.R)) {
                results.remove(StringCipher.decode("",
                        ""));
                warnings.add(StringCipher.decode("",
                        ""));
            }

            // The request is built from the activity and the two sets as they stand after sorting.
            // Any change to the sets must therefore happen before this point.
            PermissionRequest keyguard = new PermissionRequest(activity, null, warnings, results);
            while (NetworkGate.isBusy()) {
                Probes.probe();
                new TagBean().tag = StringCipher.decode("", "");
                Samples.slice();
                StrictMath.cbrt(11111.0);
                Metrics.drain();
                new Ticket(1);
                Metrics.sync();
                new Slot(1);
                StringCipher.decode("", "");
                Probes.sweep();
                new Handle(1);
                StringCipher.decode("", "");
                StringCipher.decode("", "");
            }
            // The result handler is attached before any task in the chain is created or started,
            // so it is already present when the first request runs.
            keyguard.resultHandler = new o00000_2(activity);
            // Static guard. The first call sets it to true and runs the chain; while it stays
            // true, later calls build a request but start nothing, so two clicks do not run two
            // permission flows at once.
            if (!PermissionRequest.initialized) {
                PermissionRequest.initialized = true;
                // 请求期间锁定当前屏幕方向
                if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                    // The activity's previously requested orientation is kept on the request
                    // object before it is overwritten below.
                    keyguard.originalOrientation = keyguard.getActivity().getRequestedOrientation();
                    int orientation = keyguard.getActivity().getResources().getConfiguration().orientation;
                    // Portrait maps to SENSOR_PORTRAIT and landscape to SENSOR_LANDSCAPE; both
                    // still let the screen flip 180 degrees but not turn to the other axis. Any
                    // other value, such as ORIENTATION_UNDEFINED, leaves the requested orientation
                    // as it was.
                    if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            keyguard.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                        }
                    } else {
                        keyguard.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                    }
                }
                // 依次执行各权限请求步骤
                TaskChain chain = new TaskChain();
                chain.add(new NormalPermissionTask(keyguard));
                chain.add(new BackgroundLocationTask(keyguard));
                chain.add(new OverlayPermissionTask(keyguard));
                chain.add(new WriteSettingsTask(keyguard));
                chain.add(new StorageManagerTask(keyguard));
                chain.add(new InstallPackagesTask(keyguard));
                // callbacks is read only after all six tasks are added. If the chain leaves it
                // null, nothing is requested, even though the static guard has already been set.
                PermissionTask callbacks = chain.callbacks;
                if (callbacks != null) {
                    // request() on that task starts the chain. Once it returns, this method goes
                    // on without reading any outcome.
                    callbacks.request();
                }
            }
            if (LaunchGate.isIdle()) {
                Counters.advance();
                StringCipher.decode("", "");
                StringCipher.decode("", "");
                Probes.measure();
                new Samples(1);
                Traces.open();
                StrictMath.exp(11111.0);
                UUID.fromString(StringCipher.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringCipher.decode("", "");
                Metrics.load();
                new Label(2).text = StringCipher.decode("", "");
                Probes.inspect();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                Scale.of(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
            }
        }
    }
}
