package app.permission;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import permission.PermissionTask;

/**
 * The invisible fragment of a permission request: it asks the system (the permission dialog or a settings page)
 * for the task that is running and hands the answer back to that task.
 */
public final class AppStateUtils extends Fragment {
    public static final int requestCode = 1;
    @SuppressWarnings("unchecked")
    public final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new ResultDispatcher(this, 0));
    @SuppressWarnings("unchecked")
    public final ActivityResultLauncher<Intent> settingsLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultDispatcher(this, 1));
    public PermissionTask task;

    public final void requestNow(PermissionTask task, String[] permissions) {
        this.task = task;
        permissionLauncher.launch(permissions);
    }

    public final void openSettings(PermissionTask task, Intent intent) {
        this.task = task;
        settingsLauncher.launch(intent);
    }

    // Runs the answer's handling while the fragment still stands for a running task.
    public final void runOnReady(Runnable action) {
        if (task != null && isAdded()) {
            action.run();
        }
    }
}
