package com.mbridge.msdk.foundation.same.net.json;

public class d {
    public void a(String arg0, String arg1) {
    }
}
