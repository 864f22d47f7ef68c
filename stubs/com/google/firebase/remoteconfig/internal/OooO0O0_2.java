// Stand-in for Firebase Remote Config's metadata client under a shrunk name (Firebase is not served): its
// preferences, their lock and the keys of the last fetch's status and time.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class OooO0O0_2 {
    public static String OooO0oo;
    public static String OooO;
    public SharedPreferences OooO00o;
    public final Object OooO0O0 = new Object();
}
