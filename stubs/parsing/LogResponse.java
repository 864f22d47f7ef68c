// Stand-in for Google data transport's upload response (CCT log response) under its own simple name (not served):
// the wait before the next upload; the stand-in reads none and answers 0.
package parsing;

import java.io.Reader;

public final class LogResponse {
    public final long contentLength;

    private LogResponse(long contentLength) {
        this.contentLength = contentLength;
    }

    public static LogResponse parse(Reader reader) {
        return new LogResponse(0L);
    }
}
