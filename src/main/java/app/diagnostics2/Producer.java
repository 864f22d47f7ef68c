package app.diagnostics2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Sends the event store's files as a report and deletes the ones that were sent; a file that can't be sent stays
 * for the next report. {@link #finish()} lets the store go on with the events that came in meanwhile.
 */
public final class Producer {
    public int state = 1;
    public final Runnable worker;
    public RequestTask lastRequest;

    public Producer() {
        this.worker = new SafeRunnable() {
            @Override
            public void doWork() {
                upload();
            }
        };
    }

    public final void upload() {
        CrashReportHandler storage = Hub.getInstance().queue.state.storage;
        EventLogWriter writer = storage.reporter;
        String dir = writer.directory;
        String name = writer.name;
        writer.drainQueue();
        writer.stop();
        File[] files = EventLogWriter.storeFiles(dir, name);
        Arrays.sort(files);
        for (File file : files) {
            byte[] body;
            try {
                body = readFile(file);
            } catch (IOException e) {
                continue;
            }
            RequestTask request = new RequestTask();
            request.source = app.ads.log.StringDecoder.decode("", "");
            request.body = body;
            lastRequest = request;
            request.execute();
            if (!Status.DONE.equals(request.status)) {
                break;
            }
            file.delete();
        }
        if (dir != null) {
            writer.openStream(dir, name);
        }
    }

    public static byte[] readFile(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } finally {
            Utils.closeQuietly(in);
        }
    }

    /**
     * The report is done: the store takes the events it queued meanwhile.
     */
    public final void finish() {
        final CrashReportHandler storage = Hub.getInstance().queue.state.storage;
        storage.submit(new SafeRunnable() {
            @Override
            public void doWork() {
                storage.state = 4;
                storage.drainPending();
            }
        });
    }
}
