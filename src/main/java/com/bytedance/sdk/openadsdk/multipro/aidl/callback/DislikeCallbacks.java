/*
 * Lets other processes register a dislike-closed listener under a uuid and fire it later by event
 * name. Registration stores a one-item RemoteCallbackList per uuid. dispatchEvent recognises one
 * fixed name and calls onItemClickClosed on the live listeners. Unlike a one-shot dispatch, the
 * entry stays in the map after firing, so the same uuid can fire repeatedly until
 * unregisterDisLikeClosedListener removes it.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.callback;

import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.IDislikeClosedListener;

import java.util.concurrent.ConcurrentHashMap;

import decoder.StringDecoder;

/**
 * Dislike callbacks
 */
public class DislikeCallbacks extends AidlCallbackBase {
    private static volatile DislikeCallbacks instance;
    /**
     * ConcurrentHashMap rejects null keys, so a null uuid makes put or get throw
     * NullPointerException; in dispatchEvent the outer catch logs it.
     */
    public static ConcurrentHashMap<String, RemoteCallbackList<IDislikeClosedListener>> listeners = new ConcurrentHashMap<>();

    public static DislikeCallbacks getInstance() {
        if (instance == null) {
            synchronized (DislikeCallbacks.class) {
                if (instance == null) {
                    instance = new DislikeCallbacks();
                }
            }
        }
        return instance;
    }

    /**
     *
     * @param uuid         Instance ID
     * @param functionName Callback to invoke
     *
     */
    private synchronized void dispatchEvent(String uuid, String functionName) {
        try {
            if (listeners == null) {
                return;
            }
            RemoteCallbackList<IDislikeClosedListener> callbackList;
            // The entry is only read here, never removed, so repeated events for one uuid all
            // reach the listener.
            callbackList = listeners.get(uuid);
            if (callbackList == null) {
                return;
            }

            int n = callbackList.beginBroadcast();
            for (int i = 0; i < n; i++) {
                try {
                    IDislikeClosedListener broadcastItem = callbackList.getBroadcastItem(i);
                    if (broadcastItem == null) {
                        continue;
                    }
                // Any functionName other than this one still runs the broadcast loop but calls
                // nothing on the item.
                if (StringDecoder.decode("", "").equals(functionName)) {
                        broadcastItem.onItemClickClosed();
                    }
                } catch (Throwable th) {
                    Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + functionName + StringDecoder.decode("", ""), th);
                }
            }
            callbackList.finishBroadcast();
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + functionName + StringDecoder.decode("", ""), th);
        }
    }

    @Override
    public void executeDisLikeClosedCallback(String uuid, String functionName) throws RemoteException {
        dispatchEvent(uuid, functionName);
    }

    @Override
    public synchronized void registerDisLikeClosedListener(String uuid, IDislikeClosedListener adInteractionListener) throws RemoteException {
        // Registered via `uuid`
        RemoteCallbackList<IDislikeClosedListener> callbackList = new RemoteCallbackList<IDislikeClosedListener>();
        callbackList.register(adInteractionListener);
        listeners.put(uuid, callbackList);
    }

    @Override
    public void unregisterDisLikeClosedListener(String uuid) throws RemoteException{
        // The empty check also keeps a null uuid away from ConcurrentHashMap.remove, which would
        // throw; the removed list is dropped without kill.
        if (!TextUtils.isEmpty(uuid)) {
            listeners.remove(uuid);
        }
    }
}
