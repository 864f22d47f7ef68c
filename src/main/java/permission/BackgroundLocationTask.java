package permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Asks the background location permission on its settings page when the request names it; the result is read when the chain ends.
 */
public final class BackgroundLocationTask extends PermissionTask {
    public BackgroundLocationTask(PermissionRequest request) {
        super(request);
    }

    @Override
    public void request() {
        if (!request.isSpecialRequested(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            checkPermissions();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", request.getActivity().getPackageName(), null));
        request.getRequestFragment().openSettings(this, intent);
    }
}
