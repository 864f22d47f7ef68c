// Stand-in: the two no-arg members of utilcode AppUtils under its shrunk name that only filler calls (the served
// AppUtils has no such members: the filler's value is null and its call does nothing).
package com.blankj.utilcode.util;

public final class OooO00o_2 {
    public static String OooO0OO() {
        return null;
    }

    public static void OooO0Oo() {
    }
}
