package com.mbridge.msdk.foundation.db;

public class j {
    public void a(com.mbridge.msdk.foundation.entity.f arg0) {
    }

    public void b() {
    }
}
