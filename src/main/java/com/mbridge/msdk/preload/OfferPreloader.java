/*
 * Preloads ads one at a time from two queues, reward entries tagged 94 and interstitial entries
 * tagged 287, driven by messages on one Handler. startPreload fills both queues from offerStore
 * and posts message 1, which re-posts itself every delayMillis and calls advanceQueues on each
 * tick. advanceQueues posts message 2 once no pass is in progress, and message 2 runs loadNext,
 * which takes the next reward entry before any interstitial entry. The pass continues because a
 * skipped entry in prepareOffer and either unit-id callback in loadOffer each post message 2
 * again. The shared instance lives in OfferManagerHolder.
 */
package com.mbridge.msdk.preload;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.db.e;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.n;
import com.mbridge.msdk.foundation.entity.h;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.reward.adapter.b;
import com.mbridge.msdk.reward.adapter.d;

import java.util.LinkedList;
import java.util.List;

import strings.StringDecoder;

/**
 * 按队列依次预加载激励视频与插屏广告
 */
public final class OfferPreloader {
    /**
     * The no-argument Handler constructor binds to the looper of the thread that first initializes
     * OfferManagerHolder, so that thread must have a looper.
     */
    private Handler handler; // 用于处理消息的Handler
    private LinkedList<h> rewardQueue; // 激励视频队列
    private LinkedList<h> interstitialQueue; // 插屏队列
    /**
     * While true, a message 1 returns without re-posting itself, which ends the periodic loop;
     * startPreload sets it back to false.
     */
    private boolean running; // 定义一个布尔变量，用于表示当前状态
    /**
     * Cursors of the next entry loadNext will take; they only grow in loadNext and go back to 0
     * only in advanceQueues.
     */
    private int rewardIndex; // 激励视频队列索引
    private int interstitialIndex; // 插屏队列索引
    private long delayMillis; // 用于定义延迟时间，以毫秒为单位
    private g database; // 数据库辅助类
    private n offerStore; // 广告存储类
    private e offerDao; // 广告数据访问对象
    private com.mbridge.msdk.videocommon.d.a videoUnit; // 视频相关配置

    /**
     * 私有构造方法，实例由 OfferManagerHolder 创建
     */
    private OfferPreloader() {
        // 初始化处理消息的Handler
        this.handler = new Handler() {
            @Override
            public final void handleMessage(Message message) {
                // Every message is handled while holding the instance lock.
                synchronized (OfferPreloader.this) {
                    switch (message.what) {
                        case 1:
                            // Case 1 is the periodic tick that may start a new pass; case 2
                            // handles exactly one queue entry.
                            if (!isRunning(OfferPreloader.this)) {
                                advanceQueues(OfferPreloader.this, getDelayMillis(OfferPreloader.this));
                                sendMessageDelayed(obtainMessage(1), getDelayMillis(OfferPreloader.this));
                                break;
                            } else {
                                return;
                            }
                        case 2:
                            loadNext(OfferPreloader.this);
                            break;
                    }
                }
            }
        };
        // 初始化其他成员变量
        this.running = false;
        this.rewardQueue = new LinkedList<>();
        this.interstitialQueue = new LinkedList<>();
        this.rewardIndex = 0;
        this.interstitialIndex = 0;
    }

    /**
     * 开始预加载
     */
    public final void startPreload(long millis) {
        // database and offerStore are created on the first call and reused by later calls.
        if (database == null) {
            database = g.a(com.mbridge.msdk.foundation.controller.a.d().f());
        }
        if (offerStore == null) {
            offerStore = n.a(database);
        }
        // 287 and 94 are the same tags that addInterstitialOffer and addRewardOffer attach to new
        // entries.
        List<h> offerList = offerStore.a(287);
        if (offerList != null) {
            // Stored entries are appended as they are; the loop then passes each entry's b() and
            // a() to addInterstitialOffer, which queues and stores only ids not already present.
            interstitialQueue.addAll(offerList);
            for (h offer : offerList) {
                addInterstitialOffer(offer.b(), offer.a());
            }
        }

        offerList = offerStore.a(94);
        if (offerList != null) {
            rewardQueue.addAll(offerList);
            for (h offer : offerList) {
                addRewardOffer(offer.b(), offer.a());
            }
        }

        if (offerDao == null) {
            offerDao = e.a(database);
        }
        if (videoUnit == null) {
            videoUnit = com.mbridge.msdk.videocommon.d.b.a().b();
        }

        // delayMillis is both the first delay and the period of message 1; for example 30000 ms
        // when PreloadManager reads 30.
        delayMillis = millis;
        running = false;
        handler.sendMessageDelayed(handler.obtainMessage(1), delayMillis);
    }

    public final void addRewardOffer(String id, String id2) {
        // A second call with the same id2 does nothing; the entry is persisted with tag 94 only
        // once offerStore exists, that is after startPreload has run.
        if (!containsOffer(rewardQueue, id2)) {
            rewardQueue.add(new h(id, id2, 94));
            n offerDataStore = this.offerStore;
            if (offerDataStore != null) {
                offerDataStore.a(id, id2, 94);
            }
        }
    }

    public final void addInterstitialOffer(String id, String id2) {
        // Same rule as addRewardOffer, with tag 287 and the interstitial queue.
        if (!containsOffer(interstitialQueue, id2)) {
            interstitialQueue.add(new h(id, id2, 287));
            n offerDataStore = this.offerStore;
            if (offerDataStore != null) {
                offerDataStore.a(id, id2, 287);
            }
        }
    }

    /**
     * 队列中是否已有该单元的广告
     */
    private static boolean containsOffer(LinkedList<h> queue, String id) {
        // Matching uses TextUtils.equals on a(), so a null id matches an entry whose a() is null.
        for (h offer : queue) {
            if (TextUtils.equals(offer.a(), id)) {
                return true;
            }
        }
        return false;
    }

    public static void advanceQueues(OfferPreloader offerManager, long delay) {
        // A new pass starts only when each queue is null, empty, not yet started (index 0) or
        // finished; then both cursors return to 0 and message 2 is posted. Example: reward size 3
        // with index 1 is mid-pass and nothing is posted, while index 3 with interstitial index 0
        // resets both.
        if (offerManager.rewardQueue == null || offerManager.rewardQueue.size() <= 0
                || offerManager.rewardIndex == 0
                || offerManager.rewardQueue.size() <= offerManager.rewardIndex) {
            if (offerManager.interstitialQueue == null || offerManager.interstitialQueue.size() <= 0
                    || offerManager.interstitialIndex == 0
                    || offerManager.interstitialQueue.size() == offerManager.interstitialIndex) {
                offerManager.interstitialIndex = 0;
                offerManager.rewardIndex = 0;
                offerManager.handler.sendMessage(offerManager.handler.obtainMessage(2));
            }
        }
    }

    public static boolean isRunning(OfferPreloader offerManager) {
        return offerManager.running;
    }

    public static long getDelayMillis(OfferPreloader offerManager) {
        return offerManager.delayMillis;
    }

    /**
     * 加载下一个广告
     */
    public static void loadNext(OfferPreloader OfferPreloader) {
        try {
            // After taking one reward entry the method returns, so interstitial entries are
            // reached only once rewardIndex equals the reward queue size.
            if (OfferPreloader.rewardQueue != null
                    && OfferPreloader.rewardQueue.size() > 0
                    && OfferPreloader.rewardIndex < OfferPreloader.rewardQueue.size()) {
                h offer = OfferPreloader.rewardQueue.get(OfferPreloader.rewardIndex);
                // The cursor advances before prepareOffer, so an entry that is skipped or fails is
                // not retried within the same pass.
                OfferPreloader.rewardIndex++;
                if (OfferPreloader.prepareOffer(offer)) {
                    OfferPreloader.loadOffer(offer.b(), offer.a(), false);
                }
                return;
            }
            if (OfferPreloader.interstitialQueue != null
                    && OfferPreloader.interstitialQueue.size() > 0
                    && OfferPreloader.interstitialIndex < OfferPreloader.interstitialQueue.size()) {
                h offer = OfferPreloader.interstitialQueue.get(OfferPreloader.interstitialIndex);
                OfferPreloader.interstitialIndex++;
                if (OfferPreloader.prepareOffer(offer)) {
                    OfferPreloader.loadOffer(offer.b(), offer.a(), true);
                }
            }
        } catch (Throwable throwable) {
            v.b(StringDecoder.decode("", ""), throwable.getMessage(), throwable);
        }
    }

    public static Handler getHandler(OfferPreloader offerManager) {
        return offerManager.handler;
    }

    /**
     * 准备加载广告，返回 true 表示需要加载该广告；
     * 否则发送消息继续处理下一个
     */
    private boolean prepareOffer(h offer) {
        // A null offer or an empty a() returns false without posting message 2, so the pass halts
        // until advanceQueues resets the cursors on a later tick.
        if (offer != null && !TextUtils.isEmpty(offer.a())) {
            String offerId = offer.a();
            try {
                // With no offerDao, or on any exception below, the offer is loaded anyway.
                if (offerDao == null) {
                    return true;
                }
                // The second argument to offerDao.a is videoUnit.e(), or 0 when videoUnit is null;
                // a result of 1 means load, -1 sends the id to offerStore.a, and any other value
                // skips the offer.
                long cacheTimeout = videoUnit != null ?
                        videoUnit.e() : 0L;
                int result = offerDao.a(offerId, cacheTimeout);
                switch (result) {
                    case -1:
                        if (!TextUtils.isEmpty(offerId)) {
                            if (rewardQueue != null && rewardQueue.contains(offerId)) {
                                rewardQueue.remove(offerId);
                            } else if (interstitialQueue != null
                                    && interstitialQueue.contains(offerId)) {
                                interstitialQueue.remove(offerId);
                            }
                            if (offerStore != null) {
                                offerStore.a(offerId);
                            }
                        }
                        break;
                    case 1:
                        return true;
                    default:
                        break;
                }
            } catch (Throwable throwable) {
                v.b(StringDecoder.decode("", ""), throwable.getMessage(), throwable);
                return true;
            }
            try {
                // A skipped offer never reaches loadOffer, so no load callback will post message
                // 2; this post keeps the pass moving.
                handler.sendMessage(handler.obtainMessage(2));
            } catch (Throwable throwable) {
                v.b(StringDecoder.decode("", ""), throwable.getMessage(), throwable);
            }
            return false;
        }
        return false;
    }

    /**
     * 加载广告
     */
    private void loadOffer(String unitId, String offerId, boolean isInterstitial) {
        try {
            Context context = com.mbridge.msdk.foundation.controller.a.d().f();
            // Without a context nothing is loaded and no message 2 is posted, so the pass waits
            // for the next reset.
            if (context == null) {
                return;
            }

            d adapter = new d(context, unitId, offerId);
            adapter.b(isInterstitial);
            adapter.a(new b() {
                @Override
                public final void a() {}

                @Override
                public final void a(String unitId) {
                    // Either callback that receives a unit id posts message 2 so loadNext moves on
                    // to the following entry.
                    getHandler(OfferPreloader.this).
                            sendMessage(getHandler(OfferPreloader.this)
                                    .obtainMessage(2));
                    // The listener is detached after the first such callback, so the same adapter
                    // does not post message 2 through it again.
                    adapter.a((b) null);
                }

                @Override
                public final void b(String unitId) {
                    getHandler(OfferPreloader.this)
                            .sendMessage(getHandler(OfferPreloader.this)
                                    .obtainMessage(2));
                    adapter.a((b) null);
                }
            });

            adapter.a(1, 8000, false);

        } catch (Exception e) {
            v.b(StringDecoder.decode("", ""), e.getMessage(), e);
        }
    }

    public static final class OfferManagerHolder {
        public static OfferPreloader instance = new OfferPreloader();
    }
}
