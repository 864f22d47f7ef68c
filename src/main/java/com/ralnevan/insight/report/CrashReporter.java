/*
 * Turns caught throwables or raw stack arrays into CrashEvents, runs each through CrashManager as
 * CrashType.ENSURE and queues it on EventBatcher. Throwable reports converge on captureAndReport
 * and stack reports on reportStackInternal. The public methods differ only in which arguments they
 * fill with decoded defaults and whether they run on TaskExecutor.
 */
package com.ralnevan.insight.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CacheSettings;
import com.ralnevan.insight.entity.CrashEvent;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.runtime.crash.CrashManager;
import com.ralnevan.insight.upload.EventBatcher;
import com.ralnevan.insight.util2.DebugLog;
import com.ralnevan.insight.util2.StackTraces;

import java.util.Iterator;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * 异常统计
 */
public final class CrashReporter {

  /**
   * Joins frames from index method to the end; for example, five frames with method 2 append
   * frames 2, 3 and 4. A null or empty array gives null, and a start past the end gives an empty
   * string.
   */
  @Nullable
  private static String stackTraceToString(StackTraceElement[] stackTraceElements, int method) {
    if (stackTraceElements != null && stackTraceElements.length > 0) {//过滤栈
      StringBuilder stackTrace = new StringBuilder();
      for (int i = method; i < stackTraceElements.length; i++) {
        StackTraces.appendFrame(stackTraceElements[i], stackTrace);
      }
      return stackTrace.toString();
    }
    return null;
  }

  /**
   * Synchronous path: stack ends up as captureAndReport's last argument, and the type is a decoded
   * string.
   */
  public static void reportCrash(
    Object crashTime, Throwable crashType, String process, boolean crash, Map channel, String stack
  ) {
    reportCrashInternal(crashTime, crashType, process, crash, channel, stack);

  }

  /**
   * Queued on TaskExecutor. reportCrashDirect receives stack as its channel argument and time as
   * its stack argument, so in captureAndReport stack becomes the type and time the last argument.
   */
  public static void reportCrashAsync(
    final Object crashTime, final Throwable crashType, final String process, final boolean crash, final Map<String, String> channel, final String stack, @NonNull final String time
  ) {
    try {
      TaskExecutor.getInstance().execute(new Runnable() {
        @Override
        public void run() {
          reportCrashDirect(crashTime, crashType, process, crash, channel, stack, time);
        }
      });
    } catch (Throwable e) {
    }
  }

  /**
   * Supplies a decoded tag and continues through reportThrowableWithTag and reportThrowableAsync,
   * which queue reportCrash with no source and no extras.
   */
  public static void reportThrowable(Throwable throwable, String crashType, boolean crash) {
    reportThrowableWithTag(throwable, crashType, crash, StringDecoder.decode("", ""));
  }

  public static void reportThrowableWithTag(Throwable throwable, String crashType, boolean crash, @NonNull String tags) {
    reportThrowableAsync(throwable, crashType, crash, null, tags);
  }

  /**
   * crashType reaches captureAndReport as its tag, and time as its last argument.
   */
  public static void reportThrowableAsync(final Throwable throwable, final String crashType, final boolean crash, final Map<String, String> channel, @NonNull final String time) {
    try {
      TaskExecutor.getInstance().execute(new Runnable() {
        @Override
        public void run() {
          reportCrash(null, throwable, crashType, crash, channel, time);
        }
      });
    } catch (Throwable e) {
    }
  }

  /**
   * Copies every map entry into one JSON object stored under a decoded key; a null map adds
   * nothing, and a JSON error is swallowed.
   */
  private static void addExtraData(Map<String, String> channel, CrashEvent crashEvent) {
    try {
      JSONObject extraData = new JSONObject();
      if (channel != null) {
        Iterator<String> iterator = channel.keySet().iterator();
        while (iterator.hasNext()) {
          String key = iterator.next();
          extraData.put(key, channel.get(key));
        }
        crashEvent.put(StringDecoder.decode("", ""), extraData);
      }
    } catch (Throwable ignore) {
    }
  }

  public static void reportStack(StackTraceElement[] stack, int method, String timeMills, String type, String label, Map extras) {
    reportStackInternal(stack, method, timeMills, type, label, extras);
  }

  /**
   * Queues reportStack with a decoded label; i is the index of the first frame to report.
   */
  public static void reportStackAsync(final StackTraceElement[] strings, final int i, @Nullable final String methodName, final String className, final Map<String, String> channel) {
    try {
      TaskExecutor.getInstance().execute(new Runnable() {
        @Override
        public void run() {
          reportStack(strings, i, methodName, className, StringDecoder.decode("", ""), channel);
        }
      });
    } catch (Throwable e) {
    }
  }


  private static void reportCrashInternal(Object crashTime, Throwable crashType, String process, boolean crash, Map<String, String> channel, @NonNull String stack) {
    captureAndReport(crashTime, crashType, process, crash, channel, StringDecoder.decode("", ""), stack);
  }

  /**
   * Unlike reportCrashInternal, the caller supplies the type string, here through the parameter
   * named channel.
   */
  public static void reportCrashDirect(Object crashTime, Throwable crashType, String process, boolean crash, Map extras, String channel, String stack) {
    captureAndReport(crashTime, crashType, process, crash, extras, channel, stack);
  }

  private static void reportStackInternal(StackTraceElement[] stack, int method, @Nullable String timeMills, String type, @NonNull String label, Map<String, String> extras) {
    try {
      // Requires at least two frames from method onward; for example, method 2 needs four or more
      // elements, and a shorter array is dropped.
      if (stack == null || stack.length <= method + 1) {
        return;
      }
      StackTraceElement element = stack[method];
      if (element == null) {
        return;
      }
      String stackTrace = stackTraceToString(stack, method);
      if (TextUtils.isEmpty(stackTrace)) {
        return;
      }
      // Passes true where captureAndReport passes useDefault; the thread name is that of whichever
      // thread runs this method.
      CrashEvent crashEvent = CrashEvent.create(element, stackTrace, timeMills, Thread.currentThread().getName(), true, type, label);
      addExtraData(extras, crashEvent);
      CrashManager.getInstance().process(CrashType.ENSURE, crashEvent);
      EventBatcher.enqueue(crashEvent);

      DebugLog.logVerbose(StringDecoder.decode("", "") + timeMills);
    } catch (Throwable throwable) {
      DebugLog.logVerbose(throwable);
    }
  }

  private static void captureAndReport(Object source, Throwable throwable, String tag, boolean useDefault, Map<String, String> extras, String type, @NonNull String stack) {
    if (throwable == null) {
      return;
    }
    try {
      // An empty stack trace makes stackTrace[0] throw; the catch logs it, so such throwables are
      // not reported.
      StackTraceElement[] stackTrace = throwable.getStackTrace();
      StackTraceElement element = stackTrace[0];
      if (element == null) {
        return;
      }
      String stackTraceString = StackTraces.getStackTraceString(throwable);
      if (TextUtils.isEmpty(stackTraceString)) {
        return;
      }
      CrashEvent crashEvent = CrashEvent.create(element, stackTraceString, tag, Thread.currentThread().getName(), useDefault, type, stack);
      // A CacheSettings entry built from source, throwable and its frames is attached only when
      // source is non-null.
      if (source != null) {
        crashEvent.put(StringDecoder.decode("", ""), CacheSettings.create(source, throwable, stackTrace));
      }
      addExtraData(extras, crashEvent);
      CrashManager.getInstance().process(CrashType.ENSURE, crashEvent);
      // Unlike the stack path, source is passed to EventBatcher along with the event.
      EventBatcher.enqueue(source, crashEvent);
      DebugLog.logVerbose(StringDecoder.decode("", "") + tag);
    } catch (Throwable error) {
      DebugLog.logVerbose(error);
    }
  }

}
