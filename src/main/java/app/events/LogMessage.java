/*
 * Field-less generic message whose toString formats a decoded pattern with two null arguments.
 */
package app.events;

import app.ads.log.StringDecoder;

public final class LogMessage<T> {

    @Override
    public final String toString() {
        return String.format(StringDecoder.decode("", ""), null,
                null);
    }
}
