package app.device.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import app.diagnostics2.AppContext;

@RunWith(RobolectricTestRunner.class)
public class PluginRegistryTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void bridgeCallsReachTheRegisteredHandler() throws Exception {
        AppContext.appContext = app;
        PluginRegistry.register(70001, new VersionNameProvider());
        PluginRegistry.register(70002, new DeviceInfoProvider());

        String versionName = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertEquals(versionName == null ? "" : versionName, PluginRegistry.callSimple(70001));
        assertNull(PluginRegistry.callSimple(70002));
    }

    @Test
    public void anIdIsRegisteredOnceAndUnknownIdsFail() {
        PluginRegistry.register(70003, new DefaultMonitorReporter());
        assertThrows(RuntimeException.class, () -> PluginRegistry.register(70003, new DefaultMonitorReporter()));
        assertThrows(RuntimeException.class, () -> PluginRegistry.callSimple(79999));
    }

    @Test
    public void anAssetFileIsCopiedWithItsBytes() throws Exception {
        File dest = new File(app.getFilesDir(), "copy.json");
        assertTrue(MonitorSetup.copyAssets(app, "clean.json", dest.getPath()));
        try (InputStream asset = app.getAssets().open("clean.json")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(dest.toPath()));
        }
    }
}
