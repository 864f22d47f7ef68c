// Stand-in for Firebase Crashlytics' breadcrumb source under a renamed name (not served): its event listener type.
package events;

import android.os.Bundle;

public final class EventSource {
    public interface Listener {
        void onEvent(String name, Bundle params);
    }
}
