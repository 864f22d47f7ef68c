// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.config.cache;

public class CacheFileWriter implements java.lang.Runnable {
    public CacheFileWriter() {
    }
    public CacheFileWriter(java.lang.Object p0, java.lang.String p1) {
    }
    public void run() {
    }
}
