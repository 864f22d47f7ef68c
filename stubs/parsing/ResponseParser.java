// Stand-in for Google data transport's upload response (CCT log response) under a renamed name (not served): the
// wait before the next upload; the stand-in reads none and answers 0.
package parsing;

import java.io.Reader;

public final class ResponseParser {
    public final long contentLength;

    private ResponseParser(long contentLength) {
        this.contentLength = contentLength;
    }

    public static ResponseParser parse(Reader reader) {
        return new ResponseParser(0L);
    }
}
