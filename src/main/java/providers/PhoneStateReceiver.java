package providers;

import deferred.Callbacks;
import deferred.Deferred;

/** An optional provider: IDLE until its value is set once, then the callback hears it. */
public final class PhoneStateReceiver {
    public static final Deferred IDLE = () -> null;

    public volatile Deferred state = IDLE;
    public Callbacks.Callback callback;

    public PhoneStateReceiver(Callbacks.Callback callback) {
        this.callback = callback;
    }
}
