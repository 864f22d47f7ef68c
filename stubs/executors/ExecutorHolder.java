// Stand-in for Firebase Crashlytics' task-continuation executor under a renamed name (not served).
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
