/*
 * A process-wide singleton that opens a SQLiteDatabase through e_2 on the first a(Context) call
 * and hands the same instance back on every later call. The other interface getters return fixed
 * strings, except c() and f(), which return null.
 */
package com.bytedance.sdk.openadsdk.c.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.sdk.openadsdk.core.e_2;

import decoder.StringDecoder;

public class g implements com.bytedance.sdk.component.e.a.a.e {

    public static final g a = new g();

    /**
     * The field is volatile so that a thread passing the unlocked null check sees a fully assigned
     * reference written by another thread inside the synchronized block.
     */
    private volatile SQLiteDatabase b;

    // Opens the database once, guarded by double-checked locking.
    @Override
    public SQLiteDatabase a(Context context) {
        if (b == null) {
            synchronized (this) {
                if (b == null) {
                    b = e_2.a(context).a().a();
                    // This runs only on the thread that actually opened the database, so it
                    // happens at most once for this instance.
                    com.bytedance.sdk.component.e.a.c.c.a(StringDecoder.decode("", ""));
                }
            }
        }
        return b;
    }

    @Override
    public String a() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String b() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String c() {
        return null;
    }

    @Override
    public String d() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String e() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String f() {
        return null;
    }
}
