/*
 * Bundles two untyped objects and a type code and acts as a database transaction, a guarded
 * scheduler section or a listener callback, depending on which interface method is called. apply
 * reads a route's stored events, capped at the configured batch size. It then fetches metadata for
 * all of those events in one query and rebuilds each event with its entries. execute either loads
 * a route's events through the scheduler's store or records dropped-event counts per key in the
 * scheduler's metrics. invoke routes to static methods of a.
 */
package com.applovin.exoplayer2.analytics;

import android.database.sqlite.SQLiteDatabase;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import event.EventInternal;
import event.Route;

import guard.Guard;

import health.LogEventDropped;

import database.DatabaseHelper;
import persistence.PersistedEvent;

import scheduling.Scheduler;

import app.ads.log.StringDecoder;

public final class OooO_2 implements p.a, Guard.Section, DatabaseHelper.Transaction {
    /**
     * The first payload is a DatabaseHelper in apply, a Scheduler in execute and an event time in
     * invoke.
     */
    public final Object OooO0Oo;
    /**
     * The second payload is a Route in apply and in execute code 3, a map from key to Integer
     * count in execute's other branch, and an ac, an Exception or an m in invoke.
     */
    public final Object OooO0o0;
    public final int OooO0OO;

    @Override
    public final Object apply(Object obj) {
        DatabaseHelper sqliteStore = (DatabaseHelper) this.OooO0Oo;
        Route route = (Route) this.OooO0o0;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        String logTag = DatabaseHelper.TABLE;
        ArrayList arrayList = new ArrayList<>();
        // When findId yields null, the event query is skipped and the list stays empty, but the
        // metadata query below still runs.
        Long routeId = DatabaseHelper.findId(database, route);
        if (routeId != null) {
            // The batch size is passed as the query's row limit. The o000oOoO_2 callback, built
            // with the store, the list, code 3 and the route, maps each row into arrayList.
            DatabaseHelper.mapCursor(database.query(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")},
                    StringDecoder.decode("", ""), new String[]{routeId.toString()}, null, null, null,
                    String.valueOf(sqliteStore.config.getBatchSize())),
                    new com.applovin.exoplayer2.a.o000oOoO_2(sqliteStore, arrayList, 3, route));
        }
        // Maps each event id to its set of metadata entries, filled by the cursor callback further
        // down.
        HashMap hashMap = new HashMap<>();
        // Loads the metadata of all events read above in a single query.
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode("", ""));
        // Ids are joined with commas and no comma follows the last one: ids 4, 7 and 9 append
        // 4,7,9, then the closing parenthesis is added. An empty list appends only the
        // parenthesis.
        for (int i = 0; i < arrayList.size(); i++) {
            stringBuilder.append(((PersistedEvent) arrayList.get(i)).getId());
            if (i < arrayList.size() - 1) {
                stringBuilder.append(',');
            }
        }
        stringBuilder.append(')');
        DatabaseHelper.mapCursor(database.query(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                stringBuilder.toString(), null, null, null, null),
                new androidx.constraintlayout.core.state.OooO00o_2(hashMap, 6));
        // Through the iterator, each event that has map entries is replaced in place by a rebuilt
        // copy that keeps its id and route. Events without entries stay as they were read.
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent storedEvent = (PersistedEvent) listIterator.next();
            if (hashMap.containsKey(storedEvent.getId())) {
                EventInternal.Builder builder = storedEvent.getEvent().toBuilder();
                for (DatabaseHelper.Metadata metadata : (Set<DatabaseHelper.Metadata>) hashMap.get(storedEvent.getId())) {
                    builder.put(metadata.key, metadata.value);
                }
                listIterator.set(new PersistedEvent(storedEvent.getId(), storedEvent.getRoute(), builder.build()));
            }
        }
        return arrayList;
    }

    @Override
    public final Object execute() {
        // Code 3 loads the route's events, and any other code, including those used only by
        // invoke, takes the dropped-count branch.
        switch (this.OooO0OO) {
            case 3: {
                Scheduler scheduler = (Scheduler) this.OooO0Oo;
                Route route = (Route) this.OooO0o0;
                return scheduler.store.load(route);
            }
            default: {
                Scheduler scheduler = (Scheduler) this.OooO0Oo;
                Map map = (Map) this.OooO0o0;
                String logTag = Scheduler.LOG_TAG;
                // Each entry pairs a key string with an Integer count recorded under reason
                // DROPPED, so an entry mapping k to 5 records 5 for k, and an empty map records
                // nothing.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    scheduler.metrics.record(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.DROPPED,
                            (String) entry.getKey());
                }
                return null;
            }
        }
    }

    /**
     * The type code is read by execute and invoke, and apply does not use it.
     */
    public OooO_2(Object first, Object second, int type) {
        this.OooO0OO = type;
        this.OooO0Oo = first;
        this.OooO0o0 = second;
    }

    @Override
    public final void invoke(Object listener) {
        // Code 0 casts the second object to ac, code 1 to Exception, and any other code to m.
        switch (this.OooO0OO) {
            case 0:
                a.OoooO00((b.a) this.OooO0Oo, (ac) this.OooO0o0, (b) listener);
                return;
            case 1:
                a.OooOOoo((b.a) this.OooO0Oo, (Exception) this.OooO0o0, (b) listener);
                return;
            default:
                a.Ooooo0o((b.a) this.OooO0Oo, (m) this.OooO0o0, (b) listener);
                return;
        }
    }
}
