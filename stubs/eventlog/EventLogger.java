// Stand-in for Firebase Crashlytics' analytics event logger type under a renamed name (not served).
package eventlog;

import android.os.Bundle;

public interface EventLogger {
    void onEvent(String name, Bundle params);
}
