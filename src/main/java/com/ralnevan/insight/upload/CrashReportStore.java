/*
 * Saves a crash report as a JSON file under the storage root, then tries to upload it, and deletes
 * the file only when the upload reports success, so a failed upload leaves the report on disk. The
 * entry points differ in upload URL, file name and attachments. writeCrash handles combined event
 * reports. writeAnrCrash attaches session directories. writeLaunchCrash tells the caller whether
 * the upload succeeded. sendWithAttachments and writeAsync upload without saving first. One lazily
 * created instance holds the context that InsightCore returned when it was first requested.
 */
package com.ralnevan.insight.upload;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.CrashSessionStore;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.util.FileStore;
import com.ralnevan.insight.util2.DebugLog;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.FlagUtils;
import com.ralnevan.insight.util2.StoragePaths;
import com.ralnevan.insight.util2.SystemInfo;

import decoder.StringDecoder;

import java.io.File;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashReportStore {

    @SuppressLint({"StaticFieldLeak"})
    private static volatile CrashReportStore ins = null;
    private volatile Context mContext;

    private CrashReportStore(@NonNull Context context) {
        this.mContext = context;
    }

    public static CrashReportStore getInstance() {
        if (ins == null) {
            ins = new CrashReportStore(InsightCore.getContext());
        }
        return ins;
    }

    public void writeCrash(JSONObject json) {
        // A null or empty object writes and uploads nothing.
        if (json != null && json.length() > 0) {
            try {
                String url = UploadSender.getEventUploadUrl();
                File file = new File(StoragePaths.getRootDir(this.mContext), StoragePaths.getFormattedFileName());
                // The file is written before the upload, so the report survives if the upload
                // fails or the process dies during it.
                FileIoUtils.saveJsonFileSimple(file, file.getName(), url, json, UploadSender.crashSaveOption());
                if (UploadSender.uploadEvents(url, json.toString()).isSuccess()) {
                    FileIoUtils.deleteRecursively(file);
                }
            } catch (Throwable t) {
                // Every failure, including file I/O, is logged and swallowed; the caller gets no
                // signal.
                DebugLog.logVerbose(t);
            }
        }
    }

    public void writeAnrCrash(JSONObject json, long time, boolean shouldUpload) {
        if (json != null && json.length() > 0) {
            try {
                String url = UploadSender.getCrashUploadUrl();
                // The file name is built from the crash time and the ANR type.
                File file = new File(StoragePaths.getRootDir(this.mContext), InsightCore.createCrashName(time, CrashType.ANR, false, false));
                FileIoUtils.saveJsonFileSimple(file, file.getName(), url, json, UploadSender.crashSaveOption());
                // The file is saved even when the upload is skipped, either because the caller
                // passed false or because uploads are stopped.
                if (shouldUpload && !Npth.isStopUpload()) {
                    // These two fields are added after the save, so the saved copy does not
                    // contain them; the second one records the name of the saved file.
                    json.put(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
                    json.put(StringDecoder.monitor("", ""), file.getName());
                    FlagUtils.applyFlags(json);
                    File[] fileArr;
                    int i;
                    // The array has two more slots than there are sessions. Example: with 3
                    // sessions, one of which belongs to this process, the length is 5; the two
                    // other processes fill slots 0 and 1, slot 2 stays null, and slots 3 and 4 are
                    // set below.
                    if (CommandRunner.isAllProcessEnabled()) {
                        Map sessions = CrashSessionStore.getProcessSessions(time, StringDecoder.monitor("", ""));
                        fileArr = new File[(sessions.size() + 2)];
                        i = 0;
                        // Attach the directories of the other processes; the last two slots are filled below.
                        for (Map.Entry entry : (Set<Map.Entry>) sessions.entrySet()) {
                            // The entry for the current process is skipped, because its directory
                            // is added separately in the last slot.
                            if (!((String) entry.getKey()).equals(SystemInfo.getProcessName(this.mContext))) {
                                fileArr[i] = StoragePaths.getNamedDir(this.mContext, ((CrashSessionStore.SessionInfo) entry.getValue()).sessionName);
                                i++;
                            }
                        }
                    } else {
                        fileArr = new File[2];
                        i = 0;
                    }
                    // The last slot holds the current session's directory and the one before it
                    // holds the session file for the crash time, whatever number of other sessions
                    // was added.
                    fileArr[fileArr.length - 1] = StoragePaths.getNamedDir(this.mContext, InsightCore.getSessionName());
                    fileArr[fileArr.length - 2] = CrashSessionStore.getSessionFile(time);
                    if (UploadSender.uploadWithFiles(url, json.toString(), fileArr).isSuccess()) {
                        FileIoUtils.deleteRecursively(file);
                        // The whole local file directory is removed only when Npth reports no
                        // crash.
                        if (!Npth.hasCrash()) {
                            FileIoUtils.deleteRecursively(StoragePaths.getLocalFileDir(InsightCore.getContext()));
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Returns true only when the upload succeeded and the saved file was deleted; it returns false
     * for null or empty input, a failed upload or any exception.
     */
    public boolean writeLaunchCrash(long time, JSONObject json) {
        if (json != null) {
            if (json.length() > 0) {
                try {
                    String url = UploadSender.getCrashUploadUrl();
                    // The file is named from the current launch id, not from the time argument.
                    File file = new File(StoragePaths.getRootDir(this.mContext), StoragePaths.wrapText(InsightCore.getLaunchId()));
                    FileIoUtils.saveJsonFileSimple(file, file.getName(), url, json, UploadSender.launchSaveOption());
                    // This field is added after the save, so only the uploaded copy carries it.
                    json.put(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
                    FlagUtils.applyFlags(json);
                    if (UploadSender.uploadCrash(url, json.toString()).isSuccess()) {
                        FileIoUtils.deleteRecursively(file);
                        return true;
                    }
                } catch (Throwable t) {
                    DebugLog.logVerbose(t);
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Nothing is saved to disk here. The two given files are sent together with the session file
     * for the current time and the FileStore base directory. The result is false on any exception.
     */
    public boolean sendWithAttachments(JSONObject json, File file, File file2) {
        boolean result = false;
        try {
            String url = UploadSender.getAttachmentUploadUrl();
            FlagUtils.applyFlags(json);
            return UploadSender.uploadWithFiles(url, json.toString(), file, file2, CrashSessionStore.getSessionFile(System.currentTimeMillis()), new File(FileStore.getBaseDir())).isSuccess();
        } catch (Throwable t) {
            DebugLog.logVerbose(t);
            return result;
        }
    }

    /**
     * Returns at once; the upload runs later on the scheduler thread, its result is ignored, and
     * no copy is written to disk.
     */
    public void writeAsync(final JSONObject json) {
        if (json != null && json.length() != 0) {
            TaskExecutor.getScheduler().post(new Runnable() {
                public void run() {
                    String url = UploadSender.getCrashUploadUrl();
                    try {
                        // This mutates the caller's object on the scheduler thread; if the put
                        // fails, the error is only printed and the upload still goes ahead.
                        json.put(StringDecoder.monitor("", ""), StringDecoder.monitor("", ""));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    UploadSender.uploadCrash(url, json.toString());
                }
            });
        }
    }
}
