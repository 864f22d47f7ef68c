package com.applovin.exoplayer2;

public class aw {
    public void E() {
    }

    public long H() {
        return 0L;
    }

    public long I() {
        return 0L;
    }

    public boolean a() {
        return false;
    }

    public void a(Object arg0) {
    }

    public void c(int arg0) {
    }

    public void w() {
    }

    public boolean x() {
        return false;
    }

    public static class a {
        public a(android.app.Activity arg0) {
        }

        public com.applovin.exoplayer2.aw a() {
            return null;
        }
    }
}
