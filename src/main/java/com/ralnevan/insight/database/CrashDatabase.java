package com.ralnevan.insight.database;

import android.database.sqlite.SQLiteDatabase;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.database.entity.EventEntity;
import com.ralnevan.insight.database.table.EventTable;
import com.ralnevan.insight.util2.DebugLog;

/**
 * Report files the sweep could not delete; they are deleted on a later sweep.
 */
public final class CrashDatabase {
    private static volatile CrashDatabase instance;
    private final DatabaseHelper helper;
    private final EventTable table = new EventTable();

    private CrashDatabase() {
        helper = new DatabaseHelper(InsightCore.getContext());
    }

    public static CrashDatabase getInstance() {
        if (instance == null) {
            synchronized (CrashDatabase.class) {
                if (instance == null) {
                    instance = new CrashDatabase();
                }
            }
        }
        return instance;
    }

    private SQLiteDatabase open() {
        try {
            return helper.getWritableDatabase();
        } catch (Throwable t) {
            DebugLog.logVerbose(t);
            return null;
        }
    }

    public synchronized void insert(EventEntity entity) {
        table.insert(open(), entity);
    }

    public synchronized boolean contains(String path) {
        return table.hasRecord(open(), path);
    }
}
