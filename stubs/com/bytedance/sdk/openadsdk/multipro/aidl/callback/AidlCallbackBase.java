// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.multipro.aidl.callback;

public class AidlCallbackBase {
    public void broadcastPermissionListener(java.lang.String arg0, java.lang.String arg1) throws android.os.RemoteException {
    }

    public void executeAppOpenAdCallback(java.lang.String arg0, java.lang.String arg1) throws android.os.RemoteException {
    }

    public void executeDisLikeClosedCallback(java.lang.String arg0, java.lang.String arg1) throws android.os.RemoteException {
    }

    public void executeFullVideoCallback(java.lang.String arg0, java.lang.String arg1) throws android.os.RemoteException {
    }

    public void executeRewardVideoCallback(java.lang.String arg0, java.lang.String arg1, boolean arg2, int arg3, java.lang.String arg4, int arg5, java.lang.String arg6) throws android.os.RemoteException {
    }

    public void registerAppOpenAdListener(java.lang.String arg0, com.bytedance.sdk.openadsdk.IAppOpenAdInteractionListener arg1) throws android.os.RemoteException {
    }

    public void registerDisLikeClosedListener(java.lang.String arg0, com.bytedance.sdk.openadsdk.IDislikeClosedListener arg1) throws android.os.RemoteException {
    }

    public void registerFullVideoListener(java.lang.String arg0, com.bytedance.sdk.openadsdk.IFullScreenVideoAdInteractionListener arg1) throws android.os.RemoteException {
    }

    public void registerPermissionListener(java.lang.String arg0, com.bytedance.sdk.openadsdk.ICommonPermissionListener arg1) throws android.os.RemoteException {
    }

    public void registerRewardVideoListener(java.lang.String arg0, com.bytedance.sdk.openadsdk.IRewardAdInteractionListener arg1) throws android.os.RemoteException {
    }

    public void unregisterDisLikeClosedListener(java.lang.String arg0) throws android.os.RemoteException {
    }
}
