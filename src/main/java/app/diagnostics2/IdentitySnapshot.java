/*
 * Pairs a key and a value byte array with an enabled flag and a version, and serializes them to a
 * stream as a fixed sequence. The layout is a boolean, then the key length and bytes, then the
 * value length and bytes, then the version int. A null array is written as length 0 with no bytes
 * following. Reading reverses this order, so a null or empty array comes back as null.
 */
package app.diagnostics2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IdentitySnapshot {
    public final byte[] keyBytes;
    public final byte[] valueBytes;
    public final boolean enabled;
    public final int version;

    public IdentitySnapshot(int version, boolean enabled, byte[] val, byte[] key) {
        this.keyBytes = key;
        this.valueBytes = val;
        this.enabled = enabled;
        this.version = version;
    }

    /**
     * writeTo and readFrom must keep the same field order, or data written by one side cannot be
     * read by the other.
     */
    public static final class IdentitySerializer implements StreamCodec {
        @Override
        public void writeTo(OutputStream os, Object objIn) throws IOException {
            IdentitySnapshot snap = (IdentitySnapshot) objIn;
            // A null snapshot writes nothing, so reading that output fails with an EOFException at
            // the first readBoolean.
            if (snap == null) return;

            // SnapshotWriter ignores close, so the caller keeps ownership of os; the final flush
            // passes through to it.
            final SnapshotWriter dos = new SnapshotWriter(os);
            dos.writeBoolean(snap.enabled);
            // key
            if (snap.keyBytes == null) {
                dos.writeInt(0);
            } else {
                dos.writeInt(snap.keyBytes.length);
                dos.write(snap.keyBytes);
            }

            // value
            if (snap.valueBytes == null) {
                dos.writeInt(0);
            } else {
                dos.writeInt(snap.valueBytes.length);
                dos.write(snap.valueBytes);
            }

            dos.writeInt(snap.version);
            dos.flush();
        }

        @Override
        public Object readFrom(InputStream is) throws IOException {
            final DataInputStream dis = new SnapshotReader(is);
            final boolean enabled = dis.readBoolean();

            byte[] key = null;
            int keyLen = dis.readInt();
            // A zero or negative length skips the read and leaves the array null; readFully throws
            // EOFException if fewer bytes remain than the length says.
            if (keyLen > 0) {
                key = new byte[keyLen];
                dis.readFully(key, 0, keyLen);
            }

            byte[] val = null;
            int valLen = dis.readInt();
            if (valLen > 0) {
                val = new byte[valLen];
                dis.readFully(val, 0, valLen);
            }

            int version = dis.readInt();
            return new IdentitySnapshot(version, enabled, val, key);
        }

    }

}
