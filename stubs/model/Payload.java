// Stand-in for Google data transport's encoded event payload (encoding and bytes) under a renamed name (not served).
package model;

import encoding.Encoding;

public final class Payload {
    public final Encoding encoding;
    public final byte[] bytes;

    public Payload(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
