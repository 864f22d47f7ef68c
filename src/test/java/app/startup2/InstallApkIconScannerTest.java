package app.startup2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cache.ProbeRecorder;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class InstallApkIconScannerTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void installedUserAppsLabelIsRecorded() {
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(app.getPackageManager()).installPackage(info);

        new InstallApkIconScanner(null, app, null).invokeSuspend(Unit.INSTANCE);

        assertTrue(ProbeRecorder.current().texts.containsValue("Notes"));
    }
}
