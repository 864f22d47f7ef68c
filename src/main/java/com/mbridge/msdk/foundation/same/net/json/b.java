package com.mbridge.msdk.foundation.same.net.json;

public class b {
    public b(android.content.Context arg0) {
    }
}
