package app.permission;

/**
 * Return from a special permission's settings page: the task goes on; the chain's end reads the setting.
 */
public final class FeatureFlags implements Runnable {
    public final AppStateUtils owner;

    public FeatureFlags(AppStateUtils owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.task.checkPermissions();
    }
}
