package app.diagnostics2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Single text value with stream serialization.
 *
 * <p><b>Serialization format</b>:</p>
 * <pre>
 * The text is written with DataOutputStream.writeUTF and read with DataInputStream.readUTF.
 * </pre>
 */
public final class TextRecord {

    // ==================== Business Data ====================

    public String text;

    /**
     * Create empty record
     */
    public TextRecord() {
    }

    public TextRecord(String text) {
        this.text = text;
    }

    // ==================== Built-in Serialization Tool Class ====================

    /**
     * Reads and writes {@link TextRecord} values without closing the given streams.
     */
    public static final class TextSerializer implements StreamCodec {

        /**
         * Read a record from the input stream.
         *
         * @param input The input stream from which the data are read.
         * @return The read record
         * @throws IOException When problems arise during the reading process
         */
        @Override
        public Object readFrom(InputStream input) throws IOException {
            DataInputStream in = new CloseSafeDataInput(input);
            TextRecord inst = new TextRecord();
            inst.text = in.readUTF();
            return inst;
        }

        /**
         * Write a record to the output stream; null records are skipped.
         *
         * @param output The output stream to which the data are written.
         * @param data   Record to be serialized
         * @throws IOException When problems arise during the writing process
         */
        @Override
        public void writeTo(OutputStream output, Object data) throws IOException {
            TextRecord task = (TextRecord) data;
            if (task != null) {
                DataOutputStream out = new CloseSafeDataOutput(output);
                out.writeUTF(task.text);
                out.flush();
            }
        }

        public static final class CloseSafeDataOutput extends DataOutputStream {
            public CloseSafeDataOutput(OutputStream strm) {
                super(strm);
            }

            @Override
            public final void close() {
                // Leaves the underlying stream open.
            }
        }

        public static final class CloseSafeDataInput extends DataInputStream {
            public CloseSafeDataInput(InputStream strm) {
                super(strm);
            }

            @Override
            public final void close() {
                // Leaves the underlying stream open.
            }
        }
    }

}
