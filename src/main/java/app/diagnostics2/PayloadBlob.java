package app.diagnostics2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A stored block of bytes, kept in its own file.
 */
public final class PayloadBlob {
    public final byte[] data;

    public PayloadBlob(byte[] data) {
        this.data = data;
    }

    public static String pathFor(String id) {
        return app.ads.log.StringDecoder.decode("", "") + id;
    }

    public static DiskStore<PayloadBlob> storeFor(String id) {
        return new DiskStore<>(AppContext.appContext.getFileStreamPath(pathFor(id)), pathFor(id), 1,
                new TaskFactory<PayloadBlob>() {
                    @Override
                    public StreamCodec<PayloadBlob> createTask(int version) {
                        return new Codec();
                    }
                });
    }

    /**
     * Writes the length and the bytes.
     */
    public static final class Codec implements StreamCodec<PayloadBlob> {
        @Override
        public void writeTo(OutputStream out, PayloadBlob blob) throws IOException {
            DataOutputStream data = new NonClosingDataOutputStream(out);
            data.writeInt(blob.data.length);
            data.write(blob.data);
            data.flush();
        }

        @Override
        public PayloadBlob readFrom(InputStream in) throws IOException {
            DataInputStream data = new NonClosingDataInputStream(in);
            byte[] bytes = new byte[data.readInt()];
            data.readFully(bytes);
            return new PayloadBlob(bytes);
        }
    }
}
