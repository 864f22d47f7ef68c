/*
 * Collects native crash dump files left in the app's private file area, pairs each with a metadata
 * file whose name carries two numeric stamps, and turns the last valid pair into a crash event
 * that also carries captured command output. onAttach creates the working directories and scans
 * for dumps. It may append one log file to another, then opens the shared reporter stream,
 * schedules a sequenced event and enqueues the crash event. evaluate writes a single record
 * through its own writer. dispatch holds events in pending once state is 3; otherwise it submits a
 * task that reopens the stream if needed and schedules the event, and an UPDATE event is what sets
 * state to 3.
 */
package app.diagnostics2;

import android.text.TextUtils;

import app.diagnostics.TextBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

public final class CrashReportHandler extends TaskNode {

    /**
     * Long-lived writer that onAttach, isFileReady and dispatch share. evaluate does not use it
     * and builds its own writer instead.
     */
    public EventLogWriter reporter;

    public CrashReportHandler() {
        super(null);
        this.reporter = null;
        Config.Decoder.decode("", "");
        this.reporter = new EventLogWriter();
    }

    @Override
    public final Outcome evaluate(EventRecord crash0) {
        // A fresh writer keeps this one record apart from the reporter's queue. DISPATCHED is
        // returned whether or not the stream opened; when it does not open, the record is not
        // written at all.
        final EventLogWriter n = new EventLogWriter();

        boolean done = n.openStream(FileUtils.getBaseDirPath(), Config.Decoder.decode("", ""));
        if (done) {
            // Enqueuing and then draining at once writes the record now instead of leaving it
            // queued.
            n.enqueue(crash0);
            n.drainQueue();
        } else {
            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
        }

        return Outcome.DISPATCHED;
    }

    @Override
    public final void onAttach() {
        // Each missing directory is created along with its parents. The boolean result of mkdirs
        // is ignored, so a directory that cannot be created goes unnoticed here.
        String workDir = FileUtils.getRootDirPath();
        File workDirFile = new File(workDir);
        if (!workDirFile.exists()) {
            workDirFile.mkdirs();
        }
        String baseDir = FileUtils.getBaseDirPath();
        File baseDirFile = new File(baseDir);
        if (!baseDirFile.exists()) {
            baseDirFile.mkdirs();
        }
        String workDirAgain = FileUtils.getRootDirPath();
        File workDirAgainFile = new File(workDirAgain);
        if (!workDirAgainFile.exists()) {
            workDirAgainFile.mkdirs();
        }
        String dataDir = FileUtils.getFilesDirPath();
        File dataDirFile = new File(dataDir);
        if (!dataDirFile.exists()) {
            dataDirFile.mkdirs();
        }
        Config.Decoder.decode("", "");
        Config.Decoder.decode("", "");
        // getFileStreamPath resolves a name inside the app's private files directory, the same
        // place openFileOutput writes.
        final File mainDir = AppContext.appContext.getFileStreamPath(Config.Decoder.decode("", ""));
        String dumpRegexStart = Config.Decoder.decode("", "");
        // The middle fragment is passed through Pattern.quote, so any regex characters in it match
        // literally.
        Pattern p = Pattern.compile(new StringBuilder(dumpRegexStart)
                .append(Pattern.quote(Config.Decoder.decode("", "")))
                .append(Config.Decoder.decode("", "")).toString());
        boolean mainDirExists = mainDir.exists();
        String[] dumpNames;
        // File.list returns null when the directory is missing or cannot be read. Both cases
        // become an empty array, so the loop is skipped and report stays null.
        if (!mainDirExists || (dumpNames = mainDir.list(new FileUtils.PatternFilter(p))) == null) {
            dumpNames = new String[0];
        }

        // Build a report from the last valid dump / metadata file pair; all found files are consumed
        ReportRecord report;
        if (dumpNames.length == 0) {
            report = null;
        } else {
            int count = dumpNames.length;
            report = null;
            // Each valid pair replaces report, so only the last valid dump in list order survives,
            // and File.list gives no fixed order. Every dump file and matched metadata file that
            // exists is deleted during its pass, whether it was valid or not.
            for (int index = 0; index < count; index++) {
                String dumpName = dumpNames[index];
                Config.Decoder.decode("", "");
                AppUtils.logLong(4, Config.Decoder.decode("", "").concat(String.valueOf(dumpName)));
                // The metadata pattern is built from the dump's own name, so each dump looks only
                // for its matching metadata file.
                String metaPrefix = TextBuilder.build("", "", new StringBuilder().append(dumpName));
                String metaRegexStart = Config.Decoder.decode("", "");
                Pattern metaPattern = Pattern.compile(new StringBuilder(metaRegexStart)
                        .append(Pattern.quote(metaPrefix))
                        .append(Config.Decoder.decode("", "")).toString());
                int fileFlags = FileIoUtils.flags;
                String[] metaNames;
                if (!mainDir.exists() || (metaNames = mainDir.list(new FileUtils.PatternFilter(metaPattern))) == null) {
                    metaNames = new String[0];
                }
                String metaName;
                if (metaNames.length > 0) {
                    // Only the first matching metadata name is used. Any other matches are left on
                    // disk.
                    metaName = metaNames[0];
                } else {
                    metaName = null;
                }
                boolean invalid;
                // invalid only accumulates: later checks can set it, but none clears it, so one
                // failed check is enough to discard the dump.
                if (TextUtils.isEmpty(metaName)) {
                    Config.Decoder.decode("", "");
                    Config.Decoder.decode("", "");
                    invalid = true;
                } else {
                    invalid = false;
                }
                Config.Decoder.decode("", "");
                Config.Decoder.decode("", "").concat(String.valueOf(metaName));
                // Metadata file names carry five separated parts; parts 3 and 4 are timestamps
                String[] nameParts;
                String firstStamp;
                // The name must split into exactly five parts, or both stamps stay null. For
                // example, parts a, b, c, 100, 200 give firstStamp "100" and lastStamp "200", and
                // date becomes 200.
                if (!TextUtils.isEmpty(metaName)
                        && (nameParts = metaName.split(Config.Decoder.decode("", ""))).length == 5) {
                    firstStamp = nameParts[3];
                } else {
                    firstStamp = null;
                }
                String[] stampParts;
                String lastStamp;
                if (!TextUtils.isEmpty(metaName)
                        && (stampParts = metaName.split(Config.Decoder.decode("", ""))).length == 5) {
                    lastStamp = stampParts[4];
                } else {
                    lastStamp = null;
                }
                if (TextUtils.isEmpty(firstStamp)) {
                    Config.Decoder.decode("", "");
                    Config.Decoder.decode("", "").concat(String.valueOf(metaName));
                    invalid = true;
                }
                // This default never reaches a report. If either parse fails the pair is marked
                // invalid, and if both succeed, date is overwritten with lastStamp.
                long date = System.currentTimeMillis();
                try {
                    // firstStamp is parsed only to prove it is numeric, and the value is
                    // discarded. Long.parseLong throws NumberFormatException for null as well, so
                    // missing stamps also end in the catch.
                    Long.parseLong(firstStamp);
                    date = Long.parseLong(lastStamp);
                } catch (NumberFormatException e) {
                    Config.Decoder.decode("", "");
                    Config.Decoder.decode("", "").concat(String.valueOf(firstStamp));
                    invalid = true;
                }
                File metaFile = metaName != null ? new File(mainDir, metaName) : null;
                ArrayList cacheEntries;
                // The metadata entries are read and the file deleted even when the pair is already
                // invalid, so a bad metadata file is not found again on the next attach.
                if (metaFile != null && metaFile.exists()) {
                    cacheEntries = new RecordFileReader(metaFile).readAll();
                    Config.Decoder.decode("", "");
                    Config.Decoder.decode("", "");
                    cacheEntries.size();
                    metaFile.delete();
                } else {
                    Config.Decoder.decode("", "");
                    Config.Decoder.decode("", "");
                    invalid = true;
                    cacheEntries = null;
                }
                final String ver = ReportKind.tagHolder.tag;
                File dumpFile = new File(mainDir, dumpName);
                // The dump is deleted on both branches, so no dump is processed twice. On the
                // valid branch its text is read before the delete.
                if (dumpFile.exists()) {
                    if (invalid) {
                        Config.Decoder.decode("", "");
                        Config.Decoder.decode("", "");
                        dumpFile.delete();
                    } else {
                        String dumpContent = FileIoUtils.readText(dumpFile);
                        dumpFile.delete();
                        String logSerials = "";
                        try {
                            // Runs an external command and keeps its output. Reading stops at end
                            // of output, after 1000 lines, or when the next line would push the
                            // collected text past 524288 characters. For example, with 524000
                            // characters already kept, a 300-character line ends the read without
                            // being added.
                            InputStream leadingStream = Runtime.getRuntime()
                                    .exec(Config.Decoder.decode("", ""))
                                    .getInputStream();
                            InputStreamReader streamReader = new InputStreamReader(leadingStream);
                            BufferedReader reader = new BufferedReader(streamReader);
                            final StringBuilder bldr = new StringBuilder();
                            int readsCount = 0;
                            while (true) {
                                String line = reader.readLine();
                                if (line == null || readsCount >= 1000 || bldr.length() + line.length() > 524288) {
                                    break;
                                }
                                bldr.append(line);
                                bldr.append("\n");
                                readsCount++;
                            }
                            Config.Decoder.decode("", "");
                            Config.Decoder.decode("", "")
                                    .concat(String.valueOf(readsCount));
                            logSerials = bldr.toString();
                        } catch (IOException e) {
                            // command output is optional; an empty log is reported
                        }
                        Config.Decoder.decode("", "");
                        Config.Decoder.decode("", "");
                        // The id comes from the shared atomic sequence, so each report gets a new
                        // number even across handlers.
                        int recordId = EventRecord.sequence.incrementAndGet();
                        int category = EventRecord.EventLevel.CRASH.value;
                        int level = EventRecord.Origin.NATIVE.value;
                        char[] chars = RecordFileReader.CHARS;
                        // The last valid pair ends up as report, which is built from the metadata
                        // entries, the dump text and the captured output.
                        report = new ReportRecord(recordId, ver, date, "", "", "", category, level, null, null,
                                cacheEntries, dumpContent, logSerials);
                    }
                } else {
                    Config.Decoder.decode("", "");
                    Config.Decoder.decode("", "");
                }
            }
            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
        }
        EventRecord crashEvent;
        // Without a valid pair there is no crash event, and only the sequenced event is scheduled
        // below.
        if (report != null) {
            crashEvent = new EventRecord(report);
        } else {
            crashEvent = null;
        }

        String rootDir = FileUtils.getBaseDirPath();
        String separator = File.separator;
        // An append is tried only when both of the names checked here exist under the base
        // directory. reporter.stop runs whenever the first name exists, whatever happens inside.
        if (FileUtils.fileExists(rootDir + separator + Config.Decoder.decode("", ""))) {
            if (FileUtils.fileExists(FileUtils.getBaseDirPath() + separator
                    + Config.Decoder.decode("", ""))) {
                String targetDir = FileUtils.getBaseDirPath();
                String targetName = Config.Decoder.decode("", "");
                StringPair targetPair = new StringPair(targetDir, targetName);
                String sourceDir = FileUtils.getBaseDirPath();
                String sourceName = Config.Decoder.decode("", "");
                StringPair sourcePair = new StringPair(sourceDir, sourceName);
                Object[] pairs = {targetPair, sourcePair};
                boolean allPresent = true;
                for (Object pair : pairs) {
                    if (pair == null) {
                        allPresent = false;
                        break;
                    }
                }
                if (allPresent) {
                    String[] pathParts = {targetPair.first, targetPair.second,
                            sourcePair.first, sourcePair.second};
                    boolean allNonEmpty = true;
                    // Any empty directory or file name skips the copy, but the source is still
                    // deleted further down.
                    for (String part : pathParts) {
                        if (TextUtils.isEmpty(part)) {
                            allNonEmpty = false;
                            break;
                        }
                    }
                    if (allNonEmpty) {
                        // Append the source file to the end of the target file
                        boolean appended = false;
                        FileChannel sourceChannel = null;
                        FileChannel targetChannel = null;
                        try {
                            File targetFile = new File(targetPair.first, targetPair.second);
                            File sourceFile = new File(sourcePair.first, sourcePair.second);
                            sourceChannel = new FileInputStream(sourceFile).getChannel();
                            // The target is opened in append mode and written from its current
                            // size onward, so the whole source is added after the target's
                            // existing bytes.
                            targetChannel = new FileOutputStream(targetFile, true).getChannel();
                            targetChannel.transferFrom(sourceChannel, targetChannel.size(), sourceChannel.size());
                            appended = true;
                        } catch (Exception e) {
                            // appending failed; nothing else to do
                        } finally {
                            // Both channels are closed in finally, so neither leaks if an open or
                            // the transfer throws. Either one can still be null here.
                            Utils.closeQuietly(sourceChannel);
                            Utils.closeQuietly(targetChannel);
                        }
                        if (appended) {
                            AppUtils.deleteFile(sourcePair);
                        }
                    }
                }
                // This runs whether or not the append succeeded, so the source file is removed
                // even when its contents were never copied.
                AppUtils.deleteFile(sourcePair);
            }
            // The reporter is stopped before isFileReady opens a stream again below.
            reporter.stop();
        }
        // When the stream opens, a fresh sequenced event is scheduled ahead of the crash event.
        // When it does not open, the crash event is dropped.
        if (isFileReady(Config.Decoder.decode("", ""))) {
            reporter.schedule(SequencedEvent.newSequenced(), null);
            if (crashEvent != null) {
                reporter.enqueue(crashEvent);
            }
        }
    }

    /**
     * Opens the reporter's stream on the named file under the base directory and returns whether
     * that worked. The stream field is static and shared by every writer, so an already open
     * stream, including one left by evaluate, is drained first.
     */
    public final boolean isFileReady(String fileName) {
        final EventLogWriter eventLogger = reporter;
        if (EventLogWriter.stream != null) {
            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
            eventLogger.drainQueue();
        }
        return eventLogger.openStream(FileUtils.getBaseDirPath(), fileName);
    }

    @Override
    public final void dispatch(final LogEvent ev) {
        // State 3 is set once an UPDATE event has been processed. After that, events are only
        // added to pending and no task is submitted for them.
        if (state == 3) {
            pending.add(ev);
            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
            Objects.toString(ev.getKind());
            return;
        }

        // The work is deferred through submit, so events dispatched before a queued UPDATE task
        // runs are still submitted normally.
        submit(new SafeRunnable() {
            @Override
            public final void doWork() {
                // The stream is reopened only when none is open. If reopening fails, the event
                // below is still scheduled.
                if (EventLogWriter.stream == null) {
                    if (CrashReportHandler.this.isFileReady(Config.Decoder.decode("", ""))) {
                        Config.Decoder.decode("", "");
                        Config.Decoder.decode("", "");
                        CrashReportHandler.this.reporter.schedule(SequencedEvent.newSequenced(), null);
                    } else {
                        Config.Decoder.decode("", "");
                        Config.Decoder.decode("", "");
                    }
                }

                // An UPDATE event is scheduled with an empty listener and moves the handler to
                // state 3. Other events are scheduled with no listener.
                if (ev.getKind().equals(EventType.UPDATE)) {
                    CrashReportHandler.this.state = 3;
                    Config.Decoder.decode("", "");
                    Config.Decoder.decode("", "");
                    ev.toJsonString();
                    CrashReportHandler.this.reporter.schedule(ev, new EventLogListener() {});
                    return;
                }

                Config.Decoder.decode("", "");
                Config.Decoder.decode("", "");
                Objects.toString(ev.getKind());
                Config.Decoder.decode("", "");
                ev.toJsonString();
                CrashReportHandler.this.reporter.schedule(ev, null);
            }
        });
    }
}
