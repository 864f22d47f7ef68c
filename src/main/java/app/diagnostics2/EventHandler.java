/*
 * Converts each EventPayload it receives into a JsonDetailRecord and dispatches it through the hub
 * as a variant event of kind 1.
 */
package app.diagnostics2;

import app.ads.log.strings;

public final class EventHandler implements Listener {
    public EventHandler() {
        super();
    }

    @Override // app.diagnostics2.Listener
    public final void accept(Object obj) {
        EventPayload payload = (EventPayload) obj;
        // The payload's level is passed as its numeric value rather than the enum itself.
        JsonDetailRecord dataModel = new JsonDetailRecord(payload.title, payload.subtitle, payload.url, payload.author, payload.date, payload.level.value, payload.count, payload.tag);
        Hub.getInstance().dispatch(new VariantEvent(dataModel, 1));
        app.ads.log.StringDecoder.decode("", "");
        app.ads.log.StringDecoder.decode("", "").concat(String.valueOf(payload));
    }
}
