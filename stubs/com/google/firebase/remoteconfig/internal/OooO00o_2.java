// Stand-in for Firebase Remote Config's fetch handler under a shrunk name (Firebase is not served): the metadata
// client its fetch-completion lambda writes to.
package com.google.firebase.remoteconfig.internal;

public class OooO00o_2 {
    public static int[] OooOO0O;
    public OooO0O0_2 OooO0oo;
}
