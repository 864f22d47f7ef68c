/*
 * Declares the three steps that each link in the permission-check chain supplies.
 */
package app.permission;

import java.util.List;

public interface PermissionCallbacks {

    void request();

    void handleMissing(List<String> missingPermissions);

    void checkPermissions();
}
