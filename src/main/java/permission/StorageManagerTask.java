package permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Asks the all-files permission on its settings page when the request names it; the result is read when the chain ends.
 */
public final class StorageManagerTask extends PermissionTask {
    public StorageManagerTask(PermissionRequest request) {
        super(request);
    }

    @Override
    public void request() {
        if (!request.isSpecialRequested(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            checkPermissions();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        intent.setData(Uri.fromParts("package", request.getActivity().getPackageName(), null));
        request.getRequestFragment().openSettings(this, intent);
    }
}
