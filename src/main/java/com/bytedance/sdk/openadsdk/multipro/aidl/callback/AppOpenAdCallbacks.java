/*
 * Keeps one cross-process ad interaction listener per uuid and forwards ad events to it by name.
 * registerAppOpenAdListener wraps the listener in a new RemoteCallbackList and stores it under the
 * uuid. executeAppOpenAdCallback later hands the uuid and an event name to dispatchEvent, which
 * looks up that list and calls the matching listener method on each live item. For certain fixed
 * event names, dispatchEvent also takes the entry out of the map or kills the list afterwards. The
 * map is static, so it is shared by the single lazily created instance that getInstance returns.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.callback;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.IAppOpenAdInteractionListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

/**
 * AppOpenAd callbacks
 */
public class AppOpenAdCallbacks extends AidlCallbackBase {
    /**
     * Volatile so that a thread reading a non-null value in getInstance sees a fully constructed
     * object under double-checked locking.
     */
    private static volatile AppOpenAdCallbacks instance;
    /**
     * Static and wrapped with synchronizedMap, so each get, put and remove is atomic on its own;
     * each value holds the one listener registered for its uuid.
     */
    private static Map<String, RemoteCallbackList<IAppOpenAdInteractionListener>> listeners = Collections.synchronizedMap(new HashMap<String, RemoteCallbackList<IAppOpenAdInteractionListener>>());

    /**
     * Double-checked locking: the unlocked check avoids taking the class monitor once the instance
     * exists, and the second check inside the lock stops two racing threads from each creating
     * one.
     */
    public static AppOpenAdCallbacks getInstance() {
        if (instance == null) {
            synchronized (AppOpenAdCallbacks.class) {
                if (instance == null) {
                    instance = new AppOpenAdCallbacks();
                }
            }
        }
        return instance;
    }

    /**
     * Handle the callbacks and execution of `AppOpenAdInteractionListener` methods across processes.
     *
     * @param uuid         Callback key
     * @param functionName Callback to invoke
     */
    private synchronized void dispatchEvent(String uuid, String functionName) {
        try {
            if (listeners == null) {
                return;
            }
            RemoteCallbackList<IAppOpenAdInteractionListener> callbackList;
            // For this event name the entry is removed while it is read, so a later call with the
            // same uuid finds nothing and returns at the null check.
            if (StringDecoder.decode("", "").equals(functionName)) {
                callbackList = listeners.remove(uuid);
            } else {
                callbackList = listeners.get(uuid);
            }
            if (callbackList == null) {
                return;
            }
            // beginBroadcast returns the number of callbacks still alive and must be matched by
            // finishBroadcast; the synchronized method keeps two threads from opening overlapping
            // broadcasts on the same list.
            int n = callbackList.beginBroadcast();
            for (int i = 0; i < n; i++) {
                // Each listener call has its own catch, so a failing remote call, such as a
                // RemoteException from a process that has died, is logged and the loop moves to
                // the next item.
                try {
                    IAppOpenAdInteractionListener broadcastItem = callbackList.getBroadcastItem(i);
                    if (broadcastItem == null) {
                        continue;
                    }
                    // At most one method runs per item; a functionName that matches none of these
                    // names leaves the item untouched.
                    if (StringDecoder.decode("", "").equals(functionName)) {
                        broadcastItem.onAdShow();
                    } else if (StringDecoder.decode("", "").equals(functionName)) {
                        broadcastItem.onAdClicked();
                    } else if (StringDecoder.decode("", "").equals(functionName)) {
                        broadcastItem.onAdSkip();
                    } else if (StringDecoder.decode("", "").equals(functionName)) {
                        broadcastItem.onAdTimeOver();
                    } else if (StringDecoder.decode("", "").equals(functionName)) {
                        broadcastItem.onDestroy();
                    }
                } catch (Throwable th) {
                    Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + functionName + StringDecoder.decode("", ""), th);
                }
            }
            // Always reached after the loop because the inner catch absorbs every per-item
            // failure, which keeps the begin/finish pairing intact.
            callbackList.finishBroadcast();

            if (StringDecoder.decode("", "").equals(functionName)) {
                // kill unregisters every callback and disables the list, so for this event the
                // listener is released once the broadcast is done.
                callbackList.kill();
            }
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + functionName + StringDecoder.decode("", ""), th);
        }
    }

    @Override
    public void executeAppOpenAdCallback(String uuid, String functionName) throws RemoteException {
        dispatchEvent(uuid, functionName);
    }

    @Override
    public synchronized void registerAppOpenAdListener(String uuid, IAppOpenAdInteractionListener adInteractionListener) throws RemoteException {
        // Registered by uuid
        RemoteCallbackList<IAppOpenAdInteractionListener> callbackList = new RemoteCallbackList<IAppOpenAdInteractionListener>();
        callbackList.register(adInteractionListener);
        listeners.put(uuid, callbackList);
    }

}
