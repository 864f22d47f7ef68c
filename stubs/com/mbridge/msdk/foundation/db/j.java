// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class j {
    public j() {
    }
    private static final j instance = new j();
    public static j a(com.mbridge.msdk.foundation.db.g p0) {
        return instance;
    }
    public boolean a(java.lang.String p0) {
        return false;
    }
    public void a(com.mbridge.msdk.foundation.entity.f p0) {
    }
    public void b() {
    }
    public void b(java.lang.Object p0) {
    }
}
