/*
 * Delivers a one-time permission result to a listener registered from another process.
 * registerPermissionListener stores the callback in a new RemoteCallbackList under its uuid.
 * broadcastPermissionListener removes that entry, calls onGranted when no denied permission is
 * given or onDenied with the permission otherwise, and then kills the list. Each registration is
 * therefore answered at most once.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.callback;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.ICommonPermissionListener;

import java.util.HashMap;

import decoder.StringDecoder;

/**
 * Permission callbacks
 */
public class PermissionCallbacks extends AidlCallbackBase {
    private static volatile PermissionCallbacks instance;
    /**
     * Static map shared by the single instance from getInstance, keyed by uuid.
     */
    private static HashMap<String, RemoteCallbackList<ICommonPermissionListener>> listeners = new HashMap<>();

    public static PermissionCallbacks getInstance() {
        if (instance == null) {
            synchronized (PermissionCallbacks.class) {
                if (instance == null) {
                    instance = new PermissionCallbacks();
                }
            }
        }
        return instance;
    }

    @Override
    public void broadcastPermissionListener(String uuid, String deniedPermission) throws RemoteException {
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + uuid + StringDecoder.decode("", "") + deniedPermission);
        // Removing the entry makes the result one-shot: a second broadcast for the same uuid finds
        // nothing and returns.
        RemoteCallbackList<ICommonPermissionListener> callbackList = listeners.remove(uuid);
        if (callbackList == null) {
            return;
        }
        int n = callbackList.beginBroadcast();
        for (int i = 0; i < n; i++) {
            ICommonPermissionListener broadcastItem = callbackList.getBroadcastItem(i);
            if (broadcastItem == null) {
                continue;
            }
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + uuid + StringDecoder.decode("", "") + deniedPermission);
            // A null deniedPermission means the request succeeded; any non-null string, even an
            // empty one, is reported as denied.
            if (deniedPermission == null) {
                broadcastItem.onGranted();
            } else {
                broadcastItem.onDenied(deniedPermission);
            }
        }
        callbackList.finishBroadcast();
        // Unregisters the callback after its only delivery; the list is already out of the map, so
        // nothing can reach it again.
        callbackList.kill();
    }

    @Override
    public void registerPermissionListener(String uuid, ICommonPermissionListener callback) throws RemoteException {
        // A null callback is ignored, which leaves any earlier registration for the same uuid in
        // place.
        if (callback == null) {
            return;
        }
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        RemoteCallbackList<ICommonPermissionListener> callbackList = new RemoteCallbackList<ICommonPermissionListener>();
        callbackList.register(callback);
        listeners.put(uuid, callbackList);
    }
}
