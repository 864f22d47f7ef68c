// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class FastKV {
    public static java.lang.Object Builder;
    public FastKV() {
    }
    public java.util.Map getAll() {
        return new java.util.HashMap();
    }
    public int getInt(java.lang.String p0, int p1) {
        return 0;
    }
    public java.lang.Long getLong(java.lang.String p0, long p1) {
        return 0L;
    }
    public java.lang.String getString(java.lang.String p0, java.lang.String p1) {
        return "";
    }
    public void putInt(java.lang.String p0, int p1) {
    }
    public void putLong(java.lang.String p0, long p1) {
    }
    public void putString(java.lang.Object p0, java.lang.Object p1) {
    }
    public void remove(java.lang.String p0) {
    }
    public static class Builder {
        public Builder() {
        }
        public Builder(java.lang.String p0, java.lang.String p1) {
        }
        public com.mbridge.msdk.foundation.tools.FastKV build() {
            return null;
        }
    }
}
