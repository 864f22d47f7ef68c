/*
 * An observable store whose values are ErrorCode objects.
 */
package app.diagnostics2;

import app.ads.log.strings;

public final class ErrorCodeStore extends Observable<ErrorCode> {
    public ErrorCodeStore() {
        super();
        app.ads.log.StringDecoder.decode("", "");
    }
}
