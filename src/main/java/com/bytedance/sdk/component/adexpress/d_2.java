package com.bytedance.sdk.component.adexpress;

public class d_2 {
    public static void a() {
    }

    public static boolean b() {
        return false;
    }
}
