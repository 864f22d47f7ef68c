// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.c;

public class a_2 {
    public a_2() {
    }
    public long R() {
        return 0L;
    }
    public java.lang.String as() {
        return "";
    }
    public java.lang.String at() {
        return "";
    }
    public int l() {
        return 0;
    }
    public int m() {
        return 0;
    }
    public int n() {
        return 0;
    }
    public int o() {
        return 0;
    }
    public int p() {
        return 0;
    }
}
