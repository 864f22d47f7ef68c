/*
 * Turns one listener callback into a hub event, choosing behaviour by the kind fixed at
 * construction: kind 0 forwards a network id and auth token, and any other kind wraps a cache
 * config in a session report.
 */
package app.diagnostics2;

import app.ads.log.strings;
import app.diagnostics.TextBuilder;

public final class DispatchHandler implements Listener {
    public final int kind;

    public DispatchHandler(int n) {
        this.kind = n;
    }

    @Override // app.diagnostics2.Listener
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AuthorityData data = (AuthorityData) obj;
                String network = data.networkId;
                String auth = data.authToken;
                // && binds tighter than ||, so an event is sent when either value is non-empty; a
                // null network id with a non-empty token still dispatches.
                if (network != null && !network.isEmpty() || auth != null && !auth.isEmpty()) {
                    Hub.getInstance().dispatch(new TypedEvent(new JsonValueItem(network, auth), 0));
                } else {
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                }
                // Runs after both outcomes of the check above, whether or not an event was
                // dispatched.
                TextBuilder.LogFormatter.format("", "", "", "", "", "");
                return;
            default:
                CacheConfig cache = (CacheConfig) obj;
                // A null cache dispatches nothing, so SessionReport is never built from null.
                if (cache == null) {
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                } else {
                    SessionReport report = new SessionReport(cache);
                    Hub.getInstance().dispatch(new SelectedEvent(report, 1));
                }
                return;
        }
    }
}
