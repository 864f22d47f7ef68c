/*
 * Opens the SQLite database behind the entry store at schema version 3, creating it with one
 * statement and upgrading older databases by branching on the stored old version.
 */
package com.bykv.vk.openvk.component.video.cache.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import decoder.StringDecoder;

public class EntryDbHelper extends SQLiteOpenHelper {
    public EntryDbHelper(Context context) {
        super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 3);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode("", ""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 runs two statements and version 2 runs one; any other old version runs one
        // statement and then rebuilds the schema through onCreate.
        if (oldVersion == 1) {
            db.execSQL(StringDecoder.decode("", ""));
            db.execSQL(StringDecoder.decode("", ""));
        } else if (oldVersion != 2) {
            db.execSQL(StringDecoder.decode("", ""));
            onCreate(db);
        } else {
            db.execSQL(StringDecoder.decode("", ""));
        }
    }
}
