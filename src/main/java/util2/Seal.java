/*
 * SealedState holds a volatile closed flag, so a write from another thread is seen by the check;
 * assertNotClosed throws IllegalStateException once the flag is true.
 */
package util2;

import decoder.StringDecoder;

public abstract class Seal {
  public static final class SealedState extends Seal {
    public volatile boolean closed;

    public final void assertNotClosed() {
      if (closed) {
        throw new IllegalStateException(StringDecoder.decode("", ""));
      }
    }
  }
}
