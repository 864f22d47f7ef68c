// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class KeyValueEntry {
    public KeyValueEntry() {
    }
    public KeyValueEntry(int p0, java.lang.String p1) {
    }
    public int getId() {
        return 0;
    }
    public java.lang.Object getPayload() {
        return null;
    }
}
