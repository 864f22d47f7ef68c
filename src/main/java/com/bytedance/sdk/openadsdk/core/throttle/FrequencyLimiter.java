/*
 * Keeps a queue of recent timestamped keys and reports a limit when more than the configured
 * number of calls fall within the configured window. It then schedules an automatic reset of the
 * limited flag on the main thread. isRateLimited drives tryRecord, which updates the queue and the
 * remaining-limit value that isRateLimited then uses as the reset delay. isLimited only reads the
 * flag, and every method that touches the queue synchronizes on the single instance.
 */
package com.bytedance.sdk.openadsdk.core.throttle;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.settings.SettingsProvider;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Queue;

/**
 * 频率限制器（Frequency Limiter）
 * 功能：通过滑动窗口算法限制某一操作的调用频率。
 * 核心机制：
 * 1. 记录最近N次操作的时间戳和标识；
 * 2. 当操作次数达到阈值且时间间隔在窗口内时，触发频率限制；
 * 3. 限制生效后，在指定时间后自动解除。
 */
public class FrequencyLimiter {
    /**
     * 内部类：请求记录（RequestRecord）
     * 功能：封装单次操作的时间戳和业务标识
     * 特点：
     * - 私有构造方法，仅由外部类创建；
     * - 静态方法获取记录中的时间戳和标识，作为数据载体使用。
     */
    public static class RequestRecord {
        private final long time; // 操作发生的时间戳（毫秒）
        private final String key; // 业务标识

        // 私有构造方法：强制通过外部类逻辑创建记录
        private RequestRecord(long time, String key) {
            this.time = time;
            this.key = key;
        }

        // 获取时间戳
        public static long getTime(RequestRecord record) { return record.time; }

        // 获取业务标识
        public static String getKey(RequestRecord record) { return record.key; }
    }

    // 操作记录队列（存储最近N次操作，N由配置决定）
    private final Queue<RequestRecord> records = new LinkedList<>();
    // 频率限制配置提供者（动态读取最大请求数和时间窗口）
    private final SettingsProvider settings = AppContext.getSettingsProvider();
    private Handler handler; // 定时任务处理器（用于解除限制）
    /**
     * The flag and the remaining time are static but written through instance methods, so they are
     * shared with the single instance returned by getInstance.
     */
    private static volatile boolean limited = false;  // 当前是否被限制
    private static volatile long limitedUntil = 0;  // 限制剩余时间（毫秒，窗口内需等待的时间）
    private static volatile FrequencyLimiter instance; // 单例实例

    // 私有构造方法：防止外部实例化，强制通过getInstance获取单例
    private FrequencyLimiter() {}

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static FrequencyLimiter getInstance() {
        // The volatile field lets the unsynchronized first check see a fully built instance; the
        // second check inside the lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (FrequencyLimiter.class) {
                if (instance == null) {
                    instance = new FrequencyLimiter();
                }
            }
        }
        return instance;
    }

    /**
     * 定时解除限制
     * 作用：延迟指定时间后，在主线程解除频率限制状态
     */
    private synchronized void startResetHandler(long delay) {
        // The handler is created lazily on the main looper, so the reset always runs on the main
        // thread whatever the caller's thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setLimited(false); // 解除限制
            }
        }, delay);
    }

    /**
     * 频率限制核心逻辑（滑动窗口算法）
     * 逻辑步骤：
     * 1. 记录当前操作的时间戳；
     * 2. 若队列未满，直接入队并返回false（不限制）；
     * 3. 若队列已满，计算最早记录的时间与当前时间的间隔；
     * 4. 若间隔≤窗口时间，触发限制，更新剩余限制时间；
     * 5. 若间隔>窗口时间，迁出最早记录，允许新操作入队，返回false（不限制）。
     * @param key 业务标识
     * @return true=需要限制；false=允许操作
     */
    private synchronized boolean tryRecord(String key) {
        long now = System.currentTimeMillis(); // 获取当前操作的时间戳（捕获时刻）
        int max = settings.getMaxRequests(); // 读取最大允许请求数
        long window = settings.getWindowMillis(); // 读取时间窗口（毫秒）

        // The size > 0 test keeps an empty queue from being checked even when max is zero or
        // negative.
        if (records.size() > 0 && records.size() >= max) { // 队列已满
            // A worked case with max 3 and window 1000 ms: with records at 0, 200 and 400, a call
            // at 900 gives timeDiff 900, so the call is limited with 100 ms remaining and is not
            // recorded.
            long timeDiff = Math.abs(now - RequestRecord.getTime(records.peek())); // 计算最早记录与当前时间的间隔
            if (timeDiff <= window) { // 间隔在窗口内，需限制
                setLimitedUntil(window - timeDiff); // 计算剩余限制时间（窗口结束时间-当前时间差）
                return true; // 标记为需要限制
            } else { // 间隔超出窗口，允许操作
                // Only the oldest record is removed per call, so the queue size stays at max;
                // continuing the example, a call at 1100 removes 0 and leaves 200, 400 and 1100.
                records.poll(); // 迁出最早记录，为新记录腾出空间
            }
        }
        records.offer(new RequestRecord(now, key)); // 记录当前操作（入队）
        return false; // 标记为允许操作
    }

    /**
     * 对外接口：判断是否触发频率限制
     * @param key 业务标识
     * @return true=被限制；false=允许操作
     */
    public synchronized boolean isRateLimited(String key) {
        // Each limited call posts another reset after the remaining time, while an allowed call
        // clears the flag at once without cancelling pending resets.
        if (tryRecord(key)) { // 触发限制
            setLimited(true); // 标记为已限制
            startResetHandler(limitedUntil); // 启动定时任务，窗口结束后解除
        } else { // 允许操作
            setLimited(false); // 标记为未限制
        }
        return limited; // 返回当前限制状态
    }

    /**
     * 查询当前是否被限制（不记录操作）
     * @return true=被限制；false=未限制
     */
    public synchronized boolean isLimited() {
        return limited;
    }

    /**
     * 设置限制状态（内部方法）
     * @param isLimited true=被限制；false=解除限制
     */
    private synchronized void setLimited(boolean isLimited) {
        this.limited = isLimited;
    }

    /**
     * 设置限制剩余时间（内部方法，用于计算限制时长）
     * @param limitedUntil 限制剩余毫秒数
     */
    private synchronized void setLimitedUntil(long limitedUntil) {
        this.limitedUntil = limitedUntil;
    }

    /**
     * 工具方法：统计记录中出现频次最高的业务标识
     * @return 最频繁的key，若无记录返回空字符串
     */
    public synchronized String getMostFrequentKey() {
        HashMap<String, Integer> keyCountMap = new HashMap<>(); // key-出现次数映射表

        // 遍历所有记录，统计每个key的出现次数
        for (RequestRecord record : records) {
            if (keyCountMap.containsKey(RequestRecord.getKey(record))) { // 已存在，次数+1
                keyCountMap.put(RequestRecord.getKey(record), keyCountMap.get(RequestRecord.getKey(record)) + 1);
            } else { // 不存在，初始化次数为1
                keyCountMap.put(RequestRecord.getKey(record), 1);
            }
        }

        // 遍历统计结果，找出次数最多的key
        int maxCount = Integer.MIN_VALUE; // 初始值：最小整数
        String mostFrequentKey = ""; // 最频繁的key，默认空字符串
        for (String key : keyCountMap.keySet()) {
            // Strict less-than keeps the first key seen at the highest count, so ties follow
            // HashMap iteration order; with no records the loop never runs and the empty string is
            // returned.
            if (maxCount < keyCountMap.get(key)) {
                mostFrequentKey = key;
                maxCount = keyCountMap.get(key);
            }
        }
        return mostFrequentKey;
    }
}
