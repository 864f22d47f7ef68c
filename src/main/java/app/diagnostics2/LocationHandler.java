/*
 * Turns listener callbacks into hub events by the kind fixed at construction: kind 0 packs
 * presence info into a location attribute, and any other kind turns an identity record into a
 * styled state-change event.
 */
package app.diagnostics2;

import android.location.Location;
import app.ads.log.strings;

public final class LocationHandler implements Listener {
    public final int kind;

    public LocationHandler(int n) {
        this.kind = n;
    }

    @Override // app.diagnostics2.Listener
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                PresenceInfo info = (PresenceInfo) obj;
                boolean isGpsEnabled = info.isGpsEnabled();
                boolean isScanning = info.getIsScanning();
                // The value from getSignalStrength is a Location and fills the attribute's
                // location slot.
                Location location = info.getSignalStrength();
                LocationAttribute attribute = new LocationAttribute(isGpsEnabled, isScanning, location);
                Hub.getInstance().dispatch(new VariantEvent(attribute, 3));
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "").concat(String.valueOf(info));
                return;
            default:
                IdentityRecord data = (IdentityRecord) obj;
                // A null record dispatches nothing but still reaches the trailing calls after the
                // branch.
                if (data == null) {
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                } else {
                    StateChecks.verify();
                    // The ceiling starts at LOW and becomes HIGH only when the record carries a
                    // non-null, enabled flag; a null flag keeps LOW.
                    int ceil = LineSeparator.Levels.LOW.value;
                    TaggedFlag flag = data.event;
                    if (flag != null && flag.enabled) {
                        ceil = LineSeparator.Levels.HIGH.value;
                    }
                    // The record's own value, enabled state and origin pass through unchanged
                    // beside the computed ceiling.
                    StyledEvent styled = new StyledEvent(data.value, ceil, data.enabled, data.origin);
                    Hub.getInstance().dispatch(new StateChangeEvent(styled));
                }
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "").concat(String.valueOf(data));
                return;
        }
    }
}
