package permission;

import java.util.List;

import app.permission.PermissionChecker;

/**
 * A step of a TaskChain: asks one kind of permission, then hands on to the next step (checkPermissions).
 */
public abstract class PermissionTask extends PermissionChecker {
    public final PermissionRequest request;

    public PermissionTask(PermissionRequest request) {
        super(request);
        this.request = request;
    }

    @Override
    public void handleMissing(List<String> missingPermissions) {
        request.deniedPermissions.addAll(missingPermissions);
        checkPermissions();
    }
}
