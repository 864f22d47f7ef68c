/*
 * Feeds CacheItem objects to one RequestDispatchThread through a PriorityBlockingQueue ordered by
 * compareByTime. enqueue starts the worker if needed and lets handleResponse react to the item's
 * meta type before offering the item. A type of 1 records firstEventTime, and a type of 200 sends
 * a stats item built from eventReporter. stop ends the thread, and startWorker rebuilds it around
 * the same queue, so queued items survive a restart. The static counters and eventReporter are
 * process-wide.
 */
package com.bytedance.sdk.component.events.core.dispatch;

import android.os.Handler;
import android.os.Looper;

import strings.StringDecoder;

import com.bytedance.sdk.component.dispatch.ComponentRequest;
import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.stats.StatsCollector;
import com.bytedance.sdk.component.request.dispatch.RequestDispatchThread;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.stats2.StatsReporter2;
import com.bytedance.sdk.component.stats2.StatsReporter3;
import com.bytedance.sdk.component.executor2.NamedRunnable;

import java.util.Comparator;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

public class EventDispatcher {

  /**
   * Instance initializers run before the constructor body, so comparator is already set when the
   * queue is created.
   */
  private final Comparator<CacheItem> comparator = this::compareByTime;

  public static final EventDispatcher INSTANCE = new EventDispatcher();

  private final  PriorityBlockingQueue<CacheItem> queue;

  private volatile RequestDispatchThread workerThread;
  private volatile Handler handler;

  public static final StatsCollector eventReporter = new StatsCollector();
  public static final AtomicLong submittedCount = new AtomicLong(0);
  public static final AtomicLong completedCount = new AtomicLong(0);
  public static final long startTimeMillis = System.currentTimeMillis();
  public static long firstEventTime = 0L;

  // 默认是关闭状态
  public volatile boolean enabled = false;
  public volatile boolean debugMode = false;

  private EventDispatcher() {
    queue = new PriorityBlockingQueue<>(8, comparator);
  }

  /**
   * Items with equal priority are ordered by meta getSource(), then getType() as a tiebreak. A
   * zero value or a source gap beyond the int range makes them compare equal. For example, sources
   * 100 and 40 give 60, so e2 reaches the queue head first. Different priorities compare by
   * subtraction, so the lower value is dequeued first.
   */
  private int compareByTime(CacheItem e1, CacheItem e2) {
    if (e1.getPriority() == e2.getPriority()) {
      long startTime1 = e1.getMeta() != null ? e1.getMeta().getSource() : 0;
      long endTime1 = e1.getMeta() != null ? e1.getMeta().getType() : 0;

      long startTime2 = e2.getMeta() != null ? e2.getMeta().getSource() : 0;
      long endTime2 = e2.getMeta() != null ? e2.getMeta().getType() : 0;

      if (startTime1 == 0 || startTime2 == 0) {
        return 0;
      }

      long compareTimeResult = startTime1 - startTime2;
      if (Math.abs(compareTimeResult) > Integer.MAX_VALUE) {
        return 0;
      }

      if (compareTimeResult == 0) {
        if (endTime1 == 0 || endTime2 == 0) {
          return 0;
        }
        return (int) (endTime1 - endTime2);
      } else {
        return (int) compareTimeResult;
      }
    }
    return e1.getPriority() - e2.getPriority();
  }

  public PriorityBlockingQueue<CacheItem> getQueue() {
    return queue;
  }

  public void setHandler(Handler handler) {
    this.handler = handler;
  }

  /**
   * If the worker still could not be started, the item is not offered at all. Priority 4 on the
   * item itself, not the priority argument, marks it for immediate offering.
   */
  public void enqueue(CacheItem item, int priority) {
    startWorker();
    ComponentRequest requestSwitch = SdkManager.getInstance().getComponentRequest();
    if (workerThread != null) {
      handleResponse(requestSwitch, item);
      boolean immediate = item.getPriority() == 4;
      workerThread.offerTask(item,immediate);
    }
  }

  public void reset(){
    startWorker();
    sendFlushSignal();
  }

  /**
   * Returns early when there is no live thread. Nulling workerThread lets the next startWorker
   * create a fresh thread on the same queue.
   */
  public synchronized void stop() {
    if (workerThread == null || !workerThread.isAlive()) {
      return;
    }
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    workerThread.setRunning(false);
    workerThread.quitSafely();
    workerThread = null;
  }

  /**
   * A live thread is reused and its state reported, returning false. Otherwise a new thread is
   * started on the shared queue; a failure is reported and also returns false.
   */
  public  synchronized boolean startWorker() {
    try {
      if (workerThread != null && workerThread.isAlive()) {
        StatsReporter3.reportEvent(StringDecoder.decode("", "") + workerThread.getState());
        return false;
      }
      StatsReporter3.reportEvent(StringDecoder.decode("", ""));
      workerThread = new RequestDispatchThread(queue);
      workerThread.start();
      return true;
    } catch (Throwable e) {
      StatsReporter3.reportDebug(e.getMessage());
    }
    return false;
  }

  /**
   * Dereferences workerThread directly, so it depends on startWorker having succeeded, as reset
   * ensures.
   */
  public void sendFlushSignal(){
    StatsReporter2.add(eventReporter.getDeleteCount(), 1);
    String flushSql = StringDecoder.decode("", "");
    StatsReporter3.reportWarning(flushSql);
    workerThread.enqueueCode(2);
  }

  /**
   * The stats item is offered as immediate, and the counters are reset right after being
   * serialized into it.
   */
  private void dispatchRequest(ComponentRequest request, long code) {
    if (request == null || workerThread == null) {
      return;
    }
    StatsCollector reporter = eventReporter;
    CacheItem signal = request.buildItem(reporter.toJson(code));
    workerThread.offerTask(signal, true);
    // 上报完成后，重置所有指标
    reporter.resetAll();
  }

  private void handleResponse(ComponentRequest request, CacheItem item) {
    if (request == null) {
      return ;
    }
    if (!request.isEnabled()) {
      return;
    }
    // Items without meta are treated as code 0, which matches neither branch below.
    long code = item != null && item.getMeta() != null ? item.getMeta().getType() : 0;
    if (code == 1) {
      // 刷新firstEventTime的值
      firstEventTime = System.currentTimeMillis();
    }

    // Counted on every call that reaches this point, whatever the code.
    StatsReporter2.add(eventReporter.getErrorCount(), 1);
    if (code == 200) {
      Looper currentLooper = Looper.getMainLooper();
      Looper myLooper = Looper.myLooper();
      // On the main thread the dispatch is moved to the request's executor, or its fallback
      // executor. If both are null, nothing is sent.
      if (currentLooper == myLooper) {
        Executor executor = request.getExecutor();
        if (executor == null) {
          executor = request.getFallbackExecutor();
        }

        if (executor != null) {
          executor.execute(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {
              dispatchRequest(request, code);
            }
          });
        }
      } else {
        StatsReporter3.reportEvent(StringDecoder.decode("", "") + code);
        dispatchRequest(request, code);
      }

    }
  }
}
