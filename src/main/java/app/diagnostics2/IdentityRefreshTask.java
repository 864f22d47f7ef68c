/*
 * Task that only makes sure the manager's secure store has its storage initialized, without
 * resolving or publishing any identity value.
 */
package app.diagnostics2;

public final class IdentityRefreshTask extends SafeRunnable {
    public final IdentityManager manager;

    public IdentityRefreshTask(IdentityManager manager) {
        this.manager = manager;
    }

    @Override
    public void doWork() throws Exception {
        // Ensure storage is initialized before use.
        manager.byteStore.ensureStorage();
    }
}
