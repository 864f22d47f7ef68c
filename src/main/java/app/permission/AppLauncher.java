package app.permission;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Answer of the permission dialog: the granted permissions are noted, the task goes on with the denied ones.
 */
public final class AppLauncher implements Runnable {
    public final AppStateUtils owner;
    public final Map<String, Boolean> results;

    public AppLauncher(AppStateUtils owner, Map<String, Boolean> results) {
        this.owner = owner;
        this.results = results;
    }

    @Override
    public void run() {
        List<String> denied = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : results.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                owner.task.request.grantedPermissions.add(entry.getKey());
            } else {
                denied.add(entry.getKey());
            }
        }
        if (denied.isEmpty()) {
            owner.task.checkPermissions();
        } else {
            owner.task.handleMissing(denied);
        }
    }
}
