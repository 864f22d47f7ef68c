/*
 * Handles a Java crash by creating a per-crash directory under the storage root, registering it
 * with JavaCrashHandler, and then letting CrashManager drive a callback whose numbered steps (0 to
 * 5 in the switch) each add one slice of data to a shared CrashEntity. The slices are the
 * exception stack and crash counters, thread identity and native state, message-queue and detector
 * snapshots, all-thread stacks, memory info, and the kind id. After each collect, persist writes
 * the entity's JSON to a per-step file unless that step's flag is set. Once processing returns,
 * the elapsed time since the crash is added to the entity.
 */
package com.ralnevan.insight.crash;

import android.content.Context;
import android.os.SystemClock;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.anr.CollectorHub;
import com.ralnevan.insight.anr.MessageHelper;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.files.StartupMarker;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.ThreadInfoCollector;
import com.ralnevan.insight.runtime.crash.CrashHandler;
import com.ralnevan.insight.runtime.crash.CrashManager;
import com.ralnevan.insight.runtime.crash.CrashSettings;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.FlagUtils;
import com.ralnevan.insight.util2.StackTraces;
import com.ralnevan.insight.util2.StoragePaths;
import com.ralnevan.insight.util2.SystemInfo;

import strings.StringDecoder;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * CrashCallback that accepts every throwable, because shouldHandle always returns true, and
 * records it through the step pipeline in handleCrash.
 */
public class JavaCrashWriter implements CrashCallback {
    /**
     * Context used by the memory-info steps, reached from the anonymous callback through
     * getContext.
     */
    private Context appContext;

    public JavaCrashWriter(Context context) {
        appContext = context;
    }

    @Override
    public boolean shouldHandle(Throwable crash) {
        return true;
    }

    public static int getCrashType() {
        return 6;
    }

    @Override
    public void handleCrash(final long crashTime, final Thread crashThread, final Throwable crashException, String kindId, final File crashDir, final String crashMessage, final boolean respectKindIdFlag) {
        // The directory is named by kindId inside the root directory, and every per-step file
        // written by persist goes into it; mkdirs must run before the marker is created in it.
        File crashMarker = new File(StoragePaths.getRootDir(this.appContext), kindId);
        JavaCrashHandler.getInstance().registerKey(crashMarker.getName());
        crashMarker.mkdirs();
        FileIoUtils.createNativeMarker(crashMarker);

        // Computed once, outside the callback, so steps 2 and 4 agree: memory info is collected in
        // step 2 when the throwable is an out-of-memory error and in step 4 otherwise, never both.
        boolean isOutOfMemory = StackTraces.isOutOfMemory(crashException);
        CrashEntity crashEntity = CrashManager.getInstance().processWithCallback(CrashType.JAVA, null, new CrashHandler.EntityCallback() {
            public long startTime = 0;

            @Override
            public CrashEntity collect(int dataType, CrashEntity crashEntity) {
                startTime = SystemClock.uptimeMillis();
                switch (dataType) {
                    case 0:
                        crashEntity.put(StringDecoder.decode("", ""), (Object) StackTraces.getStackTraceString(crashException));
                        crashEntity.put(StringDecoder.decode("", ""), Boolean.valueOf(isOutOfMemory));
                        crashEntity.put(StringDecoder.decode("", ""), Integer.valueOf(1));
                        crashEntity.put(StringDecoder.decode("", ""), Long.valueOf(crashTime));
                        crashEntity.put(StringDecoder.decode("", ""), Integer.valueOf(CrashSettings.getCount()));
                        crashEntity.put(StringDecoder.decode("", ""), Long.valueOf(CrashSettings.getTime()));
                        // With a null message the step stops here, so the message keys and the
                        // respectKindIdFlag key are all left out; the flag is written only when a
                        // message exists and the flag is true.
                        if (crashMessage == null) {
                            break;
                        }
                        crashEntity.put(StringDecoder.decode("", ""), (Object) crashMessage);
                        crashEntity.putString(StringDecoder.decode("", ""), crashMessage);
                        if (!respectKindIdFlag) {
                            break;
                        }
                        crashEntity.putString(StringDecoder.decode("", ""), String.valueOf(respectKindIdFlag));
                        break;
                    case 1: {
                        // An empty name is stored when no thread was given, so the key is always
                        // present.
                        crashEntity.put(StringDecoder.decode("", ""), (Object) (crashThread != null ? crashThread.getName() : ""));
                        // myTid is the id of the thread running this callback, which need not be
                        // crashThread.
                        crashEntity.put(StringDecoder.decode("", ""), Integer.valueOf(android.os.Process.myTid()));
                        crashEntity.putString(StringDecoder.decode("", ""), Npth.hasCrashWhenJavaCrash()
                                ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                        crashEntity.putString(StringDecoder.decode("", ""), NativeImpl.isLoaded()
                                ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                        // Hands the crashing thread, the exception and the entity being built to
                        // JavaCrashHandler's registered callbacks during step 1.
                        JavaCrashHandler.getInstance().notifyCallbacks(crashThread, crashException, false, crashEntity);
                        break;
                    }
                    case 2:
                        if (isOutOfMemory) {
                            SystemInfo.collectMemoryInfo(JavaCrashWriter.getContext(JavaCrashWriter.this), crashEntity.getJson());
                        }
                        JSONArray detectorInfo = CollectorHub.getInstance().getRecords();
                        // One uptime timestamp is shared by the snapshot and the message
                        // collection so both refer to the same instant.
                        long startTimeStamp = SystemClock.uptimeMillis();
                        JSONObject messageInfo = CollectorHub.getInstance().snapshot(startTimeStamp).toJson();
                        JSONArray messages = MessageHelper.collectMessages(100, startTimeStamp);
                        crashEntity.put(StringDecoder.decode("", ""), (Object) detectorInfo);
                        crashEntity.put(StringDecoder.decode("", ""), messageInfo);
                        crashEntity.put(StringDecoder.decode("", ""), (Object) messages);
                        crashEntity.putString(StringDecoder.decode("", ""), String.valueOf(CommandRunner.getState()));
                        crashEntity.putString(StringDecoder.decode("", ""), String.valueOf(StartupMarker.markStartOnce()));
                        break;
                    case 3:
                        // A null result is skipped so the key is never stored with a null value;
                        // the thread-info array below is stored unconditionally.
                        JSONObject allThreadsJson = StackTraces.getAllThreadsJson(Thread.currentThread().getName());
                        if (allThreadsJson != null) {
                            crashEntity.put(StringDecoder.decode("", ""), allThreadsJson);
                        }
                        // add thread info data
                        JSONArray threadInfoArray = ThreadInfoCollector.collect(InsightCore.getContext());
                        crashEntity.put(StringDecoder.decode("", ""), (Object) threadInfoArray);
                        break;
                    case 4:
                        // The complement of the check in step 2, so memory info is gathered
                        // exactly once per crash.
                        if (!isOutOfMemory) {
                            SystemInfo.collectMemoryInfo(JavaCrashWriter.getContext(JavaCrashWriter.this), crashEntity.getJson());
                        }
                        break;
                    case 5: {
                        crashEntity.put(StringDecoder.decode("", ""), (Object) kindId);
                    }
                }
                return crashEntity;
            }

            @Override
            public CrashEntity persist(int dataType, CrashEntity entity, boolean isLast) {
                // Writes only when the flag for this step is not enabled. The file name is the
                // directory name, a fixed separator, then the step number, so kindId "k" at step 3
                // gives that separator between "k" and "3". A write failure is printed and the
                // entity is still returned, so later steps keep running.
                if (!FlagUtils.isEnabled(FlagUtils.flagForStep(dataType))) {
                    try {
                        FileIoUtils.writeJsonObject(new File(crashMarker, crashMarker.getName() + StringDecoder.decode("", "") + dataType), entity.getJson(), false);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                return entity;
            }

            @Override
            public void onError(Throwable e) {
            }
        }, true);

        // Duration is measured against System.currentTimeMillis, so crashTime must come from the
        // same clock; a crash at 1000 handled at 3500 stores 2500 as the extra and 2 (integer
        // division) as seconds.
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - crashTime;
        // Errors here, including a null entity from processWithCallback, are logged instead of
        // escaping the crash path.
        try {
            crashEntity.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            crashEntity.putExtra(StringDecoder.decode("", ""), String.valueOf(duration));
            crashEntity.putString(StringDecoder.decode("", ""), String.valueOf(duration / 1000));
        } catch (Throwable e) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        }

        if (FlagUtils.isEnabled(4)) {
            return;
        }
        FlagUtils.isEnabled(2048);
    }

    /**
     * Static accessor through which the anonymous callback reads the writer's appContext.
     */
    public static Context getContext(JavaCrashWriter writer) {
        return writer.appContext;
    }
}
