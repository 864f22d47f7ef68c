package permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Asks the permission to install packages on its settings page when the request names it; the result is read when the chain ends.
 */
public final class InstallPackagesTask extends PermissionTask {
    public InstallPackagesTask(PermissionRequest request) {
        super(request);
    }

    @Override
    public void request() {
        if (!request.isSpecialRequested(android.Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
            checkPermissions();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        intent.setData(Uri.fromParts("package", request.getActivity().getPackageName(), null));
        request.getRequestFragment().openSettings(this, intent);
    }
}
