/*
 * Records a crash that happens during app launch as a LAUNCH crash entity, written under a
 * per-crash directory in the storage root. handleCrash delegates to the synchronized
 * dumpLaunchCrash, which registers and creates the directory plus a native marker, then hands
 * CrashManager an EntityCallback. That callback's collect fills the entity according to the step
 * number it is given, and its persist writes the entity JSON to a step-suffixed file in the
 * directory unless that step's flag is enabled. Afterwards the elapsed time since the crash is
 * added to the entity.
 */
package com.ralnevan.insight.device;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.crash.CrashCallback;
import com.ralnevan.insight.crash.JavaCrashHandler;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.anr.CollectorHub;
import com.ralnevan.insight.anr.MessageHelper;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.ThreadInfoCollector;
import com.ralnevan.insight.runtime.crash.CrashHandler.EntityCallback;
import com.ralnevan.insight.runtime.crash.CrashManager;
import com.ralnevan.insight.runtime.crash.CrashSettings;
import com.ralnevan.insight.files.StartupMarker;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.FlagUtils;
import com.ralnevan.insight.util2.StackTraces;
import com.ralnevan.insight.util2.StoragePaths;
import com.ralnevan.insight.util2.SystemInfo;

import java.io.File;
import java.io.IOException;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class LaunchCrashHandler implements CrashCallback {
    /**
     * Needed by the callback for storage, memory info, main-process checks and the device id; the
     * anonymous class reaches it through getContext.
     */
    private Context context;

    public LaunchCrashHandler(@NonNull Context context) {
        this.context = context;
    }
    /**
     * Synchronized on this handler, so two crashes reported through the same instance are dumped
     * one after the other.
     */
    private synchronized void dumpLaunchCrash(final long time, final Thread thread, final Throwable throwable, final String dirName, final File file, final String extra, final boolean extraFlag) {
        final File dir = new File(StoragePaths.getRootDir(this.context), dirName);
        JavaCrashHandler.getInstance().registerKey(dir.getName());
        dir.mkdirs();
        FileIoUtils.createNativeMarker(dir);
        // Computed once so steps 2 and 4 agree: memory info is gathered in step 2 for
        // out-of-memory crashes and in step 4 otherwise, never both.
        final boolean outOfMemory = StackTraces.isOutOfMemory(throwable);

        CrashEntity entity = CrashManager.getInstance().processWithCallback(CrashType.LAUNCH, null, new EntityCallback() {
            // Overwritten with the current uptime on every collect call.
            public long startTime = 0L;

            @Override
            public CrashEntity collect(int step, CrashEntity event) {
                this.startTime = SystemClock.uptimeMillis();
                String key;
                boolean flgs;
                // Each step falls out of the nested checks to its own block: 0 runs the bottom
                // block, 1 the block after the step-2 block, 2 and 3 the blocks above those, 4 and
                // 5 the innermost ones; any other step returns the entity unchanged.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            JSONObject stacks;
                            JSONArray threads;
                            if (step != 3) {
                                if (step == 4) {
                                    if (!outOfMemory) {
                                      SystemInfo.collectMemoryInfo(getContext(LaunchCrashHandler.this), event.getJson());
                                    }
                                    return event;
                                }

                                if (step == 5) {
                                    event.put(StringDecoder.decode("", ""), dirName);
                                    return event;
                                }
                                return event;
                            }

                            // A null stack dump simply omits its key, while thread info is put
                            // unconditionally.
                            stacks = StackTraces.getAllThreadsJson(Thread.currentThread().getName());
                            if (stacks != null) {
                                event.put(StringDecoder.decode("", ""), stacks);
                            }

                            threads = ThreadInfoCollector.collect(InsightCore.getContext());
                            event.put(StringDecoder.decode("", ""), threads);
                            return event;
                        }

                        if (outOfMemory) {
                            SystemInfo.collectMemoryInfo(getContext(LaunchCrashHandler.this), event.getJson());
                        }
                        event.put(StringDecoder.decode("", ""), DeviceId.getDeviceId(getContext(LaunchCrashHandler.this)));



                        // One uptime value is shared so the snapshot and the message list describe
                        // the same moment.
                        JSONArray records = CollectorHub.getInstance().getRecords();
                        long now = SystemClock.uptimeMillis();
                        JSONObject snapshot = CollectorHub.getInstance().snapshot(now).toJson();
                        JSONArray messages = MessageHelper.collectMessages(100, now);
                        event.put(StringDecoder.decode("", ""), records);
                        event.put(StringDecoder.decode("", ""), snapshot);
                        event.put(StringDecoder.decode("", ""), messages);
                        event.putString(StringDecoder.decode("", ""), String.valueOf(CommandRunner.getState()));
                        key = StringDecoder.decode("", "");
                        // Records the result of StartupMarker.markStartOnce as a string.
                        flgs=StartupMarker.markStartOnce();
                        event.putString(key, String.valueOf(flgs));
                        return event;
                    }

                    // Step 1 records the crash time, whether this is the main process, the JAVA
                    // type, the thread name (empty when the thread is null) and the current thread
                    // id.
                    event.put(StringDecoder.decode("", ""), time);
                    boolean isMainProcess=SystemInfo.isMainProcess(getContext(LaunchCrashHandler.this));
                    event.put(StringDecoder.decode("", ""), isMainProcess);
                    event.put(StringDecoder.decode("", ""), CrashType.JAVA);
                    event.put(StringDecoder.decode("", ""), thread != null ? thread.getName() : "");
                    event.put(StringDecoder.decode("", ""), Process.myTid());
                    String crashKey = StringDecoder.decode("", "");
                    String crashValue;
                    // The value for this key depends on whether Npth reports a crash during Java
                    // crash handling.
                    if (Npth.hasCrashWhenJavaCrash()) {
                        crashValue = StringDecoder.decode("", "");
                    } else {
                        crashValue = StringDecoder.decode("", "");
                    }
                    event.putString(crashKey, crashValue);
                    // crashValue is reused here as the key for the native-library state.
                    crashValue = StringDecoder.decode("", "");
                    String nativeValue;
                    if (NativeImpl.isLoaded()) {
                        nativeValue = StringDecoder.decode("", "");
                    } else {
                        nativeValue = StringDecoder.decode("", "");
                    }
                    event.putString(crashValue, nativeValue);
                    // Listeners receive the entity as filled so far, flagged with true.
                    JavaCrashHandler.getInstance().notifyCallbacks(thread, throwable, true, event);
                    return event;
                }

                // Step 0 stores the stack trace, the out-of-memory flag, the time and the launch
                // count and launch time from CrashSettings.
                event.put(StringDecoder.decode("", ""), StackTraces.getStackTraceString(throwable));
                event.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                event.put(StringDecoder.decode("", ""), outOfMemory);
                event.put(StringDecoder.decode("", ""), time);
                event.put(StringDecoder.decode("", ""), CrashSettings.getLaunchCount());
                event.put(StringDecoder.decode("", ""), CrashSettings.getLaunchTime());
                // With extra set and extraFlag false, extra is stored under two keys and no flag
                // key is added; the flag key appears only when extraFlag is true.
                if (extra == null) {
                    return event;
                }

                event.put(StringDecoder.decode("", ""), extra);
                event.putString(StringDecoder.decode("", ""), extra);
                if (!extraFlag) {
                    return event;
                }
                key = StringDecoder.decode("", "");
                flgs=extraFlag;
                event.putString(key, String.valueOf(flgs));
                return event;
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public CrashEntity persist(int step, CrashEntity event, boolean arg) {
                // Writes only when the step's flag is not enabled; the file name is the directory
                // name, a decoded suffix, then the step number, so each step gets its own file.
                if (!FlagUtils.isEnabled(FlagUtils.flagForStep(step))) {
                    try {
                        // The writer declares no IOException; this keeps the catch below legal
                        if (false) {
                            throw (IOException) null;
                        }
                        FileIoUtils.writeJsonObject(new File(dir, dir.getName() + StringDecoder.decode("", "") + step), event.getJson(), false);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return event;
                } else {
                    return event;
                }
            }
        }, true);

        // For a crash 2500 ms ago, the extra gets "2500" and the seconds string "2", since the
        // division is integer.
        long crashTime = System.currentTimeMillis() - time;
        // Any failure while adding these fields is logged instead of escaping the crash handler.
        try {
            entity.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            entity.putExtra(StringDecoder.decode("", ""), String.valueOf(crashTime));
            entity.putString(StringDecoder.decode("", ""), String.valueOf(crashTime / 1000L));
        } catch (Throwable e) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        }

        if (FlagUtils.isEnabled(4)) {
            return;
        }
        if (!Npth.isStopUpload() && !FlagUtils.isEnabled(2048)) {
            return;
        }
    }

    @Override
    public void handleCrash(long time, Thread thread, Throwable throwable, String dirName, File file, String extra, boolean extraFlag) {
        this.dumpLaunchCrash(time, thread, throwable, dirName, file, extra, extraFlag);
    }

    @Override
    public boolean shouldHandle(Throwable throwable) {
    // Every throwable is accepted.
    return true;
    }

    /**
     * Static accessor that lets the anonymous callback reach the outer context.
     */
    public static Context getContext(LaunchCrashHandler l){
        return l.context;
    }
}
