/*
 * Forwards identity changes to the hub as sequenced events, suppressing repeats of the last id it
 * sent.
 */
package app.diagnostics2;

import java.util.Collections;

public final class IdentityHandler implements Listener {
    public String lastId;

    @Override // app.diagnostics2.Listener
    public final void accept(Object obj) {
        StateHolder state = (StateHolder) obj;
        String identifier = state.id;
        boolean enabled = state.connected;
        // Null ids, an id equal to the last one sent and states that are not connected are
        // skipped; lastId changes only when an event goes out.
        if (identifier == null || identifier.equals(this.lastId) || !enabled) {
            return;
        }
        int level = AppUtils.logLevel;
        Collections.emptyMap();
        this.lastId = identifier;
        StringFlagEvent event = new StringFlagEvent(identifier, enabled);
        Hub.getInstance().dispatch(new SequencedEvent(event, 3));
    }
}
