// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.component.reward.a;

public class a {
    public java.util.concurrent.atomic.AtomicBoolean D = new java.util.concurrent.atomic.AtomicBoolean();
    public com.bytedance.sdk.openadsdk.component.reward.bar.l F;
    public com.bytedance.sdk.openadsdk.component.reward.a.a G;
    public com.bytedance.sdk.openadsdk.component.reward.a.a H;
    public com.bytedance.sdk.openadsdk.component.reward.a.a I;
    public com.bytedance.sdk.openadsdk.component.reward.a.a N;
    public com.bytedance.sdk.openadsdk.component.reward.a.a O;
    public com.bytedance.sdk.openadsdk.component.reward.a.n P;
    public com.bytedance.sdk.openadsdk.component.reward.bar.j Q;
    public com.bytedance.sdk.openadsdk.component.reward.a.a R;
    public com.bytedance.sdk.openadsdk.component.reward.view.d S;
    public com.bytedance.sdk.openadsdk.activity.TTBaseVideoActivity U;
    public Object V;
    public com.bytedance.sdk.openadsdk.component.reward.a.a W;
    public com.bytedance.sdk.openadsdk.core.model.n a;
    public Object a_4;
    public java.lang.CharSequence b;
    public Object d;
    public boolean e;
    public boolean g;
    public String h;
    public int k;
    public float l_3;
    public int m_3;
    public int n;
    public Object p;
    public Object r;
    public long s;
    public boolean t;
    public java.util.concurrent.atomic.AtomicBoolean u = new java.util.concurrent.atomic.AtomicBoolean();
    public java.util.concurrent.atomic.AtomicBoolean v = new java.util.concurrent.atomic.AtomicBoolean();
    public com.bytedance.sdk.openadsdk.component.reward.a.a x;
    public com.bytedance.sdk.openadsdk.component.reward.a.a y;

    public int J() {
        return 0;
    }

    public com.bytedance.sdk.openadsdk.component.reward.a.a K() {
        return this;
    }

    public int M() {
        return 0;
    }

    public java.lang.CharSequence X() {
        return null;
    }

    public Object Y() {
        return null;
    }

    public int a() {
        return 0;
    }

    public boolean a(Object arg0) {
        return false;
    }

    public boolean aO() {
        return false;
    }

    public int aW() {
        return 0;
    }

    public String aZ() {
        return null;
    }

    public Object ac() {
        return null;
    }

    public int ad() {
        return 0;
    }

    public boolean ap() {
        return false;
    }

    public boolean aw() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public void b(boolean arg0) {
    }

    public Object c() {
        return null;
    }

    public void c(Object arg0) {
    }

    public void d() {
    }

    public void d(int arg0) {
    }

    public Object e() {
        return null;
    }

    public void f(int arg0) {
    }

    public android.view.View findViewById(int arg0) {
        return null;
    }

    public void g() {
    }

    public boolean get() {
        return false;
    }

    public boolean getAndSet(boolean arg0) {
        return false;
    }

    public Object getApplicationContext() {
        return null;
    }

    public android.view.View getDecorView() {
        return null;
    }

    public com.bytedance.sdk.openadsdk.component.reward.a.a getWindow() {
        return this;
    }

    public android.view.View h() {
        return null;
    }

    public int i() {
        return 0;
    }

    public boolean isFinishing() {
        return false;
    }

    public boolean j() {
        return false;
    }

    public int k() {
        return 0;
    }

    public int l() {
        return 0;
    }

    public String o() {
        return null;
    }

    public void onRewardBarClick(android.view.View arg0) {
    }

    public long p() {
        return 0L;
    }

    public boolean q() {
        return false;
    }

    public void removeMessages(int arg0) {
    }

    public long s() {
        return 0L;
    }

    public void sendEmptyMessageDelayed(int arg0, int arg1) {
    }

    public void sendMessage(android.os.Message arg0) {
    }

    public void sendMessageDelayed(android.os.Message arg0, int arg1) {
    }

    public void set(boolean arg0) {
    }

    public int a(com.bytedance.sdk.openadsdk.jslistener.f arg0) {
        return 0;
    }

    public void a(Object arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, boolean arg2) {
    }

    public void a(android.webkit.WebView arg0, int arg1) {
    }

    public void a(com.bytedance.sdk.openadsdk.core.model.n arg0, String arg1) {
    }

    public void a(android.view.View arg0, float arg1, float arg2, float arg3, float arg4, android.util.SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> arg5, int arg6, int arg7, int arg8, com.bytedance.sdk.openadsdk.component.reward.a.d.a arg9) {
    }
}
