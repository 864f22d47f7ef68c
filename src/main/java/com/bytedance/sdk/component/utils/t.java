package com.bytedance.sdk.component.utils;

import android.content.Context;

/** The SDK's resource lookup by name: strings, view ids, layouts, drawables of the host app's package. */
public class t {
    private static int id(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static String a(Context context, String name) {
        int id = id(context, name, "string");
        return id == 0 ? "" : context.getString(id);
    }

    public static int e(Context context, String name) {
        return id(context, name, "id");
    }

    public static int f(Context context, String name) {
        return id(context, name, "layout");
    }

    public static int l(Context context, String name) {
        return id(context, name, "anim");
    }
}
