// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same;

public class a_2 {
    public static java.lang.String a = "";
    public static java.lang.String b = "";
    public static java.lang.String l = "";
    public static java.lang.String m = "";
    public static java.lang.Object w;
    public a_2() {
    }
}
