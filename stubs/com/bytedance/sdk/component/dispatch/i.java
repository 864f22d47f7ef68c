// Stand-in for a missing ad SDK internal class (the SDK is not served): the shrunk name of the event component's
// holder; it answers as the named copy, dispatch.SdkManager (context, table names, request settings).
package com.bytedance.sdk.component.dispatch;

public class i {
    private static final i SHARED = new i();

    public com.bytedance.sdk.component.cache2.AppConfig b() {
        return SdkManager.getInstance().getAppConfig();
    }

    public android.content.Context d() {
        return SdkManager.getInstance().getContext();
    }

    public static com.bytedance.sdk.component.dispatch.i e() {
        return SHARED;
    }

    public com.bytedance.sdk.component.dispatch.f_2 m() {
        return null;
    }
}
