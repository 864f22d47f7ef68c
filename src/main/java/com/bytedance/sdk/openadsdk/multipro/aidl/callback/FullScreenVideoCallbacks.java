/*
 * Routes full-screen video ad events, named by a key and a method string, to listeners registered
 * from other processes. registerFullVideoListener stores one RemoteCallbackList per key in a
 * static synchronized map. executeFullVideoCallback hands the key and method to dispatch, which
 * finds the list, broadcasts to each item and calls the single listener method whose decoded name
 * matches. An event for a key must come after that key's registration, or dispatch finds nothing
 * and returns quietly.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.callback;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.IFullScreenVideoAdInteractionListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public class FullScreenVideoCallbacks extends AidlCallbackBase {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile FullScreenVideoCallbacks instance;
    /**
     * Maps an ad key to the callback list holding its listener; static, so every instance shares
     * the same registrations.
     */
    private static Map<String, RemoteCallbackList<IFullScreenVideoAdInteractionListener>> callbacks = Collections.synchronizedMap(new HashMap<String, RemoteCallbackList<IFullScreenVideoAdInteractionListener>>());

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static FullScreenVideoCallbacks getInstance() {
        if (instance == null) {
            synchronized (FullScreenVideoCallbacks.class) {
                if (instance == null) {
                    instance = new FullScreenVideoCallbacks();
                }
            }
        }
        return instance;
    }

    @Override
    public void executeFullVideoCallback(String ckKey, String ckMethod) throws RemoteException {
        dispatch(ckKey, ckMethod);
    }

    @Override
    public synchronized void registerFullVideoListener(String key, IFullScreenVideoAdInteractionListener listener) throws RemoteException {
        // Each call builds a fresh list with only this listener, and put replaces any list already
        // under the key, so registering twice with one key leaves only the second listener
        // reachable.
        RemoteCallbackList<IFullScreenVideoAdInteractionListener> k = new RemoteCallbackList<>();
        k.register(listener);
        callbacks.put(key, k);
    }

    /**
     * Synchronized on the instance so a register cannot swap lists mid-dispatch and two broadcasts
     * never overlap, since RemoteCallbackList does not allow nested beginBroadcast calls.
     */
    private synchronized void dispatch(String key, String method) {
        try {
            if (callbacks != null) {
                // 回调后清理数据
                RemoteCallbackList<IFullScreenVideoAdInteractionListener> list = null;
                // For one decoded method name the entry is removed as it is read, making that
                // event the last delivered for the key; later events find no list.
                if (StringDecoder.decode("", "").equals(method)) {
                    list = callbacks.remove(key);
                } else {
                    list = callbacks.get(key);
                }

                if (list != null) {
                    // Snapshots the registered listeners and returns their count; it must be
                    // paired with finishBroadcast before this list can broadcast again.
                    int N = list.beginBroadcast();
                    for (int i = 0; i < N; i++) {
                        try {
                            IFullScreenVideoAdInteractionListener iFullScreenVideoAdInteractionListener = list.getBroadcastItem(i);
                            // Names are compared in order and the first match wins; a method
                            // matching none calls nothing on any listener.
                            if (iFullScreenVideoAdInteractionListener != null) {
                                if (StringDecoder.decode("", "").equals(method)) {
                                    iFullScreenVideoAdInteractionListener.onAdShow();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iFullScreenVideoAdInteractionListener.onAdClose();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iFullScreenVideoAdInteractionListener.onVideoComplete();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iFullScreenVideoAdInteractionListener.onSkippedVideo();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iFullScreenVideoAdInteractionListener.onAdVideoBarClick();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iFullScreenVideoAdInteractionListener.onDestroy();
                                }
                            }
                        } catch (Throwable e) {
                            // Catching per listener means one failing remote call, such as to a
                            // dead process, is logged and the loop still reaches the remaining
                            // listeners.
                            l.c(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method + StringDecoder.decode("", ""), e);
                            // 这里是兜底。防止其他方法调用出错导致后续任务无法执行。
                        }
                    }
                    list.finishBroadcast();
                    // For the name checked here the list is killed only after finishBroadcast
                    // releases the snapshot; a killed list unregisters its listeners and refuses
                    // new registrations.
                    if (StringDecoder.decode("", "").equals(method)) {
                        list.kill();
                    }
                }
            }
        } catch (Throwable e) {
            l.c(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method + StringDecoder.decode("", ""), e);
            // 这里是兜底。防止其他方法调用出错导致后续任务无法执行。
        }
    }
}
