/*
 * Bundles three objects and an int kind into one object that serves several callback interfaces,
 * each reading the same fields as different types. A child click on a list looks up the clicked
 * item's position in an adapter and refreshes that row in a RecyclerView. apply turns a database
 * Cursor into data: with kind 3 it appends persisted events to a caller's list, otherwise it
 * groups counter rows by group id and builds a ClientMetrics snapshot. execute saves a submission
 * for a route and then schedules that route. invoke forwards the fields and its listener to
 * a.OooO0oO.
 */
package com.applovin.exoplayer2.a;

import app.diagnostics.ChronologyProbe;
import probe.DataDriverHolder;
import app.diagnostics.DurationProbe;
import probe.EnvProbe;
import app.diagnostics.LocaleProbe;
import probe.RuntimeProbe;

import flags.BoundsFlags;

import adapter.BaseItemAdapter;

import listener.ChildClickListener;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import database.DatabaseHelper;
import database.EventStore;
import store.StoreConfig;
import persistence.PersistedEvent;
import store.TimeWindowMapper;

import holder.CountHolder;
import holder.FlagHolder;

import codec.StringDecoder;

import config.TagLogConfig;

import app.log.TagLog;

import app.ads5.StartupChecks;

/**
 * Each entry point casts target, source and extra to its own types, so an instance only suits the
 * entry point it was built for, and the wrong method throws ClassCastException.
 */
public final class o000oOoO_2 implements p.a, ChildClickListener,
        tasks.SynchronizationGuard.Executable, EventStore.Mapper {
    /**
     * Only apply reads this: 3 selects reading stored event rows, and any other value selects
     * reading metric counters.
     */
    public final int kind;
    /**
     * The object each method works on: an adapter for clicks, a DatabaseHelper for apply, a
     * DefaultScheduler for execute, the first argument of the forwarded call for invoke.
     */
    public final Object target;
    public final Object source;
    public final Object extra;

    @Override
    public final void onChildClick(BaseItemAdapter<?, ?> baseQuickAdapter, View view, int position) {
        app.adapter.MediaGroupProvider adapter = (app.adapter.MediaGroupProvider) target;
        RecyclerView rv = (RecyclerView) source;
        app.ads.event.FileGroup item = (app.ads.event.FileGroup) extra;
        // The adapter, RecyclerView, item and view are each checked for null before use, so a
        // missing value fails here with an exception instead of later inside the refresh.
        kotlin.jvm.internal.Intrinsics.checkNotNull(adapter, StringDecoder.decode("", ""));
        while (BoundsFlags.isBoundsEqual()) {
            RuntimeProbe.runChecks();
            new DataDriverHolder(0).text = StringDecoder.decode("", "");
            EnvProbe.probeBitSetCalendar();
            new requests.CounterHolder();
            StringDecoder.decode("", "");
            app.config.MixedProbe.probeSet1();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            EnvProbe.runEpochFromCheck();
            new app.state.WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runChronologyMathChecks();
            RuntimeProbe.runQuickChecks();
            StringDecoder.decode("", "");
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(rv, StringDecoder.decode("", ""));
        if (flags.ModeFlags.isModeEqual()) {
            app.config.MixedProbe.probeSet1();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            probe.MiscProbe.runCompileLocale();
            new probe.ValueProbe(1);
            app.diagnostics.SystemProbe.runLocaleMathCheck();
            new CountHolder(3);
            app.diagnostics.SystemProbe.runCoshOnlyProbe();
            new config.DummyTrace().active = false;
            config.SecondaryProbe.probeSet4();
            app.config.SettingsProbe settings = new app.config.SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("", "");
            settings.secondaryLabel = StringDecoder.decode("", "");
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(item, StringDecoder.decode("", ""));
        if (flags.SizeFlags.isSizeEqual()) {
            probe.ConsoleProbe.runConsoleCheck();
            Calendar.getInstance().notifyAll();
            EnvProbe.probeCalendar();
            new ChronologyProbe(0);
            EnvProbe.probeThreadsAndLocale();
            new app.config.IdentifierProbe().text = StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runDoubleIdCheck();
            new probe.IdProbe(1);
            EnvProbe.runPackageLookup();
            new requests.CounterHolder(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        String tempStr = "";
        while (true) {
            StringDecoder.decode(tempStr, tempStr);
            if (!flags.LevelFlags.isLevelEqual()) {
                break;
            }
            probe.MiscProbe.runDateChecks();
            new ChronologyProbe(0);
            probe.MiscProbe.runFormatChecks();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            EnvProbe.runEnvMathChecks();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            EnvProbe.runEnvMathChecks();
            new warmup.WarmupTask(0);
            RuntimeProbe.probeDateParse();
            Package.getPackage(StringDecoder.decode("", ""));
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(view, StringDecoder.decode("", ""));
        if (BoundsFlags.isBoundsMatch()) {
            EnvProbe.runCoshProbe();
            app.config.SettingsProbe settings = new app.config.SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("", "");
            settings.secondaryLabel = StringDecoder.decode("", "");
            RuntimeProbe.probeDecodeFormat();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            probe.ConsoleProbe.runDisableCompilerCheck();
            new CountHolder(3);
            app.diagnostics.SystemProbe.runBeforeCheck();
            app.config.SettingsProbe settings2 = new app.config.SettingsProbe();
            settings2.primaryLabel = StringDecoder.decode("", "");
            settings2.secondaryLabel = StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runDisableAndUuidCheck();
            System.identityHashCode(new Object());
        }
        // The index is computed from the item at click time, so the refreshed row follows the item
        // even if the list has shifted since this listener was built.
        int itemPosition = adapter.getItemPosition(item);
        if (flags.StateFlags.isStateEqual()) {
            RuntimeProbe.runLocaleNotifyCheck();
            new app.diagnostics.SystemProbe(0);
            EnvProbe.probeSystemProperties2();
            new startup.StartupState(2);
            EnvProbe.runEnvMathChecks();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            EnvProbe.probeResourceAndMath();
            new probe.ResourceProbe(1);
            StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.runCompileClassesCheck();
            TagLogConfig config = new TagLogConfig();
            config.enabled = false;
            config.lastValue = StringDecoder.decode("", "");
        }
        // Needs the RecyclerView and the index found above, so it must come after the lookup.
        adapter.updateItem(rv, itemPosition);
        if (flags.ModeFlags.isPhaseEqual()) {
            RuntimeProbe.probeDurationAndMath();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Thread.getAllStackTraces();
            new FlagHolder(1);
            app.diagnostics.SystemProbe.runCalendarEpochProbe();
            new requests.CounterHolder();
            StringDecoder.decode("", "");
            RuntimeProbe.probeDurations();
            new DataDriverHolder(2).text = StringDecoder.decode("", "");
            probe.MiscProbe.runPackageAndCalendar();
            StrictMath.asin(11111.0);
            setup.AppSetup.initialize(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
        }
    }

    /**
     * The result argument is a Cursor the caller has already queried. Kind 3 returns null and
     * hands its rows back through the list in source; other kinds return a new ClientMetrics.
     */
    @Override
    public final Object apply(Object result) {
        // kind 3 reads stored records, any other kind reads client metrics
        switch (kind) {
            case 3:
                // Kind 3 expects a DatabaseHelper, a List that receives the events, and one Route
                // that every event from this cursor is tagged with.
                DatabaseHelper ul = (DatabaseHelper) target;
                List metas2 = (List) source;
                event.Route ref = (event.Route) extra;
                Cursor c3 = (Cursor) result;
                String s2 = DatabaseHelper.TABLE;
                ul.getClass();
                // Column layout read per row: 0 id, 1 name, 2 event millis, 3 uptime millis, 4
                // encoding name, 5 inline bytes, 6 optional code, 7 flag. Each row becomes one
                // PersistedEvent.
                while (c3.moveToNext()) {
                    long id = c3.getLong(0);
                    int isEncrypted = c3.getInt(7);
                    // A nonzero flag means the payload bytes come from column 5 of this row. Zero
                    // means they are fetched by a second query keyed on this row's id.
                    boolean b2 = (isEncrypted != 0);
                    event.EventInternal.Builder mediaMetadata2 = new event.EventInternal.Builder();
                    mediaMetadata2.extras = new HashMap<>();
                    mediaMetadata2.setName(c3.getString(1));
                    mediaMetadata2.eventMillis = c3.getLong(2);
                    mediaMetadata2.uptimeMillis = c3.getLong(3);
                    if (b2) {
                        String name2 = c3.getString(4);
                        mediaMetadata2.setPayload(new model.Payload(
                                (name2 == null) ? DatabaseHelper.DEFAULT_VALUE
                                        : new encoding.Encoding(name2),
                                c3.getBlob(5)));
                    } else {
                        String name3 = c3.getString(4);
                        mediaMetadata2.setPayload(new model.Payload(
                                (name3 == null) ? DatabaseHelper.DEFAULT_VALUE
                                        : new encoding.Encoding(name3),
                                (byte[]) DatabaseHelper.mapCursor(
                                    ul.getReadDatabase().query(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", "")},
                                        StringDecoder.decode("", ""),
                                        new String[]{String.valueOf(id)},
                                        null, null, StringDecoder.decode("", "")),
                                    new androidx.constraintlayout.core.state.OooO0O0_2(7))));
                    }
                    // Column 6 may be SQL NULL. In that case code is left at whatever the builder
                    // starts with, not set to 0 by getInt.
                    if (!c3.isNull(6)) {
                        mediaMetadata2.code = c3.getInt(6);
                    }
                    event.EventInternal meta = mediaMetadata2.build();
                    // Events are appended, so entries already in the caller's list stay ahead of
                    // the new ones.
                    metas2.add(new PersistedEvent(id, ref, meta));
                }
                return null;
            default:
                // Other kinds expect a DatabaseHelper, a Map from group id to counter list, and a
                // ClientMetrics.Builder that receives the groups, window, storage figures and
                // name.
                DatabaseHelper outer = (DatabaseHelper) target;
                Map mapTrackGroups = (Map) source;
                metrics.ClientMetrics.Builder builderTop =
                    (metrics.ClientMetrics.Builder) extra;
                Cursor cursor = (Cursor) result;
                String s = DatabaseHelper.TABLE;
                outer.getClass();
                while (cursor.moveToNext()) {
                    // Columns read per row: 0 group id, 1 kind code, 2 long counter value.
                    String grpId = cursor.getString(0);
                    int typeRaw = cursor.getInt(1);
                    // The code is compared with seven kinds in turn. For example, a code equal to
                    // THIRD.code yields THIRD, while a code matching none is logged with its value
                    // and the counter is kept as FIRST.
                    metrics.Counter.Kind resolvedType =
                        metrics.Counter.Kind.FIRST;
                    if (typeRaw == resolvedType.code) {
                        // unchanged
                    } else if (typeRaw == metrics.Counter.Kind.SECOND.code) {
                        resolvedType = metrics.Counter.Kind.SECOND;
                    } else if (typeRaw == metrics.Counter.Kind.THIRD.code) {
                        resolvedType = metrics.Counter.Kind.THIRD;
                    } else if (typeRaw == metrics.Counter.Kind.FOURTH.code) {
                        resolvedType = metrics.Counter.Kind.FOURTH;
                    } else if (typeRaw == metrics.Counter.Kind.FIFTH.code) {
                        resolvedType = metrics.Counter.Kind.FIFTH;
                    } else if (typeRaw == metrics.Counter.Kind.SIXTH.code) {
                        resolvedType = metrics.Counter.Kind.SIXTH;
                    } else if (typeRaw == metrics.Counter.Kind.SEVENTH.code) {
                        resolvedType = metrics.Counter.Kind.SEVENTH;
                    } else {
                        TagLog.debugLog(DatabaseHelper.TABLE,
                            StringDecoder.decode("",
                                ""),
                            typeRaw);
                    }
                    long dur = cursor.getLong(2);
                    // The first row of a group creates its list and later rows append to it. For
                    // example, rows for g1, g2, g1 leave g1 with two counters and g2 with one.
                    if (!mapTrackGroups.containsKey(grpId)) {
                        mapTrackGroups.put(grpId, new ArrayList<>());
                    }
                    ((List) mapTrackGroups.get(grpId)).add(
                        new metrics.Counter(dur, resolvedType));
                }
                // Every map entry becomes one SourceGroup holding a read-only view of its list.
                // Entries already in the map before this call are included as well.
                for (Object mapEntry : mapTrackGroups.entrySet()) {
                    int index = metrics.SourceGroup.TYPE;
                    new ArrayList<>();
                    String gid2 = (String)((Map.Entry) mapEntry).getKey();
                    List list2 = (List)((Map.Entry) mapEntry).getValue();
                    metrics.SourceGroup grp = new metrics.SourceGroup(gid2,
                        Collections.unmodifiableList(list2));
                    builderTop.groups.add(grp);
                }
                // The time is read once, before the transaction, and the same instant is given to
                // TimeWindowMapper.
                long now2 = outer.clock.getTime();
                SQLiteDatabase db2 = outer.getReadDatabase();
                // The window query runs inside a transaction. endTransaction sits in finally, so
                // the transaction is closed even when the query or the mapping throws, and it is
                // only marked successful after mapping succeeds.
                db2.beginTransaction();
                metrics.TimeWindow prepared;
                try {
                    Cursor c = db2.rawQuery(StringDecoder.decode("",
                        ""), new String[0]);
                    prepared = (metrics.TimeWindow) DatabaseHelper.mapCursor(
                        c, new TimeWindowMapper(now2));
                    db2.setTransactionSuccessful();
                } finally {
                    db2.endTransaction();
                }
                builderTop.window = prepared;
                // Two single-value queries supply figures whose product is the storage value. For
                // example, 40 and 512 give 20480, which is paired with
                // StoreConfig.Default.maxSize.
                long count2 = outer.getReadDatabase().compileStatement(
                    StringDecoder.decode("",
                        "")).simpleQueryForLong();
                long avg2 = outer.getReadDatabase().compileStatement(
                    StringDecoder.decode("",
                        "")).simpleQueryForLong();
                metrics.StorageStats interval = new metrics.StorageStats(avg2 * count2,
                    StoreConfig.Default.maxSize);
                builderTop.storage = new metrics.GlobalMetrics(interval);
                // The name is taken from the provider on every call, so each snapshot carries the
                // value current at that moment.
                builderTop.name = outer.nameProvider.get();
                // The result is built from the builder's fields with the group list wrapped
                // read-only, so later additions go through the builder, not the returned snapshot.
                return new metrics.ClientMetrics(builderTop.window,
                    Collections.unmodifiableList(builderTop.groups),
                    builderTop.storage,
                    builderTop.name);
        }
    }

    /**
     * The arguments arrive as target, source, kind, extra, which is not the order the fields are
     * declared in. Callers must match this order.
     */
    public o000oOoO_2(Object target, Object source, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    /**
     * target must be a DefaultScheduler, source a Route and extra a Submission.
     */
    @Override
    public final Object execute() {
        scheduler.DefaultScheduler outer = (scheduler.DefaultScheduler) target;
        event.Route group = (event.Route) source;
        model.Submission track = (model.Submission) extra;
        // Saving comes first, so the submission is already in the repository when the route is
        // scheduled with 1.
        outer.repository.save(group, track);
        outer.scheduler.schedule(group, 1);
        return null;
    }

    /**
     * The three fields are cast to b.a, v and h and passed together with the listener, cast to b.
     * A listener of any other type throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        a.OooO0oO((b.a) target,
                (v) source, (h) extra, (b) listener);
    }
}
