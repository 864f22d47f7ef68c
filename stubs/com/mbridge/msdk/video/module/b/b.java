// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module.b;

public class b {
    public b() {
    }
    public static void a(java.lang.Object p0, java.lang.Object p1) {
    }
    public static void a(java.lang.Object p0, java.util.Map p1, java.lang.Object p2, int p3) {
    }
    public static void a(android.content.Context p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4) {
    }
    public static void b(android.content.Context p0, java.lang.Object p1) {
    }
    public static void c(android.content.Context p0, java.lang.Object p1) {
    }
    public static void e(android.content.Context p0, java.lang.Object p1) {
    }
    public static void a(android.content.Context p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, int p2, int p3) {
    }
}
