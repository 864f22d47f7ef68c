// Stand-in: blankj utilcode Utils (the application context) under a shrunk name.
package com.blankj.utilcode.util;

import android.app.Application;

public final class OooO0OO_2 {
    public static Application OooO00o() {
        return Utils.getApp();
    }
}
