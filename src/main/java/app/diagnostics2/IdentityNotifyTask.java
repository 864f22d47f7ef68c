/*
 * Task that submits a fresh IdentityResolveTask to its manager, so resolution runs as a separately
 * queued unit rather than inline.
 */
package app.diagnostics2;

import java.util.Collections;

public final class IdentityNotifyTask extends SafeRunnable {
    public final IdentityManager manager;

    public IdentityNotifyTask(IdentityManager manager) {
        this.manager = manager;
    }

    @Override
    public void doWork() throws Exception {
        int code = ErrorCodes.code;
        Collections.emptyMap();
        manager.submit(new IdentityResolveTask(manager));
    }
}
