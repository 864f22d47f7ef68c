/*
 * Writes a list as a 4-byte big-endian count followed by each element in the element codec's
 * format. It reads the count back and then that many elements. A null list is written as a count
 * of 0 and reads back as an empty list.
 */
package app.diagnostics2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class ListSerializer<T> implements StreamCodec {
    public StreamCodec<T> elementSerializer;

    public ListSerializer(final TextRecord.TextSerializer elementSerializer) {
        this.elementSerializer = (StreamCodec<T>)elementSerializer;
    }

    @Override
    public final void writeTo(final OutputStream outputStream, final Object o) throws IOException {
        final List<T> list = (List<T>)o;
        // DataOutputStream writes straight through, so the count lands in outputStream before the
        // elements that are written there directly.
        final DataOutputStream dataOutputStream = new NonClosingDataOutputStream(outputStream);
        int size = 0;
        if (list != null) {
            size = list.size();
        }
        dataOutputStream.writeInt(size);
        for (int i = 0; i < size; ++i) {
            this.elementSerializer.writeTo(outputStream, list.get(i));
        }
        dataOutputStream.flush();
    }

    @Override
    public final Object readFrom(final InputStream inputStream) throws IOException {
        // Fewer than 4 bytes throws EOFException, and a negative count makes the ArrayList
        // constructor throw.
        final int count = new NonClosingDataInputStream(inputStream).readInt();
        final ArrayList<T> list = new ArrayList<T>(count);
        for (int i = 0; i < count; ++i) {
            final T element = this.elementSerializer.readFrom(inputStream);
            // A null element counts as corrupt data and fails the whole read.
            if (element == null) {
                throw new IOException(app.ads.log.StringDecoder.decode("", ""));
            }
            list.add(element);
        }
        return list;
    }
}
