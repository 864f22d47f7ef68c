/*
 * Opens the SDK's SQLite database at schema version 1; when the database file is first created,
 * onCreate builds the event table through EventTable.
 */
package com.ralnevan.insight.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.ralnevan.insight.database.table.EventTable;

import decoder.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode("", ""), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        new EventTable().createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
