/*
 * Queues ad event dispatches on a dedicated handler thread and runs them on a cached thread pool.
 * The public a(n, String) wraps a model and tag in a task and posts it as message 100. The handler
 * passes it to b, which runs it at once with the sync flag true when aa.a() is false. Otherwise it
 * hands the task to the private a, which reposts it each interval until retries times interval
 * exceeds the maximum wait, then runs it with the flag false.
 */
package com.bytedance.sdk.openadsdk.c;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.model.n;
import com.bytedance.sdk.openadsdk.util.aa;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import decoder.StringDecoder;

public class j {
  /**
   * Volatile so the double-checked lock in a() publishes a fully built instance to other threads.
   */
  private static volatile j a_4;
  private final Executor d = Executors.newCachedThreadPool();
  private final Handler c;
  private Map<String, Object> f;
  private b e = b.a();
  private HandlerThread b_3;

  public static j a() {
    if (a_4 == null) {
      synchronized (j.class) {
        if (a_4 == null) {
          a_4 = new j();
        }
      }
    }
    return a_4;
  }

  private j() {
    // The thread must be started before getLooper(), which returns null for a thread that is not
    // alive.
    if (b_3 == null) {
      b_3 = new HandlerThread(StringDecoder.decode("", ""), 10);
      b_3.start();
    }
    c = new Handler(b_3.getLooper(), new Handler.Callback() {

      @Override
      public boolean handleMessage(Message msg) {
        if (msg.what == 100) {
          Object obj = msg.obj;
          // Messages with no obj or an obj that is not a task are consumed and dropped.
          a task = obj != null
              && obj instanceof a ? (a) obj
              : null;
          if (null == task) {
            return true;
          }
          j.a(j.this, task);
        }
        return true;
      }

    });
  }

  /**
   * 延迟重新投递消息，超过最长等待时间则直接执行
   */
  private void a(a task) {
    if (task == null) {
      return;
    }
    // The count is bumped before the limit check. With the defaults 500 and 5000, passes 1 to 10
    // give 500 to 5000 and are reposted, while pass 11 gives 5500 and runs, after ten 500 ms
    // delays.
    task.b();
    int retryCount = task.a();
    b config = this.e;
    if (retryCount * config.a > config.b) {
      c(task.a(false));
      return;
    }
    Message msg = c.obtainMessage();
    msg.what = 100;
    msg.obj = task;
    // Reposting with the same what value sends the task back through the handler and b, so aa.a()
    // is checked again on each pass.
    c.sendMessageDelayed(msg, this.e.a);
  }

  public static void a(j dispatcher, a task) {
    dispatcher.b(task);
  }

  private void b(a task) {
    if (task == null) {
      return;
    }
    // While aa.a() is true the task goes through the delayed retry loop; otherwise it runs now
    // with the flag set to true.
    if (aa.a()) {
      a(task);
      return;
    } else {
      c(task.a(true));
      return;
    }
  }

  private void c(a task) {
    if (task == null) {
      return;
    }
    // 执行投递
    d.execute(task);
  }

  public void a(n model, String eventTag) {
    Message dispatchMsg = c.obtainMessage();
    dispatchMsg.what = 100;
    // Each call builds a new task holding the same map f by reference rather than a copy.
    a dispatchTask = a.a(model, eventTag, f);
    dispatchMsg.obj = dispatchTask;
    dispatchMsg.sendToTarget();
  }

  public static class b {
    public int a = 500;  // 调度间隔，默认500ms
    public int b = 5000;  // 最长等待时间，默认5000ms

    public static b a() {
      return new b();
    }
  }

  /**
   * 表示一个可调度的投递任务。
   */
  public static class a implements Serializable, Runnable {
    public n c;  // 广告数据
    public String d;  // event tag
    public Map<String, Object> e;  // eventParams
    /**
     * Retry counter, raised by b() on each handler pass and read by a().
     */
    public final AtomicInteger a = new AtomicInteger(0);
    /**
     * True when run without waiting, false when run after the wait limit; run() picks its log mode
     * from it.
     */
    public final AtomicBoolean b = new AtomicBoolean(false);

    public a() {
    }

    public a(
            n model,
            String eventTag,
            Map<String, Object> params) {
      this.c = model;
      this.d = eventTag;
      this.e = params;
    }

    /**
     * 构建一个投递任务
     */
    public static a a(
            n model,
            String eventTag,
            Map<String, Object> params) {
      return new a(model, eventTag, params);
    }
    // 获取当前投递总重试次数
    public int a() {
      return a.get();
    }

    public a a(boolean sync) {
      b.set(sync);
      return this;
    }

    public void b() {
      a.incrementAndGet();
    }

    @Override
    public void run() {
      // Without a model or a non-empty tag the task only logs and stops.
      if (c == null || TextUtils.isEmpty(d)) {
        com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""));
        return;
      }
      String logMode = b.get() ? StringDecoder.decode("", "")
              : StringDecoder.decode("", "");
      c_2.e(com.bytedance.sdk.openadsdk.core.m.a(), c, d, logMode, e);
    }
  }
}
