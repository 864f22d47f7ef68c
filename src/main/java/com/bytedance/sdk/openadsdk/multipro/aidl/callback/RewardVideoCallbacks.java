/*
 * Delivers rewarded video ad events from a key and a method string to listeners registered from
 * other processes, carrying the reward verification fields with them. registerRewardVideoListener
 * puts a one-listener RemoteCallbackList under the key in a static synchronized map.
 * executeRewardVideoCallback forwards everything to dispatch, which looks up the list, broadcasts
 * and calls the listener method whose decoded name equals the method string. Registration for a
 * key has to happen before its events, otherwise dispatch does nothing.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.callback;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.IRewardAdInteractionListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public class RewardVideoCallbacks extends AidlCallbackBase {
    /**
     * Lazily created shared instance; volatile makes the double-checked lock in getInstance hand
     * other threads a fully built object.
     */
    private static volatile RewardVideoCallbacks instance;
    /**
     * Static map from ad key to the list holding the listener for that key, shared by all
     * instances.
     */
    private static Map<String, RemoteCallbackList<IRewardAdInteractionListener>> callbacks = Collections.synchronizedMap(new HashMap<String, RemoteCallbackList<IRewardAdInteractionListener>>());

    public static RewardVideoCallbacks getInstance() {
        if (instance == null) {
            synchronized (RewardVideoCallbacks.class) {
                if (instance == null) {
                    instance = new RewardVideoCallbacks();
                }
            }
        }

        return instance;
    }

    /**
     * The reward and error arguments travel with every event, but only the onRewardVerify branch
     * in dispatch reads them; all other methods ignore them.
     */
    @Override
    public void executeRewardVideoCallback(String ckKey, String ckMethod, boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) throws RemoteException {
        dispatch(ckKey, ckMethod, rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
    }

    @Override
    public synchronized void registerRewardVideoListener(
            final String key,
            final IRewardAdInteractionListener listener) throws RemoteException {
        // A new single-listener list replaces whatever the key held, so only the most recently
        // registered listener for a key receives events.
        RemoteCallbackList<IRewardAdInteractionListener> k = new RemoteCallbackList<>();
        k.register(listener);
        callbacks.put(key, k);
    }

    /**
     * Synchronized so registration cannot replace a list during a broadcast and broadcasts on one
     * list never nest, which RemoteCallbackList forbids.
     */
    private synchronized void dispatch(String key, String method, boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        try {
            if (callbacks != null) {
                // 回调后清理数据
                RemoteCallbackList<IRewardAdInteractionListener> list = null;
                // One decoded method name removes the key's entry while fetching it, so no event
                // for that key reaches a listener afterwards; every other name leaves the entry in
                // place.
                if (StringDecoder.decode("", "").equals(method)) {
                    list = callbacks.remove(key);
                } else {
                    list = callbacks.get(key);
                }

                if (list != null) {
                    // Takes a snapshot of the listeners and returns how many there are;
                    // finishBroadcast below must end it before any later broadcast.
                    int N = list.beginBroadcast();
                    for (int i = 0; i < N; i++) {
                        try {
                            IRewardAdInteractionListener iRewardAdInteractionListener = list.getBroadcastItem(i);
                            if (iRewardAdInteractionListener != null) {
                                if (StringDecoder.decode("", "").equals(method)) {
                                    iRewardAdInteractionListener.onAdShow();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iRewardAdInteractionListener.onAdClose();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iRewardAdInteractionListener.onVideoComplete();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iRewardAdInteractionListener.onVideoError();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iRewardAdInteractionListener.onAdVideoBarClick();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    // The five reward values pass through unchanged, for example
                                    // true, 10, a reward name, error code 0 and a null message
                                    // reach each listener exactly as given.
                                    iRewardAdInteractionListener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iRewardAdInteractionListener.onSkippedVideo();
                                } else if (StringDecoder.decode("", "").equals(method)) {
                                    iRewardAdInteractionListener.onDestroy();
                                }
                            }
                        } catch (Throwable e) {
                            // Logged per listener so a remote failure in one listener does not
                            // stop delivery to the rest.
                            l.c(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method + StringDecoder.decode("", ""), e);
                            // 这里是兜底。防止其他方法调用出错导致后续任务无法执行。
                        }
                    }
                    list.finishBroadcast();
                    // After the broadcast ends, the name checked here kills the list,
                    // unregistering its listeners and making it reject further registrations.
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
