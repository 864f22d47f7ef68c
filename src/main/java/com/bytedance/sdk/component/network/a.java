/*
 * Dispatches calls by integer id to Method objects kept in a SparseArray. Each call runs on a
 * stored target object, or as a static call when the target is a Class. Subclasses supply the log
 * tag through a().
 */
package com.bytedance.sdk.component.network;

import android.util.SparseArray;

import com.bytedance.sdk.component.utils.l;

import java.lang.reflect.Method;

import strings.StringDecoder;

public abstract class a implements c {

    private Object b_3;
    private SparseArray<Method> a = new SparseArray<>();

    @Override
    public <T> T a(int methodId, Object... args) {
        Method method = a.get(methodId);
        // A missing method or a missing target is logged with its id and yields null instead of
        // throwing.
        if (method == null || b_3 == null) {
            l.d(a(), StringDecoder.decode("", "") + methodId + StringDecoder.decode("", ""));
            return null;
        }

        try {
            // 目标为Class时按静态方法调用
            if (b_3 instanceof Class) {
                return (T) method.invoke(null, args);
            } else {
                return (T) method.invoke(b_3, args);
            }
        } catch (Throwable e) {
            // Any failure inside the reflective call, including one the method itself throws, is
            // logged and ends in null.
            l.d(a(), StringDecoder.decode("", "") + methodId + StringDecoder.decode("", "") + e.getMessage());
        }

        return null;
    }

    public abstract String a();
}
