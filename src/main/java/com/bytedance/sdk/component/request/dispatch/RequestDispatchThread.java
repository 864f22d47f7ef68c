/*
 * Runs a dedicated Android looper thread that drains a shared priority queue of events and control
 * codes, stores each event in a replaceable cache strategy, and uploads whatever the strategy
 * releases, either alone or in accumulated batches. Uploads run off this thread, through a
 * registered request handler or a configured executor, and their result codes come back through
 * handleResult, which sets two global flags on EventDispatcher and schedules the delayed retry
 * messages 2 and 3. The polling loop runs inside the handling of message 1, so it must stop
 * (running set false) before the handler can deliver messages 2, 3 or 11; enqueueMessage restarts
 * it. While state is 2, the loop thread blocks on lock after each send until handleResult notifies
 * it or five seconds pass.
 */
package com.bytedance.sdk.component.request.dispatch;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.bytedance.sdk.component.dispatch.ComponentListener;
import com.bytedance.sdk.component.dispatch.ComponentRequest;
import com.bytedance.sdk.component.eventlog.dispatch.ListenerRegistry;
import com.bytedance.sdk.component.dispatch.ResponseInfo;
import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.eventlog.dispatch.model.ControlItem;
import com.bytedance.sdk.component.events.core.dispatch.EventDispatcher;
import com.bytedance.sdk.component.eventlog.dispatch.request.RequestHandler;
import com.bytedance.sdk.component.eventlog.dispatch.request.ResponseCallback;
import com.bytedance.sdk.component.stats2.StatsReporter;
import com.bytedance.sdk.component.stats2.StatsReporter2;
import com.bytedance.sdk.component.stats2.StatsReporter3;
import com.bytedance.sdk.component.cache2.CacheBase;
import com.bytedance.sdk.component.cache2.MemoryFirstCache;
import com.bytedance.sdk.component.executor2.NamedRunnable;

import decoder.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 请求分发线程：从优先级队列中取出事件和控制指令，批量发送，并根据结果码安排重试。
 */
public class RequestDispatchThread extends HandlerThread implements Handler.Callback {

    // ========== 核心组件 ==========
    private final PriorityBlockingQueue<CacheItem> queue;           // 优先级阻塞队列，存储待发送的事件和控制指令
    /**
     * Public and replaceable; canSend, processNext, dispatchTask and handleResult all go through
     * it, so swapping it changes what gets stored, released and removed after a result.
     */
    public CacheBase strategy;                               // 发送策略，决定是否允许发送并提供待发送事件
    /**
     * Created in onLooperPrepared, so it is null until the thread has started; offerTask,
     * sendDelayed, enqueueMessage and handleResult check for that. It is volatile because producer
     * and upload threads read it.
     */
    private volatile Handler handler;                              // 本线程的消息处理器
    /**
     * Re-read from SdkManager on every sendBatch; while it is null, uploads go to an executor
     * instead.
     */
    private RequestHandler requestHandler;                          // 外部注册的请求处理器

    // ========== 状态变量 ==========
    private volatile boolean running = true;                       // 线程运行标志，控制runLoop循环
    /**
     * Holds a status code (1, 2, 4, 5, 6 or 7 in this class) set by handleTask, dispatchTask and
     * runLoop; volatile because upload threads read it in handleResult and submitBatch.
     */
    private volatile int state;                                    // 当前状态
    /**
     * Shared by waitForResult, which waits on it on this thread, and handleResult, which runs on
     * an upload thread and notifies it.
     */
    private final Object lock = new Object();                      // 同步锁，用于等待发送结果

    /**
     * Together with the pending-message check, this limits 509 retries to one schedule per 30
     * seconds; it is reset to 0 on recovery and in processNext.
     */
    private volatile long lastLongRetryTime = 0;                   // 上次安排消息2重试的时间（状态码509）
    /**
     * Same throttle for the -2/0 path, with a 15 second window.
     */
    private volatile long lastShortRetryTime = 0;                  // 上次安排消息3重试的时间（状态码-2/0）
    /**
     * Counts consecutive 60 second polls that returned nothing; any dequeued event or control code
     * resets it, and from 4 on the loop may shut down.
     */
    private final AtomicInteger idleCount = new AtomicInteger(0);  // 连续空闲计数

    // ========== 配置参数 ==========
    private final long timeoutMs = 5000L;                          // 等待结果的超时时间（毫秒）
    /**
     * 5000 ms times 1,000,000 gives 5,000,000,000 ns, which is compared against System.nanoTime
     * differences in waitForResult.
     */
    private final long maxWaitNanos = timeoutMs * 1_000_000L;      // 等待结果的超时时间（纳秒）
    /**
     * Incremented before an upload is handed off and decremented when its result or failure comes
     * back; shouldFlush will not idle out while it is non-zero.
     */
    private final AtomicInteger pendingTasks = new AtomicInteger(0); // 正在执行的发送任务数
    /**
     * Read and written only from this thread's loop and handler paths (enqueueBatch, flushBatch,
     * message 11), so a plain ArrayList is used without locking.
     */
    private final List<CacheItem> batch = new ArrayList<>();      // 批量待发送队列，累积到一定数量后批量发送

    /**
     * Drives the 1x to 4x multiplier in sendDelayed; reset to 0 when sending recovers.
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);       // 消息2的重试次数，用于计算延迟
    private final AtomicInteger retryCountThree = new AtomicInteger(0); // 消息3的重试次数，用于计算延迟
    /**
     * Overwritten from the configuration's ResponseInfo each time enqueueBatch runs, so 10 only
     * applies while no configuration is present.
     */
    private int batchSize = 10;                                    // 批量大小，默认10条，可由配置覆盖
    private final int typeOne = 1;                                // 消息类型：启动运行循环
    /**
     * Message 2 is the long retry timer scheduled on 509, and message 3 is the short one scheduled
     * on -2 or 0; both end in onRetryTimeout.
     */
    private final int typeTwo = 2;                                // 消息类型：重试
    private final int typeThree = 3;                               // 消息类型：重试

    /**
     * 处理批量请求结果：通知策略和监听方，并根据结果码安排重试或恢复发送。
     *
     * @param res       结果码
     * @param list      本次发送的事件
     * @param startTime 请求开始时间戳（毫秒）
     */
    private void handleResult(int res, List<CacheItem> list, long startTime) {
        // Runs on an upload or callback thread; holding lock orders it with waitForResult and
        // keeps concurrent results from interleaving their flag and timer updates.
        synchronized (lock) {
            // A null handler means the looper never started, so the whole result is dropped,
            // including the strategy removal.
            if (list == null || handler == null) {
                return;
            }
            //埋点 统计 发送结果
            StatsReporter.reportSendResult(res, list, startTime);
            // The strategy receives the mapped code for every result, not just 200, and decides by
            // itself which items to drop or keep.
            strategy.removeList(res, list);
            ComponentRequest requestManager = SdkManager.getInstance().getConfig();
            // 通知监听方本次结果
            if (requestManager != null) {
                ResponseInfo responseInfo = requestManager.getResponseInfo();
                if (responseInfo != null) {
                    responseInfo.onResult(res, list);
                }
            }
            // Worked example: a 509 sets enabled and schedules message 2 at 30 s; a later 200
            // finds enabled set, clears both flags, cancels that message and queues control code 2
            // to resume.
            switch (res) {
                case -1:
                case 200:
                    // 仅在重试状态下处理：恢复发送，清理重试消息和计数
                    if (!EventDispatcher.INSTANCE.enabled && !EventDispatcher.INSTANCE.debugMode) {
                        // With neither flag set, sending was already normal, so a success or a -1
                        // changes nothing here.
                        break;
                    }
                    EventDispatcher.INSTANCE.enabled = false;
                    EventDispatcher.INSTANCE.debugMode = false;
                    if (handler.hasMessages(typeTwo)) {
                        handler.removeMessages(typeTwo);
                    }
                    if (handler.hasMessages(typeThree)) {
                        handler.removeMessages(typeThree);
                    }
                    lastShortRetryTime = 0;
                    lastLongRetryTime = 0;
                    // 重置重试计数，准备下一次独立的重试流程
                    retryCount.set(0);
                    retryCountThree.set(0);
                    StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                    StatsReporter2.increment(EventDispatcher.eventReporter.getPrefetchCount(), 1);
                    // Queues control code 2 if canSend allows it; the loop turns that into state 2
                    // and another strategy load.
                    enqueueCode(2);
                    break;
                case -2:
                case 0:
                    // debugMode marks the short-retry mode; dispatchTask then stores new events
                    // with state 7.
                    EventDispatcher.INSTANCE.enabled = false;
                    EventDispatcher.INSTANCE.debugMode = true;
                    // 已有消息3在等待，不再重复安排
                    if (handler.hasMessages(typeThree)) {
                        // Returning here also skips the notify at the end, so a loop waiting in
                        // waitForResult is not woken by this result and waits for another result
                        // or its five second timeout.
                        StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                        return;
                    }
                    // Example: a second -2 arriving 10 s after the first is ignored; one arriving
                    // 16 s after, with message 3 already delivered, schedules again.
                    if (System.currentTimeMillis() - lastShortRetryTime < 15000L) {
                        StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                        return;
                    }
                    lastShortRetryTime = System.currentTimeMillis();
                    // Only one retry timer is kept: the short one replaces any pending long one.
                    if (handler.hasMessages(typeTwo)) {
                        handler.removeMessages(typeTwo);
                    }
                    sendDelayed(typeThree, 15000L);
                    break;
                case 509:
                    // enabled marks the long-retry mode; dispatchTask then stores new events with
                    // state 5, and shouldRetry turns true for most states.
                    EventDispatcher.INSTANCE.enabled = true;
                    EventDispatcher.INSTANCE.debugMode = false;
                    StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                    // 已有消息2在等待，不再重复安排
                    if (handler.hasMessages(typeTwo)) {
                        StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                        return;
                    }
                    if (System.currentTimeMillis() - lastLongRetryTime < 30000L) {
                        StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                        return;
                    }
                    lastLongRetryTime = System.currentTimeMillis();
                    StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                    if (handler.hasMessages(typeThree)) {
                        handler.removeMessages(typeThree);
                    }

                    // The first 509 waits 30 s, then 60, 90 and 120 s, then 30 s again, according
                    // to retryCount in sendDelayed.
                    sendDelayed(typeTwo, 30000L);
                    break;
                // Other codes only reach the strategy and the listener above; no flags or timers
                // change.
                default:
                    break;
            }

            // 分发线程在waitForResult中等待时唤醒它
            if (state == 2) {
                // Only state 2 has a waiter; notify wakes the single thread blocked in
                // waitForResult.
                StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                lock.notify();
            }
        }
        // Built after the lock is released; reports the running flag, queue size and state.
        StringBuilder errorMsg = new StringBuilder();
        errorMsg.append(StringDecoder.decode("", ""));
        DiagnosticsHelper.appendFlag(errorMsg, running, "", "");
        StatsReporter3.reportError(errorMsg.append(queue.size()).append(" ").append(state).toString());
    }

    /**
     * 发送批量队列中累积的全部事件。
     *
     * @param tag 标签，标识发送场景
     */
    private void flushBatch(String tag) {
        // Cancels the pending deferred flush because its items are about to be sent now.
        if (handler.hasMessages(11)) {
            handler.removeMessages(11);
        }
        if (batch.size() == 0) {
            StatsReporter3.reportEvent(StringDecoder.decode("", "") + tag);
            return;
        }

        // 复制并清空批量队列后再发送
        List<CacheItem> batchList = new ArrayList<>(batch);
        // The copy goes to another thread for upload, so clearing batch here cannot empty the list
        // being sent.
        batch.clear();

        sendBatch(batchList, false, DebugUtils.concat("", "", new StringBuilder(), tag));
        // In state 2 this blocks, so a flushed batch gets its result before processBatchWith sends
        // the next one.
        waitForResult();
    }


    /**
     * 构造函数，使用MemoryFirstCache作为默认发送策略。
     *
     * @param queue 优先级阻塞队列，存储待发送的事件和控制指令
     */
    public RequestDispatchThread(PriorityBlockingQueue<CacheItem> queue) {
        super(StringDecoder.decode("", ""));

        this.queue = queue;

        // Default strategy; it can be replaced through the public strategy field.
        this.strategy = new MemoryFirstCache();
    }

    /**
     * Static accessor used by the executor task in submitBatch to read the current state.
     */
    public static int getState(RequestDispatchThread dispatchThread) {
        return dispatchThread.state;
    }

    /**
     * 请求成功时，把优先级为1的事件通知给已注册的监听方。
     */
    private void notifyCallbacks(UploadResult result, List<CacheItem> list) {
        // Called only from requestBatch for type 0 uploads, so listeners hear nothing about
        // results that came through a registered request handler.
        if (result != null && result.success) {
            List<ComponentListener> listeners = ListenerRegistry.getListeners();
            if (list != null && listeners != null && listeners.size() != 0) {
                for (CacheItem item : list) {
                    // Items of other priorities are not reported; each priority 1 item goes to
                    // every non-null listener, so n such items and m listeners give n*m calls.
                    if (item.getPriority() == 1) {
                        String tag = StatsReporter.extractKey(item);
                        String content = StatsReporter.getEventData(item);
                        for (ComponentListener listener : listeners) {
                            if (listener != null) {
                                listener.onEvent(tag, content);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 发送批量事件：有注册的请求处理器时交给它，否则提交到线程池。
     *
     * @param batch     本次需要发送的事件
     * @param immediate 是否为立即上报，立即上报不处理结果
     * @param tag       标签，标识发送场景
     */
    private void sendBatch(List<CacheItem> batch, boolean immediate, String tag) {
        // This start time travels with the batch to handleResult for
        // StatsReporter.reportSendResult.
        long start = System.currentTimeMillis();
        StatsReporter.reportBatch(batch, state, tag);
        // Looked up on every send, so registering a handler later switches the following uploads
        // to it.
        requestHandler = SdkManager.getInstance().getRequestHandler();
        if (requestHandler != null) {
            executeRequest(batch, immediate, start);
            return;
        }
        submitBatch(batch, immediate, start);
    }

    /**
     * 使用注册的请求处理器发送，并在回调中处理每个结果。
     *
     * @param batch     本次需要发送的事件
     * @param immediate 是否为立即上报
     * @param start     请求开始时间戳（毫秒）
     */
    private void executeRequest(List<CacheItem> batch, boolean immediate, long start) {
        // Counted before send, so shouldFlush sees the upload as in flight even if the callback
        // arrives at once.
        pendingTasks.incrementAndGet();

        StatsReporter2.increment(EventDispatcher.eventReporter.getCloseCount(), 1);

        try {
            requestHandler.send(batch, new ResponseCallback() {
                @Override
                public void onResponses(List<UploadResponse> responses) {
                    try {
                        // Decremented once per callback, not once per response, matching the
                        // single increment above.
                        getPendingCount(RequestDispatchThread.this).decrementAndGet();
                        // A null or empty response list leaves the strategy and retry flags
                        // untouched and wakes no waiter.
                        if (responses == null || responses.size() == 0) {
                            return;
                        }
                        int count = responses.size();
                        for (int i = 0; i < count; i++) {
                            UploadResponse response = responses.get(i);
                            if (response != null) {
                                UploadResult bResponse = response.getResult();

                                List<CacheItem> retry = response.getItems();

                                // Each response carries its own item list, so one batch can come
                                // back as several results, each passing through handleResult
                                // separately.
                                deliverResult(RequestDispatchThread.this, immediate, bResponse, retry, start);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        } catch (Exception e) {
            // A throw from send means no callback will come, so the counter is released here.
            StatsReporter3.reportDebug(StringDecoder.decode("", "") + e.getMessage());
            StatsReporter2.increment(EventDispatcher.eventReporter.getErrorCount(), 1);

            pendingTasks.decrementAndGet();
        }
    }


    /**
     * 处理单个发送结果：把510/511转为-2、网络失败转为-1，再交给handleResult。
     *
     * @param immediate 是否为立即上报，立即上报不处理结果
     * @param response  发送结果
     * @param batch     本次发送的事件
     * @param startTime 请求开始时间戳（毫秒）
     */
    private void handleResponse(boolean immediate, UploadResult response, List<CacheItem> batch, long startTime) {
        // Immediate uploads from offerTask are not tracked: no strategy removal, no listener call
        // and no retry scheduling.
        if (immediate || response == null) {
            return;
        }
        int res = response.code;

        // The failure flag wins over any code: a failed response with code 200 still becomes -1.
        if (response.failed) {
            res = -1;
        }
        // Example: code 511 with failed false becomes -2 and takes the 15 second retry path in
        // handleResult.
        if (res == 510 || res == 511) {
            res = -2;
        }
        if (batch != null) {
            StatsReporter3.reportEvent(StringDecoder.decode("", "") + res
                    + StringDecoder.decode("", "") + batch.size()
                    + StringDecoder.decode("", "") + pendingTasks.get());
        }
        // Runs on the upload or callback thread, not on this looper thread.
        handleResult(res, batch, startTime);
    }

    /**
     * 获取正在执行的发送任务数计数器。
     *
     * @param dispatchThread 请求分发线程实例
     * @return 待处理任务计数器
     */
    public static AtomicInteger getPendingCount(RequestDispatchThread dispatchThread) {
        // Used by the anonymous callback in executeRequest to decrement the counter.
        return dispatchThread.pendingTasks;
    }


    /**
     * 处理重试消息：确认线程存活后入队控制指令1。
     */
    private void onRetryTimeout() {
        StatsReporter3.reportEvent(StringDecoder.decode("", ""));

        // Runs first, so a dead thread or stopped loop is revived before the control code is
        // queued.
        checkAlive();

        StatsReporter2.increment(EventDispatcher.eventReporter.getFetchCount(), 1);

        // When checkAlive has queued code 6 and nothing else waits, the loop takes 6 with one item
        // behind it and ignores it, then takes this code 1 with an empty queue, setting state 1
        // before processNext.
        enqueueCode(typeOne);
    }


    /**
     * 根据当前状态从策略中取出待发送事件并处理；重试状态下队列为空时复位重试状态。
     */
    private void processNext(CacheItem cacheItem) {
        // In long-retry mode new work is held back: while events are still queued, it returns so
        // the loop keeps storing them.
        if (shouldRetry()) {
            StatsReporter3.reportWarning(StringDecoder.decode("", "") + StatsReporter.statusLabel(state));
            StatsReporter2.increment(EventDispatcher.eventReporter.getQueueSize(), 1);

            if (queue.size() != 0) {
                return;
            }
            // A pending long retry timer can only fire once the loop leaves handleMessage, so the
            // loop is stopped and the timer resumes it.
            if (handler.hasMessages(2)) {
                setRunning(false);
                return;
            }
            // With the queue empty and no timer pending, long-retry mode is dropped and its
            // throttles and counters reset, so the next 509 starts again at 30 s.
            EventDispatcher.INSTANCE.enabled = false;
            lastShortRetryTime = 0;
            lastLongRetryTime = 0;
            retryCount.set(0);
            retryCountThree.set(0);
        }

        // Reads the flag after the reset above, so a cleared retry mode is already reflected.
        boolean canSend = canSend(state, EventDispatcher.INSTANCE.enabled);
        StatsReporter.reportResult(canSend, state, cacheItem);

        StatsReporter2.increment(EventDispatcher.eventReporter.getPendingCount(), 1);

        if (canSend) {
            // A null list means the strategy released nothing; an empty list goes to processBatch,
            // which also ends in tryFlush.
            List<CacheItem> batch = strategy.loadList(state, -1);
            if (batch != null) {
                processBatch(batch);
                return;
            }
        }
        // Nothing was sent, so the loop may stop if a deferred flush is waiting.
        tryFlush();
    }


    /**
     * 根据事件的数量、优先级和类型决定立即发送还是放入批量队列。
     */
    private void processBatch(List<CacheItem> batch) {
        if (batch.size() == 0) {
            tryFlush();
            StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            return;
        }
        StatsReporter.recordEvents(batch, queue.size());

        // Multi-item loads always go out at once, after any accumulated batch.
        if (batch.size() > 1) {
            processBatchWith(batch, StringDecoder.decode("", ""));
            return;
        }

        CacheItem first = batch.get(0);
        if (first == null) {
            StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            return;
        }
        // Priority 1 items skip accumulation and also choose the priority executor in submitBatch.
        if (first.getPriority() == 1) {
            processBatchWith(batch, StringDecoder.decode("", ""));
            return;
        }

        // Only a single type 0, priority 2 item whose mode is not 3 is accumulated; mode 3 sends
        // at once.
        if (first.getType() == 0 && first.getPriority() == 2) {
            if (first.getMode() != 3) {
                enqueueBatch(batch);
                return;
            }
            processBatchWith(batch, StringDecoder.decode("", ""));
            return;
        }

        if (first.getType() == 1) {
            processBatchWith(batch, StringDecoder.decode("", ""));
            return;
        }

        if (first.getType() == 3) {
            processBatchWith(batch, StringDecoder.decode("", ""));
            return;
        }

        if (first.getType() == 2) {
            processBatchWith(batch, StringDecoder.decode("", ""));
            return;
        }

        // A single item matching none of these cases, for example type 0 with priority 3, is
        // reported but not sent by this call.
        StatsReporter3.reportEvent(StringDecoder.decode("", ""));
    }

    /**
     * Flushing first keeps accumulated items ahead of the new batch; in state 2, each of the two
     * sends waits for its own result.
     */
    private void processBatchWith(List<CacheItem> batch, String tag) {
        flushBatch(tag);
        sendBatch(batch, false, tag);
        waitForResult();
    }

    /**
     * 把事件加入批量队列：达到批量大小时立即发送，否则在队列为空时安排延迟发送（消息11）。
     */
    private void enqueueBatch(List<CacheItem> list) {
        // Example with batchSize 10: nine accumulated items plus one new item trigger an immediate
        // send of all ten.
        batch.addAll(list);
        ComponentRequest requestManager = SdkManager.getInstance().getConfig();
        if (requestManager != null && requestManager.getResponseInfo() != null) {
            batchSize = requestManager.getResponseInfo().getBatchSize();
        }
        // Reaching the threshold cancels the deferred flush because its items go out now.
        if (batch.size() >= batchSize) {
            if (handler.hasMessages(11)) {
                handler.removeMessages(11);
            }
            List<CacheItem> batchList = new ArrayList<>(batch);
            batch.clear();
            sendBatch(batchList, false, StringDecoder.decode("", ""));
            waitForResult();
        } else if (queue.size() == 0) {
            // With the queue empty, the loop is stopped so the handler can deliver message 11
            // after the delay; a pending message 1 is removed so it cannot restart the loop first.
            setRunning(false);
            if (handler.hasMessages(11)) {
                handler.removeMessages(11);
            }
            if (handler.hasMessages(1)) {
                handler.removeMessages(1);
            }
            // Without configuration, the flush waits 200 ms.
            long delay = requestManager != null && requestManager.getResponseInfo() != null
                    ? requestManager.getResponseInfo().getFlushDelay() : 200L;
            handler.sendEmptyMessageDelayed(11, delay);
        } else {
            // Items are still queued, so the loop keeps running and later items join the same
            // batch.
            StatsReporter3.reportEvent(StringDecoder.decode("", "") + queue.size() + "  " + running);
        }
    }

    /**
     * 没有注册请求处理器时，把批量事件提交到线程池异步发送。
     *
     * @param batch     本次需要发送的事件
     * @param immediate 是否为立即上报
     * @param start     请求开始时间戳（毫秒）
     */
    private void submitBatch(List<CacheItem> batch, boolean immediate, long start) {
        ComponentRequest requestManager = SdkManager.getInstance().getConfig();
        // Returns before counting, so with no configuration the batch is neither uploaded nor
        // passed to handleResult.
        if (requestManager == null) {
            return;
        }
        Executor service = requestManager.getExecutor();

        // Requires a non-empty batch; the executor for the whole batch follows its first item.
        CacheItem first = batch.get(0);
        boolean bol = first.getPriority() == 1;
        // 优先级为1的事件使用单独的线程池
        if (bol) {
            service = requestManager.getPriorityExecutor();
        }
        if (service == null) {
            return;
        }
        // Counted only once an executor exists, so each increment is paired with a submitted task.
        pendingTasks.incrementAndGet();
        service.execute(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                // state is read when the task starts on the executor, not when it was submitted.
                RequestDispatchThread.runBatch(RequestDispatchThread.this, batch, immediate, start, getState(RequestDispatchThread.this));
            }
        });
    }


    /**
     * 在线程池中同步发送批量事件，并处理结果。
     *
     * @param batch     本次需要发送的事件
     * @param immediate 是否为立即上报
     * @param start     请求开始时间戳（毫秒）
     * @param state     提交时的状态
     */
    private void requestBatch(List<CacheItem> batch, boolean immediate, long start, int state) {
        try {
            CacheItem first = batch.get(0);
            StatsReporter2.increment(EventDispatcher.eventReporter.getCloseCount(), 1);
            UploadResult bResponse;
            // Type 0 batches go to the uploader as an item list; every other type is serialised
            // into one JSON object.
            if (first.getType() == 0) {
                bResponse = SdkManager.getUploader().upload(batch);

                notifyCallbacks(bResponse, batch);
                if (bResponse != null) {
                    // The response count is passed with the items to StatsReporter.recordEvents.
                    StatsReporter.recordEvents(batch, bResponse.count);
                }

            } else {
                // 其他类型的事件以JSON数组的形式发送
                JSONObject jsonObject = null;
                JSONObject batchData = new JSONObject();
                try {
                    JSONArray batchDataArray = new JSONArray();
                    for (CacheItem item : batch) {
                        batchDataArray.put(item.toJson());
                    }
                    batchData.put(StringDecoder.decode("", ""), batchDataArray);
                } catch (Exception e) {
                    // A serialisation error is only reported; whatever was built so far is still
                    // uploaded.
                    StatsReporter3.reportDebug(StringDecoder.decode("", "") + e.getMessage());
                }
                jsonObject = batchData;
                bResponse = SdkManager.getUploader().upload(jsonObject);
            }

            // Released before handleResponse, so the count already excludes this upload when
            // handleResult wakes the loop.
            pendingTasks.decrementAndGet();
            handleResponse(immediate, bResponse, batch, start);
        } catch (Throwable e) {
            // Any throwable, including one from the uploader, ends the upload without a result, so
            // the retry flags stay as they were.
            StatsReporter3.reportDebug(StringDecoder.decode("", "") + e.getMessage());
            StatsReporter2.increment(EventDispatcher.eventReporter.getErrorCount(), 1);
            pendingTasks.decrementAndGet();
        }
    }

    /**
     * 供线程池任务调用的发送入口。
     *
     * @param dispatchThread 请求分发线程实例
     * @param batch          本次需要发送的事件
     * @param immediate      是否为立即上报
     * @param start          请求开始时间戳（毫秒）
     * @param state          提交时的状态
     */
    public static void runBatch(RequestDispatchThread dispatchThread, List<CacheItem> batch, boolean immediate, long start, int state) {
        dispatchThread.requestBatch(batch, immediate, start, state);
    }

    /**
     * 供请求回调调用的结果处理入口。
     *
     * @param dispatchThread 请求分发线程实例
     * @param immediate      是否为立即上报
     * @param response       发送结果
     * @param batch          本次发送的事件
     * @param start          请求开始时间戳（毫秒）
     */
    public static void deliverResult(RequestDispatchThread dispatchThread, boolean immediate, UploadResult response, List<CacheItem> batch, long start) {
        dispatchThread.handleResponse(immediate, response, batch, start);
    }

    /**
     * 处理从队列取出的普通事件：根据重试标志设置状态，并交给策略保存。
     *
     * @param item 事件
     */
    private void dispatchTask(CacheItem item) {
        // Any dequeued event counts as activity, so runLoop restarts its idle count.
        idleCount.set(0);
        // Example: after a 509 the event is stored with state 5, after a -2 with state 7,
        // otherwise with 4; enabled is checked first.
        state = EventDispatcher.INSTANCE.enabled ? 5 : (EventDispatcher.INSTANCE.debugMode ? 7 : 4);

        StatsReporter2.increment(EventDispatcher.eventReporter.getSkipCount(), 1);

        // The event is only stored here; it is sent later, when loadList in processNext releases
        // it.
        strategy.putItem(item, state);

        StatsReporter.recordEventEnd(item);
    }

    /**
     * 处理从队列取出的控制指令，更新状态后继续处理。
     *
     * @param item 控制指令
     * @param ss   取出后队列中剩余的数量
     */
    private void handleTask(CacheItem item, int ss) {

        idleCount.set(0);
        StatsReporter3.reportEvent(StringDecoder.decode("", ""));
        // ss is the queue size after the poll; 0 means this control code was the last queued item.
        if (ss == 0) {
            // With nothing behind it, any code becomes the state; code 6 stops here without
            // loading, so it only wakes the loop.
            state = ((ControlItem) item).getCode();
            if (state == 6) {
                return;
            }
            StatsReporter2.increment(EventDispatcher.eventReporter.getReuseCount(), 1);
        } else {
            // With items still behind it, only codes 1 and 2 are acted on; other codes, such as 6,
            // are dropped without changing state.
            ControlItem b2Cache = (ControlItem) item;

            if (b2Cache.getCode() == 1) {
                state = 1;
            } else if (b2Cache.getCode() == 2) {
                // For code 2 with at least 100 queued, 100 items are first moved into the
                // strategy, so the load below can include them.
                StatsReporter3.reportEvent(StringDecoder.decode("", "") + ss);
                // 队列积压较多时先转存一部分事件
                drainQueue();
                StatsReporter3.reportEvent(StringDecoder.decode("", "") + ss);
                state = 2;
            } else {
                return;
            }
        }
        // The control item is passed only for StatsReporter.reportResult.
        processNext(item);
    }

    /**
     * 连续空闲至少4次、没有正在执行的发送任务且不在重试状态时返回true。
     *
     * @param idleCount 当前空闲计数
     */
    private boolean shouldFlush(int idleCount) {
        // With the 60 s poll timeout, an idle shutdown comes no earlier than four empty polls, at
        // least about four minutes with nothing queued.
        return (idleCount >= 4) && pendingTasks.get() == 0
                && !(EventDispatcher.INSTANCE.enabled || EventDispatcher.INSTANCE.debugMode);
    }

    /**
     * 队列中至少有100条时，取出100条，把其中的普通事件交给策略，跳过控制指令。
     */
    private void drainQueue() {
        // Below 100 queued, nothing is drained; otherwise exactly 100 polls are made, so 250
        // queued leaves 150.
        if (queue.size() >= 100) {
            for (int i = 0; i < 100; i++) {
                CacheItem cacheItem = queue.poll();
                // Control codes taken here are discarded, so a code 1 or 2 in that range is lost.
                if (cacheItem instanceof ControlItem) {
                    StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                } else if (cacheItem != null) {
                    // dispatchTask overwrites state here, but handleTask sets it to 2 right after
                    // the drain.
                    dispatchTask(cacheItem);
                } else {
                    StatsReporter3.reportDebug(StringDecoder.decode("", ""));
                }
            }
        }
    }

    /**
     * 处于重试状态且当前状态为2、4、5、6、7之一时返回true。
     */
    private boolean shouldRetry() {
        // Of the states this class assigns, only 1 is excluded, so control code 1 loads normally
        // even in long-retry mode.
        if (EventDispatcher.INSTANCE.enabled) {
            return state == 4
                    || state == 7
                    || state == 6
                    || state == 5
                    || state == 2;
        } else {
            return false;
        }
    }

    /**
     * 队列为空且已安排延迟发送（消息11）时，停止运行循环。
     */
    private void tryFlush() {
        try {
            // All three conditions must hold; a non-empty queue keeps the loop running even with a
            // flush pending, and stopping lets the looper deliver message 11.
            if (queue.size() == 0 && handler.hasMessages(11)
                    && isRunning()) {
                setRunning(false);
            }
        } catch (Exception e) {
            StatsReporter3.reportDebug(e.getMessage());
        }
    }


    /**
     * 发送之后调用；状态为2时在lock上最多等待5秒，等待发送结果唤醒。
     * 被结果正常唤醒且不在重试状态时，入队控制指令2。
     */
    private void waitForResult() {
        // With a deferred flush pending, the loop may stop to let it run; otherwise a stopped loop
        // is restarted so queued work is not left waiting.
        if (handler.hasMessages(11)) {
            tryFlush();
        } else {
            enqueueMessage(1);
        }

        StatsReporter3.reportEvent(StringDecoder.decode("", "") + state);

        StatsReporter2.increment(EventDispatcher.eventReporter.getBytesIn(), 1);

        // Only state 2 waits; in other states the method returns at once and the loop polls again.
        if (state == 2) {
            StatsReporter2.increment(EventDispatcher.eventReporter.getExtraE(), 1);
            synchronized (lock) {
                try {
                    long startNano = System.nanoTime();
                    // wait releases lock, so handleResult on the upload thread can enter and
                    // notify.
                    lock.wait(timeoutMs);
                    long waitTime = System.nanoTime() - startNano;
                    StatsReporter3.reportEvent(StringDecoder.decode("", "") + waitTime
                            + StringDecoder.decode("", "") + startNano
                            + StringDecoder.decode("", "")
                            + (EventDispatcher.INSTANCE.enabled || EventDispatcher.INSTANCE.debugMode));
                    // 剩余时间不足50毫秒按超时处理
                    if (waitTime >= maxWaitNanos ||
                            ((maxWaitNanos - waitTime) < 50000000L)) {
                        // Example: woken after 4.97 s leaves 30 ms, under the 50 ms margin, so it
                        // counts as a timeout just like a full 5 s wait.
                        StatsReporter3.reportDebug(StringDecoder.decode("", ""));

                        StatsReporter2.increment(EventDispatcher.eventReporter.getResponseTotal(), 1);

                    } else if (EventDispatcher.INSTANCE.enabled || EventDispatcher.INSTANCE.debugMode) {

                        // Woken, but a retry mode is now active; the scheduled retry message
                        // resumes sending instead.
                        StatsReporter2.increment(EventDispatcher.eventReporter.getRequestTotal(), 1);

                        StatsReporter3.reportDebug(StringDecoder.decode("", ""));
                    } else {
                        StatsReporter3.reportWarning(StringDecoder.decode("", "") + waitTime + "");
                        StatsReporter2.increment(EventDispatcher.eventReporter.getReadCount(), 1);

                        // A normal result in state 2 queues another code 2, so state 2 keeps
                        // loading and sending one batch after another.
                        enqueueCode(typeTwo);
                    }
                } catch (InterruptedException e) {
                    // An interruption is only reported; the method returns as after a timeout,
                    // without queuing code 2.
                    StatsReporter3.reportDebug(StringDecoder.decode("", "") + e.getMessage());
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 入队控制指令；指令6总是入队，其他指令需策略允许。
     *
     * @param i 指令代码
     */
    public void enqueueCode(int i) {
        try {
            // The code is passed as the status argument, so the strategy decides per code whether
            // it may be queued.
            boolean canSend = canSend(i, EventDispatcher.INSTANCE.enabled);
            StatsReporter3.reportWarning(StringDecoder.decode("", "") + canSend);
            // Code 6 is queued even when the configuration is missing or disallows sending.
            if (i == 6 || canSend) {
                ControlItem control = new ControlItem();
                control.setCode(i);
                queue.add(control);
                // Restarts the loop if it is stopped, so the code gets polled.
                enqueueMessage(3);
            }
        } catch (Throwable e) {
            // Exceptions from the configuration or the strategy are swallowed, and the code is
            // then not queued.
            StatsReporter3.reportDebug(e.getMessage());
        }
    }

    /**
     * 延迟发送重试消息，延迟为 i 的 1~4 倍，随重试次数循环递增。
     *
     * @param code 消息类型（2或3）
     * @param i    基础延迟（毫秒）
     */
    public void sendDelayed(int code, long i) {
        // Before onLooperPrepared there is no handler, so the retry is dropped.
        if (handler == null) {
            StatsReporter3.reportDebug(StringDecoder.decode("", ""));
            return;
        }
        Message message = Message.obtain();
        message.what = code;
        if (code == 2) {
            int attempt = retryCount.incrementAndGet();
            long scq = i;
            // Example for code 2 with base 30000: attempts 1 to 5 give cycles 0, 1, 2, 3, 0 and
            // delays of 30, 60, 90, 120 and 30 seconds.
            int cycle = (attempt - 1) % 4;
            scq *= (cycle + 1);
            StatsReporter3.reportEvent(StringDecoder.decode("", "") + code
                    + StringDecoder.decode("", "") + attempt
                    + StringDecoder.decode("", "") + scq);
            handler.sendMessageDelayed(message, scq);
        } else if (code == 3) {
            int attempt = retryCountThree.incrementAndGet();
            int cycle = (attempt - 1) % 4;
            StatsReporter3.reportEvent(StringDecoder.decode("", "") + code
                    + StringDecoder.decode("", "") + attempt);
            // Same cycle for code 3: with 15000 the delays are 15, 30, 45 and 60 seconds, then 15
            // again.
            handler.sendMessageDelayed(message, (cycle + 1) * i);
        } else {
            // Other codes schedule nothing.
            StatsReporter3.reportDebug(StringDecoder.decode("", ""));
        }
    }

    /**
     * 接收事件：立即上报时直接发送，否则放入队列并唤醒运行循环。
     *
     * @param item           事件
     * @param isImmediateNow 是否立即上报
     */
    public void offerTask(CacheItem item, boolean isImmediateNow) {
        if (item == null) {
            return;
        }

        StatsReporter3.reportEvent(StringDecoder.decode("", "") + isImmediateNow
                + StringDecoder.decode("", "") + running
                + StringDecoder.decode("", "") + item.getType());

        // Immediate items skip the queue and strategy; they are passed to sendBatch from the
        // calling thread as a one-item batch, and handleResponse ignores their result.
        if (isImmediateNow) {

            // Immediate sends are refused until onLooperPrepared has created the handler.
            if (handler == null) {
                StatsReporter3.reportDebug(StringDecoder.decode("", ""));
                return;
            }

            ArrayList<CacheItem> singleBatch = new ArrayList<>(1);
            singleBatch.add(item);
            sendBatch(singleBatch, true, StringDecoder.decode("", ""));
        } else {
            // Queued items are picked up by runLoop; enqueueMessage restarts the loop only if it
            // has stopped.
            queue.add(item);
            enqueueMessage(2);
        }
    }

    /**
     * 设置线程运行标志。
     *
     * @param value 运行标志
     */
    public void setRunning(boolean value) {
        // The loop checks this only between iterations; a clear from inside the loop takes effect
        // when the current step returns, while one from another thread may wait out a poll of up
        // to 60 s.
        running = value;
    }

    /**
     * @return 运行循环是否在运行
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * 判断是否允许发送：需要有配置且配置允许，再由策略决定。
     *
     * @return 是否允许发送
     */
    public boolean canSend(int status, boolean isEnabled) {
        ComponentRequest requestManager = SdkManager.getInstance().getConfig();
        // Without configuration, or when it disallows the current context, nothing is loaded or
        // queued except code 6.
        if (requestManager == null || !requestManager.isAllowed(SdkManager.getInstance().getContext())) {
            StatsReporter3.reportDebug(StringDecoder.decode("", ""));
            return false;
        }
        return strategy.evict(status, isEnabled);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // Message 1 keeps this handler thread inside runLoop until running is cleared, so
            // messages 2, 3 and 11 queue behind it.
            case 1:
                StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                StatsReporter2.increment(EventDispatcher.eventReporter.getWaitCount(), 1);
                setRunning(true);
                runLoop();
                break;
            // Both retry timers end the same way; which one fired only mattered for scheduling.
            case 2:
            case 3:
                StatsReporter3.reportEvent(StringDecoder.decode("", ""));
                onRetryTimeout();
                break;
            case 11:
                // 延迟时间到，发送批量队列中累积的事件
                StatsReporter3.reportEvent(StringDecoder.decode("", ""));

                // Fires after enqueueBatch has stopped the loop; with no message 11 left pending,
                // waitForResult then restarts the loop through enqueueMessage.
                List<CacheItem> retry = new ArrayList<>(batch);
                batch.clear();
                sendBatch(retry, false, StringDecoder.decode("", ""));
                waitForResult();
                break;
        }
        // Every message is reported as handled, including unknown codes.
        return true;
    }

    @Override
    public void onLooperPrepared() {
        super.onLooperPrepared();
        // Runs on the new thread before its looper starts, so messages reach handleMessage on this
        // thread.
        handler = new Handler(getLooper(), this);
        // Shares the handler with the dispatcher, then posts message 1 so the loop starts as the
        // first message on the new looper.
        EventDispatcher.INSTANCE.setHandler(handler);
        // 启动运行循环
        handler.sendEmptyMessage(1);
        StatsReporter3.reportEvent(StringDecoder.decode("", ""));
    }

    /**
     * 线程已结束时重新启动；线程存活但运行循环已停止时入队控制指令6。
     */
    private void checkAlive() {
        // A finished thread cannot be started again, so the dispatcher's startWorker is called
        // instead.
        if (!isAlive()) {
            StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            EventDispatcher.INSTANCE.startWorker();
        } else if (!isRunning()) {
            // Alive but stopped: code 6 wakes the loop through enqueueCode even if canSend would
            // refuse.
            StatsReporter3.reportEvent(StringDecoder.decode("", ""));
            enqueueCode(6);
        }
    }

    /**
     * Runs inside handleMessage for message 1 and occupies the looper until running is cleared or
     * the idle shutdown breaks out.
     */
    private void runLoop() {
        while (isRunning()) {
            try {
                StatsReporter2.increment(EventDispatcher.eventReporter.getRetryTotal(), 1);
                // Blocks for up to 60 s; from a priority queue, items come out by CacheItem's
                // ordering, not by arrival.
                CacheItem item = queue.poll(60000L, TimeUnit.MILLISECONDS);
                // Size after the poll, which handleTask uses to tell whether the control code was
                // the last item.
                int ss = queue.size();
                StatsReporter3.reportEvent(StringDecoder.decode("", "") + ss);
                if (item instanceof ControlItem) {
                    handleTask(item, ss);
                    continue;
                } else if (item != null) {
                    // Each event is stored first, then processNext decides whether the strategy
                    // releases anything to send.
                    dispatchTask(item);
                    processNext(item);
                    continue;
                } else {
                    // 等待超时，没有取到事件
                    int currentIdle = idleCount.incrementAndGet();
                    StatsReporter2.increment(EventDispatcher.eventReporter.getDropCount(), 1);
                    boolean needFlush = shouldFlush(currentIdle);
                    if (!needFlush) {
                        // For the first three empty polls, the loop sets state 1 and tries a load,
                        // so stored events still go out without new input.
                        if (currentIdle < 4) {
                            StatsReporter3.reportEvent(StringDecoder.decode("", "") + currentIdle);
                            state = 1;
                            processNext(null);
                            continue;
                        }
                        // From the fourth empty poll on, while an upload is pending or a retry
                        // flag is set, the loop keeps polling without loading.
                        continue;
                    } else {
                        // 长时间空闲：停止发送并退出运行循环
                        onIdle();
                        // After the break, handleMessage returns; only a new message 1 from
                        // enqueueMessage restarts the loop.
                        break;
                    }
                }
            } catch (Throwable e) {
                // Any throwable is reported and the loop goes on with the next poll.
                e.printStackTrace();
                StatsReporter3.reportDebug(StringDecoder.decode("", "") + e.getMessage());
                StatsReporter2.increment(EventDispatcher.eventReporter.getErrorCount(), 1);
            }
        }
    }

    /**
     * 空闲处理：停止运行循环并通知分发器停止。
     */
    private void onIdle() {
        StatsReporter2.increment(EventDispatcher.eventReporter.getPruneCount(), 1);
        setRunning(false);
        // Called only from runLoop, which breaks out right after this returns.
        EventDispatcher.INSTANCE.stop();
        StatsReporter3.reportWarning(StringDecoder.decode("", ""));
    }

    /**
     * 运行循环未运行时发送启动消息唤醒它。
     *
     * @param source 唤醒来源（1、2、3），用于分别计数
     */
    private void enqueueMessage(int source) {
        // A running loop will poll the queue anyway, so no message is needed.
        if (isRunning()) {
            StatsReporter2.increment(EventDispatcher.eventReporter.getUnlockCount(), 1);
            return;
        }
        if (handler == null) {
            return;
        }
        StatsReporter2.increment(EventDispatcher.eventReporter.getLockCount(), 1);

        // Skipped when a start is already pending, so a burst of calls posts at most one message
        // 1.
        if (!handler.hasMessages(1)) {
            AtomicLong extra;
            // source only chooses which counter is incremented.
            if (source == 1) {
                extra = EventDispatcher.eventReporter.getExtraB();
                StatsReporter2.increment(extra, 1);
            } else if (source == 2) {
                extra = EventDispatcher.eventReporter.getExtraC();
                StatsReporter2.increment(extra, 1);
            } else if (source == 3) {
                extra = EventDispatcher.eventReporter.getExtraF();
                StatsReporter2.increment(extra, 1);
            }

            handler.sendEmptyMessage(typeOne);
        }
    }
}
