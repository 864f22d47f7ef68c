/*
 * Installs itself as the process-wide default uncaught-exception handler, keeping the previous
 * one, and turns each uncaught Java throwable into a crash record on disk. handleUncaught writes
 * the crash file and asks the plugins and the ignore config whether to intercept. It renames the
 * record when the crash is intercepted or has no extra info, records stats and hands the crash to
 * one of two CrashCallback hooks. A forwarded crash waits for uploads and concurrent crashes
 * before reaching the previous handler. An intercepted one runs plugin post-handlers, and on the
 * main thread it re-enters the looper.
 */
package com.ralnevan.insight.crash;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.ExtendedCrashCallback;
import com.ralnevan.insight.ICrashCallback;
import com.ralnevan.insight.ICrashFilter;
import com.ralnevan.insight.IOOMCallback;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.entity.CacheSettings;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.CallbackRegistry;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.runtime.crash.CrashManager;
import com.ralnevan.insight.stats.EventStats;
import com.ralnevan.insight.upload.CrashFileManager;
import com.ralnevan.insight.upload.CrashReportStore;
import com.ralnevan.insight.upload.SyncState;
import com.ralnevan.insight.util2.DebugLog;
import com.ralnevan.insight.util2.FileUtils;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.FlagUtils;
import com.ralnevan.insight.util2.IoUtils;
import com.ralnevan.insight.util2.StackTraces;
import com.ralnevan.insight.util2.StoragePaths;
import com.ralnevan.insight.util2.SystemInfo;
import com.ralnevan.insight.util2.CrashStreamWriter.CrashWriterListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import decoder.StringDecoder;

import org.json.JSONArray;

/**
 * Java异常捕获处理
 */
public class JavaCrashHandler implements Thread.UncaughtExceptionHandler {

  private static JavaCrashHandler instance;
  /**
   * Per-thread marker, set only when a crash starts while crashing is already true; isInHandler
   * reads it.
   */
  private static volatile ThreadLocal<Boolean> handlingFlag = new ThreadLocal<>();
  /**
   * Assigned only true, on the first crash handled; later crashes use it to detect overlap, and
   * isCrashing exposes it.
   */
  private static volatile boolean crashing;
  /**
   * Consulted in list order: first by dispatchToPlugins to decide interception, then by
   * runPostHandlers after an intercepted crash.
   */
  private static ArrayList<CrashPlugin> plugins = new ArrayList<>();
  /**
   * Receives only crashes inside the launch window whose throwable its shouldHandle accepts.
   */
  private CrashCallback crashCallback;
  /**
   * Used whenever the launch hook is not chosen, for both LAUNCH and JAVA crashes.
   */
  private CrashCallback secondaryCallback;
  /**
   * Previous default handler captured by installHandler; non-intercepted crashes are forwarded to
   * it.
   */
  private Thread.UncaughtExceptionHandler defaultHandler;
  /**
   * Counts handleUncaught entries and is decremented only on the intercept path, so after three
   * forwarded crashes further handling is skipped unless flag 65536 is enabled.
   */
  private volatile int nestedCrashCount = 0;
  /**
   * Crashes still in progress; waitForPendingCrashes removes this crash's share and then waits for
   * the rest to reach zero.
   */
  private volatile int pendingCrashCount = 0;
  /**
   * Used as a set whose keys map to placeholder objects; ConcurrentHashMap rejects a null key with
   * NullPointerException.
   */
  private ConcurrentHashMap<String, Object> registeredKeys = new ConcurrentHashMap<>();
  /**
   * Crash files written in this process, keyed by file name; cleared after a crash when flag 1 is
   * enabled.
   */
  private ConcurrentHashMap<String, Object> crashFiles = new ConcurrentHashMap<>();
  /**
   * Extra info from the latest crash, passed to extended OOM and crash callbacks; a null value
   * makes handleUncaught rename the record.
   */
  private JSONArray extraInfo;

  /**
   * Construction installs the handler, so the first getInstance call is what starts crash capture.
   */
  private JavaCrashHandler() {
    installHandler();
  }

  /**
   * ORs every plugin's handle result, so any plugin can set the interception bit; for example,
   * results 2 and 1 give 3. A plugin that throws is logged and skipped, while a failing list read
   * ends the loop with the bits gathered so far.
   */
  private static int dispatchToPlugins(Throwable ex, Thread thread) {
    int result = 0;
    for (int i = 0; i < plugins.size(); i++) {
      CrashPlugin plugin;
      try {
        plugin = plugins.get(i);
      } catch (Throwable ignore) {
        return result;
      }
      try {
        result |= plugin.handle(ex, thread);
      } catch (Throwable throwable) {
        ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), throwable);
      }
    }
    return result;
  }

  public static JavaCrashHandler getInstance() {
    if (instance == null) {
      instance = new JavaCrashHandler();
    }
    return instance;
  }

  /**
   * Creates the file, records it in crashFiles and writes a header plus the stack. It returns the
   * digest from StackTraces.writeCrashDigest. The result is null when the stream cannot be opened,
   * when digest writing fails, or on the oomWithMessage path, which uses only NativeImpl calls.
   */
  private String writeCrashFile(File crashFile, boolean forceOom, Throwable ex, String crashName, Thread thread, boolean oomWithMessage) {
    String path = crashFile.getAbsolutePath();
    crashFiles.put(crashFile.getName(), crashFile);
    try {
      // Failures creating the directory or the file are ignored; the writes below still try the
      // path.
      crashFile.getParentFile().mkdirs();
      crashFile.createNewFile();
      NativeImpl.c(path);
    } catch (Throwable ignored) {
    }
    String digest = null;
    if (oomWithMessage) {
      int fd = NativeImpl.h(path);
      // Writing happens only when the value returned for the path is positive; otherwise the file
      // stays as created.
      if (fd > 0) {
        try {  // begin to write java info
          NativeImpl.a(fd, SystemInfo.getProcessName(InsightCore.getContext()));
          NativeImpl.a(fd, "\n");
          NativeImpl.a(fd, ex.getMessage());
          NativeImpl.a(fd, "\n");
          NativeImpl.a(fd, ex.getClass().getName());
          if (ex.getMessage() != null) {
            NativeImpl.a(fd, StringDecoder.decode("", ""));
            NativeImpl.a(fd, ex.getMessage());
          }
          NativeImpl.a(fd, "\n");
          NativeImpl.a(fd, thread.getName());
          NativeImpl.a(fd, "\n");
        } catch (Throwable ignored) {
        }

        // Kept in its own try, so a failed header still lets this line and the stack write go
        // ahead.
        try {
          NativeImpl.a(fd, StringDecoder.decode("", ""));
          NativeImpl.a(fd, "\n");
        } catch (Throwable ignored) {
        }

        StackTraces.writeNativeStack(ex, fd);
        NativeImpl.b(fd);
      }
    } else {
      FileOutputStream fos = null;
      try {
        // Opened in append mode, so content already in the file is kept.
        fos = new FileOutputStream(crashFile, true);
      } catch (Throwable ignored) {
        return digest;
      }
      try {
        // Flag 32768 skips the header by throwing into the catch below; the separator write after
        // it still runs.
        if (FlagUtils.isEnabled(32768)) {
          throw new RuntimeException(StringDecoder.decode("", ""));
        }
        fos.write((SystemInfo.getProcessName(InsightCore.getContext()) + "\n").getBytes());
        fos.write((ex.getMessage() + "\n").getBytes());
        fos.write((ex + "\n").getBytes());
        fos.write((thread.getName() + "\n").getBytes());
      } catch (Throwable ignored) {
      }
      try {
        fos.write(StringDecoder.decode("", "").getBytes());
      } catch (Throwable ignored) {
      }
      try {
        // Flag 8192 sends control straight to the printStackTrace fallback instead of the digest
        // writer.
        if (FlagUtils.isEnabled(8192)) {
          throw new RuntimeException(StringDecoder.decode("", ""));
        }

        CrashWriterListener listener;
        // On the main thread the listener accepts lines until one contains the decoded marker,
        // then rejects that line and every later one; other threads use the base listener.
        if (Looper.getMainLooper() == Looper.myLooper()) {
          listener = new CrashWriterListener() {
            public boolean finish = false;

            @Override
            public boolean accept(String line) {
              if (!finish && line.contains(StringDecoder.decode("", ""))) {
                finish = true;
              }
              return !finish;
            }
          };
        } else {
          listener = new CrashWriterListener();
        }

        digest = StackTraces.writeCrashDigest(ex, thread, new PrintStream(fos), listener);
        IoUtils.closeQuietly(fos);

      } catch (Throwable t) {
        try {
          // Flag 16384 skips printStackTrace and goes directly to recording both failures as text.
          if (FlagUtils.isEnabled(16384)) {
            throw new RuntimeException(StringDecoder.decode("", ""));
          }
          ex.printStackTrace(new PrintStream(fos));
        } catch (Throwable tp) {
          try {
            fos.write(StringDecoder.decode("", "").getBytes());
            fos.write((t + "\n").getBytes());
            fos.write((tp + "\n").getBytes());
          } catch (Throwable ignored) {

          }
        }
      }
      IoUtils.closeQuietly(fos);
    }
    return digest;
  }

  /**
   * Handles one throwable and returns the next one to handle, or null to stop. It returns null
   * when the nesting guard trips and on the forward path. On the intercept path it returns
   * whatever runPostHandlers produced.
   */
  private Throwable handleUncaught(Thread thread, Throwable ex) {
    // With three entries already counted, for example a fourth crash after three forwarded ones,
    // nothing is done unless flag 65536 is enabled.
    if (nestedCrashCount >= 3 && !FlagUtils.isEnabled(65536)) {
      return null;
    }
    nestedCrashCount++;
    pendingCrashCount++;


    // A crash arriving while another is being handled marks this thread, which isInHandler then
    // reports.
    if (crashing) {
      handlingFlag.set(true);
    }
    crashing = true;

    long crashTime = System.currentTimeMillis();

    // Crashes inside the launch window are typed LAUNCH and all others JAVA; the same choice
    // repeats for naming, stats and callbacks.
    boolean inCrashWindow = isInCrashWindow(crashTime);

    boolean forceOom;
    boolean oomWithMessage = false;
    // A failed OOM check counts as non-OOM, and oomWithMessage is only tested for OOM throwables,
    // so it implies forceOom.
    try {
      forceOom = StackTraces.isOutOfMemory(ex);
    } catch (Throwable throwable) {
      forceOom = false;
    }
    if (forceOom) {
      try {
        oomWithMessage = StackTraces.isOomWithMessage(ex);
      } catch (Throwable ignore) {
      }
    }

    boolean intercept = false;
    boolean commandResult = false;
    try {
      // The false last argument gives the initial record name; the attachment directory under the
      // root dir takes that name.
      String crashName = InsightCore.createCrashName(
        crashTime, inCrashWindow ? CrashType.LAUNCH : CrashType.JAVA, forceOom, false
      );
      File attachDir = new File(StoragePaths.getRootDir(InsightCore.getContext()), crashName);
      File crashFile = new File(attachDir, StringDecoder.decode("", ""));

      String javaCrashDigest = writeCrashFile(crashFile, forceOom, ex, crashName, thread, oomWithMessage);

      int pluginResult = dispatchToPlugins(ex, thread);
      // bit 1 of the plugin result or an ignored digest intercepts the crash
      intercept = (pluginResult & 1) != 0 || (
        javaCrashDigest != null && InsightCore.getIgnoreConfig().isCrashIgnored(javaCrashDigest)
      );

      extraInfo = CacheSettings.collectExtraInfo(ex, thread, attachDir);
      // An intercepted crash, or one without extra info, is renamed with the flag set to true.
      // crashFile is then repointed into the new directory, so the callbacks get that path.
      if (extraInfo == null || intercept) {
        crashName = InsightCore.createCrashName(
          crashTime, inCrashWindow ? CrashType.LAUNCH : CrashType.JAVA, forceOom, true
        );
        File renamedDir = new File(StoragePaths.getRootDir(InsightCore.getContext()), crashName);
        attachDir.renameTo(renamedDir);
        crashFile = new File(renamedDir, StringDecoder.decode("", ""));
      }

      FileUtils.prepareFiles();

      CrashFileManager.getInstance().scheduleCheck();

      // Decides when OOM callbacks fire: here when the check returns 1, otherwise in the finally
      // block, and then only if the crash is not intercepted.
      commandResult = checkCommandResult();

      if (oomWithMessage && commandResult) {
        notifyOomCallbacks(thread, ex, inCrashWindow, crashTime);
      }

      if (FlagUtils.isEnabled(1)) {
        crashFiles.clear();
      }

      CrashType type = inCrashWindow ? CrashType.LAUNCH : CrashType.JAVA;
      DebugLog.logDebug(StringDecoder.decode("", "") + inCrashWindow);
      EventStats.getInstance().record(type, crashTime, crashName);

      // The crash filter can veto both hooks; a filter that throws leaves reporting allowed.
      boolean allowFilter = shouldReportCrash(thread, ex);

      // crashCallback takes only launch-window crashes. For example, a JAVA crash with both hooks
      // set goes to secondaryCallback, provided its shouldHandle accepts it.
      if (allowFilter && crashCallback != null && inCrashWindow && crashCallback.shouldHandle(ex)) {
        crashCallback.handleCrash(crashTime, thread, ex, crashName, crashFile, javaCrashDigest, intercept);
        DebugLog.logDebug(StringDecoder.decode("", "") + ex.toString());
      } else if (allowFilter && secondaryCallback != null && secondaryCallback.shouldHandle(ex)) {
        secondaryCallback.handleCrash(crashTime, thread, ex, crashName, crashFile, javaCrashDigest, intercept);
        DebugLog.logDebug(StringDecoder.decode("", "") + ex.toString());
      }
    } catch (Throwable trash) {
      // Failures while handling are logged unless they are themselves OOM errors.
      if (!StackTraces.isOutOfMemory(trash)) {
        DebugLog.logDebug(trash);
      }
    } finally {
      // an intercepted crash resumes through the plugins, any other goes on to the default handler
      if (!intercept) {
        // The waits must come before the previous handler receives the crash; they give uploads
        // and other crashing threads up to 10 s each.
        try {
          if (oomWithMessage && !commandResult) {
            notifyOomCallbacks(thread, ex, inCrashWindow, crashTime);
          }
          waitForFileUpload();
          waitForPendingCrashes();
          passToDefaultHandler(thread, ex);
        } catch (Throwable ignored) {
        }
      } else {
        // Undoes this entry's counts, so intercepted crashes never count toward the three-entry
        // guard.
        synchronized (this) {
          pendingCrashCount--;
          nestedCrashCount--;
        }
        return runPostHandlers(ex, thread);
      }
    }
    return null;
  }

  /**
   * Extended callbacks also get extraInfo from the current crash; an exception from any callback
   * is logged and the loop moves on.
   */
  private void notifyOomCallbacks(Thread thread, Throwable ex, boolean inCrashWindow, long crashTime) {
    List<IOOMCallback> callbacks = CallbackRegistry.getInstance().getOomCallbacks();
    CrashType crashType = inCrashWindow ? CrashType.LAUNCH : CrashType.JAVA;
    for (IOOMCallback callback : callbacks) {
      try {
        if (callback instanceof ExtendedCrashCallback) {
          ((ExtendedCrashCallback) callback).onExtendedOomCrash(
            crashType, ex, thread, crashTime, extraInfo
          );
        } else {
          callback.onCrash(crashType, ex, thread, crashTime);
        }
      } catch (Throwable throwable) {
        DebugLog.logVerbose(throwable);
      }
    }
  }

  /**
   * Builds the entity on TaskExecutor rather than on the caller's thread; a null throwable is
   * ignored and every failure is swallowed.
   */
  public static void reportCustomException(final Throwable throwable) {
    if (throwable == null) {
      return;
    }
    try {
      TaskExecutor.getInstance().execute(new Runnable() {
        @Override
        public void run() {
          try {
            Context context = InsightCore.getContext();
            CrashEntity customCrash = CrashEntity.create(
              System.currentTimeMillis(), context, null, throwable
            );
            customCrash.put(StringDecoder.decode("", ""), 1);
            // A null result from CrashManager drops the report instead of writing it.
            customCrash = CrashManager.getInstance().process(CrashType.CUSTOM_JAVA, customCrash);
            if (customCrash != null) {
              CrashReportStore.getInstance().writeAsync(customCrash.getJson());
            }
          } catch (Throwable t) {

          }
        }
      });
    } catch (Throwable ignore) {
    }
  }

  /**
   * A true result makes a crash LAUNCH-typed and lets crashCallback take it.
   */
  public static boolean isInCrashWindow(long ts) {
    return CrashWindow.isInWindow(ts);
  }

  /**
   * Calls afterCrash on each plugin in order and returns the first throwable one raises, leaving
   * later plugins unrun. On the main thread it then re-enters Looper.loop so messages keep being
   * processed, returning anything that escapes the loop. Other threads get null.
   */
  private static Throwable runPostHandlers(Throwable ex, Thread thread) {
    for (int i = 0; i < plugins.size(); i++) {
      try {
        CrashPlugin plugin = plugins.get(i);
        try {
          plugin.afterCrash(ex, thread);
        } catch (Throwable throwable) {
          return throwable;
        }
      } catch (Throwable ignore) {
        break;
      }
    }
    if (Looper.getMainLooper() == Looper.myLooper()) {
      try {
        Looper.loop();
      } catch (Throwable throwable) {
        return throwable;
      }
    }
    return null;
  }

  public static boolean isCrashing() {
    return crashing;
  }

  private boolean shouldReportCrash(Thread thread, Throwable ex) {
    boolean allowFilter = true;
    ICrashFilter cf = InsightCore.getCrashConfig().getCrashFilter();
    if (cf != null) {
      try {
        allowFilter = cf.onJavaCrashFilter(ex, thread);
      } catch (Throwable ignored) {
      }
    }
    return allowFilter;
  }

  /**
   * Same queued flow as reportCustomException, but the entity starts empty and carries only the
   * message and a value of 1 under a decoded key.
   */
  public static void reportCustomMessage(final String message) {
    if (message == null) {
      return;
    }
    try {
      TaskExecutor.getInstance().execute(new Runnable() {
        @Override
        public void run() {
          try {
            CrashEntity customCrash = new CrashEntity();
            customCrash.put(StringDecoder.decode("", ""), message);
            customCrash.put(StringDecoder.decode("", ""), 1);
            customCrash = CrashManager.getInstance().process(CrashType.CUSTOM_JAVA, customCrash);
            if (customCrash != null) {
              CrashReportStore.getInstance().writeAsync(customCrash.getJson());
            }
          } catch (Throwable t) {

          }
        }
      });
    } catch (Throwable ignore) {
    }
  }

  private void passToDefaultHandler(Thread thread, Throwable ex) {
    // No forwarding when there is no previous handler, when that handler is this instance, or when
    // flag 512 is enabled.
    if (defaultHandler != null && defaultHandler != this) {
      if (FlagUtils.isEnabled(512)) {
        return;
      }
      defaultHandler.uncaughtException(thread, ex);
    }
  }

  public static boolean isInHandler() {
    // True only when this thread's flag holds true; a thread that never set it reads false.
    return !(handlingFlag.get() == null || !handlingFlag.get());
  }

  private void installHandler() {
    Thread.UncaughtExceptionHandler h = Thread.getDefaultUncaughtExceptionHandler();
    // An already-installed instance is not recorded as the previous handler, so installing twice
    // never chains the handler to itself.
    if (h != this) {
      defaultHandler = h;
      Thread.setDefaultUncaughtExceptionHandler(this);
    }
  }

  /**
   * Removes this crash from the count under the lock, then polls every 50 ms until no other crash
   * is pending or 10 s of uptime have passed.
   */
  private void waitForPendingCrashes() {
    synchronized (this) {
      pendingCrashCount--;
    }
    long begTime = SystemClock.uptimeMillis();
    while (pendingCrashCount != 0) {
      if (SystemClock.uptimeMillis() - begTime < 10000) {
        SystemClock.sleep(50);
      } else {
        return;
      }
    }
  }

  /**
   * Returns at once when both the crash root and the cache directories are empty; otherwise polls
   * SyncState every 500 ms for at most 10 s.
   */
  private void waitForFileUpload() {
    File crashDir = StoragePaths.getRootDir(InsightCore.getContext());
    File dir = StoragePaths.getCacheDir();
    if (FileIoUtils.isDirEmpty(crashDir) && FileIoUtils.isDirEmpty(dir)) {
      return;
    }
    long begTime = SystemClock.uptimeMillis();
    while (!SyncState.isSynced()) {
      if (SystemClock.uptimeMillis() - begTime >= 10000) {
        break;
      }
      try {
        SystemClock.sleep(500);
      } catch (Throwable ignored) {
      }
    }
  }

  /**
   * Runs the two decoded commands through CommandRunner; only a result of exactly 1 counts as
   * true.
   */
  private boolean checkCommandResult() {
    String[] cmds = new String[]{
      StringDecoder.decode("", ""),
      StringDecoder.decode("", "")
    };
    return CommandRunner.run(cmds) == 1;
  }

  public void setCrashCallback(CrashCallback crashCallback) {
    this.crashCallback = crashCallback;
  }

  /**
   * Registering a key twice just replaces its placeholder; hasRegisteredKey reports it either way.
   */
  public void registerKey(String key) {
    registeredKeys.put(key, new Object());
  }

  /**
   * Picks the launch or Java callback list by isLaunchCrash and times each call with uptime. The
   * elapsed milliseconds are added to latest under a decoded prefix plus the callback class name,
   * whether the callback returned or threw.
   */
  public void notifyCallbacks(Thread thread, Throwable ex, boolean isLaunchCrash, CrashEntity latest) {
    List<ICrashCallback> callbacks;
    CrashType crashType;
    if (isLaunchCrash) {
      callbacks = CallbackRegistry.getInstance().getLaunchCallbacks();
      crashType = CrashType.LAUNCH;
    } else {
      callbacks = CallbackRegistry.getInstance().getJavaCallbacks();
      crashType = CrashType.JAVA;
    }
    for (ICrashCallback callback : callbacks) {
      long begin = SystemClock.uptimeMillis();
      try {
        if (callback instanceof ExtendedCrashCallback) {
          ((ExtendedCrashCallback) callback).onExtendedCrash(
            crashType, StackTraces.getStackTraceString(ex), thread, extraInfo
          );
        } else {
          callback.onCrash(crashType, StackTraces.getStackTraceString(ex), thread);
        }
        latest.addCustom(
          StringDecoder.decode("", "") + callback.getClass()
            .getName(), String.valueOf(SystemClock
          .uptimeMillis() - begin)
        );
      } catch (Throwable throwable) {
        DebugLog.logVerbose(throwable);
        latest.addCustom(
          StringDecoder.decode("", "") + callback.getClass()
            .getName(), String.valueOf(SystemClock
          .uptimeMillis() - begin)
        );
      }
    }
  }

  public void setSecondaryCallback(CrashCallback secondaryCallback) {
    this.secondaryCallback = secondaryCallback;
  }

  public boolean hasRegisteredKey(String key) {
    return registeredKeys.containsKey(key);
  }

  @Override
  public void uncaughtException(Thread thread, Throwable ex) {
    while (true) {
      ex = handleUncaught(thread, ex);
      if (ex == null) {
        break;
      }
    }
  }
}
