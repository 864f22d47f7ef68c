package app.diagnostics2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Keeps one value in a file, written with a tag and a version by the codec its factory makes for the version.
 */
public final class DiskStore<T> {
    public final File file;
    public final TaggedSerializer<T> serializer;

    public DiskStore(File file, String tag, int version, TaskFactory<T> factory) {
        this.file = file;
        this.serializer = new TaggedSerializer<>(tag, version, factory);
    }

    public final T read() {
        if (file == null || !file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            return serializer.readFrom(in);
        } catch (Exception e) {
            file.delete();
            return null;
        } finally {
            Utils.closeQuietly(in);
        }
    }

    public final void write(T value) {
        if (value == null || !FileIoUtils.ensureParentDir(file)) {
            return;
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            serializer.writeTo(out, value);
        } catch (Exception e) {
            file.delete();
        } finally {
            Utils.closeQuietly(out);
        }
    }
}
