/*
 * Frames a value with a header of a tag string (writeUTF: a 2-byte length, then modified UTF-8)
 * and an int version, followed by a body. The body is written by the codec that serializerSet
 * creates for that version. On reading, the tag must match, and the body is parsed by the codec
 * for the version stored in the data, not this instance's version. With a null serializerSet,
 * writeTo writes nothing and readFrom returns null.
 */
package app.diagnostics2;

import text.TextBuilder;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class TaggedSerializer<T> implements StreamCodec<T> {
    public final TaskFactory<T> serializerSet;
    public final String tag;
    /**
     * Version stamped on every write. Reads ignore it in favour of the stored value.
     */
    public final int version;

    public TaggedSerializer(final String tag, final int version, final TaskFactory<T> serializerSet) {
        this.tag = tag;
        this.version = version;
        this.serializerSet = serializerSet;
    }

    @Override
    public final void writeTo(final OutputStream outputStream, final T t) throws IOException {
        if (this.serializerSet != null) {
            // The wrapper is never closed, and its close is a no-op anyway, so the caller keeps
            // ownership of outputStream.
            final DataOutputStream dataOutputStream = new NonClosingOutputStream(outputStream);
            dataOutputStream.writeUTF(this.tag);
            dataOutputStream.writeInt(this.version);
            // The body codec is chosen by this.version, which matches the int just written.
            this.serializerSet.createTask(this.version).writeTo(dataOutputStream, t);
            dataOutputStream.flush();
        }
    }

    @Override
    public final T readFrom(final InputStream inputStream) throws IOException {
        if (this.serializerSet == null) {
            return null;
        }
        final DataInputStream dataInputStream = new NonClosingInputStream(inputStream);
        final String utf = dataInputStream.readUTF();
        // A different tag fails the read with an IOException whose message includes the tag found.
        if (!this.tag.equals(utf)) {
            throw new IOException(TextBuilder.concat(new StringBuilder(app.ads.log.StringDecoder.decode("", "")), utf, "", ""));
        }
        // The version comes from the stream, so data written under an older version is parsed by
        // that version's codec.
        return this.serializerSet.createTask(dataInputStream.readInt()).readFrom(dataInputStream);
    }

    /**
     * A DataOutputStream whose close() leaves the underlying stream open.
     */
    public static final class NonClosingOutputStream extends DataOutputStream {

        public NonClosingOutputStream(OutputStream out) {
            super(out);
        }

        @Override
        public final void close() {
            // the underlying stream stays open
        }
    }

    /**
     * A DataInputStream whose close() leaves the underlying stream open.
     */
    public static final class NonClosingInputStream extends DataInputStream {

        public NonClosingInputStream(InputStream sourceStream) {
            super(sourceStream);
        }

        @Override
        public final void close() {
            // the underlying stream stays open
        }
    }
}
