/*
 * Passes two fixed StringDecoder results as ExpandableTreeAdapter's constructor arguments.
 */
package app.diagnostics2;

import app.ads.log.StringDecoder;

public final class DefaultNamedTask extends ExpandableTreeAdapter {
    public DefaultNamedTask() {
        super(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
