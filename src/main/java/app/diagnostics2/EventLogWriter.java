package app.diagnostics2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * The event store: writes events as JSON lines into numbered files named after a prefix in a directory. Each
 * {@link #openStream(String, String)} starts the next file.
 */
public final class EventLogWriter extends ThreadHandler {
    public static OutputStream stream;

    public final ReentrantLock lock = new ReentrantLock();
    public final ArrayList<LogEvent> queue = new ArrayList<>();
    public String directory;
    public String name;
    public File file;

    public EventLogWriter() {
        super(ExecutorPools.get(ExecutorPools.SettingKey.DEFAULT));
    }

    /**
     * Files of the store with the given prefix in the given directory.
     */
    public static File[] storeFiles(String dir, String prefix) {
        if (dir == null) {
            return new File[0];
        }
        final Pattern pattern = Pattern.compile(Pattern.quote(prefix == null ? "" : prefix) + "\\.\\d+");
        File[] files = new File(dir).listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File directory, String fileName) {
                return pattern.matcher(fileName).matches();
            }
        });
        return files == null ? new File[0] : files;
    }

    public final synchronized boolean openStream(String dir, String prefix) {
        stop();
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        long next = 1;
        for (File existing : storeFiles(dir, prefix)) {
            String fileName = existing.getName();
            long number = Long.parseLong(fileName.substring(fileName.lastIndexOf('.') + 1));
            if (number >= next) {
                next = number + 1;
            }
        }
        try {
            file = new File(folder, (prefix == null ? "" : prefix) + "." + next);
            stream = new FileOutputStream(file, true);
            directory = dir;
            name = prefix;
            return true;
        } catch (IOException e) {
            file = null;
            return false;
        }
    }

    public final synchronized void enqueue(LogEvent event) {
        if (event != null) {
            queue.add(event);
        }
    }

    public final synchronized void drainQueue() {
        OutputStream out = stream;
        if (out == null) {
            return;
        }
        try {
            for (LogEvent event : queue) {
                out.write((event.toJsonString() + "\n").getBytes());
            }
            out.flush();
            queue.clear();
        } catch (IOException e) {
            AppUtils.logException(e, 6, "");
        }
    }

    public final synchronized void stop() {
        if (stream != null) {
            drainQueue();
            Utils.closeQuietly(stream);
            stream = null;
        }
    }

    public final void schedule(LogEvent event, EventLogListener listener) {
        submit(new LockedTask(this, event, listener));
    }

    public static void writeRecord(EventLogWriter writer, LogEvent event) {
        writer.enqueue(event);
        writer.drainQueue();
    }
}
