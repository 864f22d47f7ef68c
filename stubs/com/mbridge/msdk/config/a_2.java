// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.config;

public class a_2 {
    public a_2() {
    }
    public long L() {
        return 0L;
    }
    public long R() {
        return 0L;
    }
    public int aC() {
        return 0;
    }
    public java.lang.String av() {
        return "";
    }
    public boolean ax() {
        return false;
    }
    public java.lang.String c() {
        return "";
    }
    public int e() {
        return 0;
    }
    public int u() {
        return 0;
    }
}
