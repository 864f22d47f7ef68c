package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageMonitorTest {
    private final Context app = ApplicationProvider.getApplicationContext();
    private final PackageMonitor monitor = PackageMonitor.INSTANCE;

    // The monitor lives for the whole process: leave no value behind.
    @After
    public void clear() {
        monitor.updates.setValue(null);
    }

    @Test
    public void replacingBroadcastPostsThePackage() {
        // The receiver's extra and action names are hidden strings, handed back as they are given ("").
        Intent replaced = new Intent("").putExtra("", true).setData(Uri.parse("package:com.example.app"));

        new PackageMonitor.PackageChangeReceiver(monitor).onReceive(app, replaced);
        shadowOf(Looper.getMainLooper()).idle();

        StringPair update = monitor.updates.getValue();
        assertEquals("com.example.app", update.second);
        assertEquals(new StringPair("", "com.example.app"), update);
    }

    @Test
    public void broadcastOfAnotherActionPostsNothing() {
        Intent other = new Intent("other").putExtra("", true).setData(Uri.parse("package:com.example.app"));

        new PackageMonitor.PackageChangeReceiver(monitor).onReceive(app, other);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(monitor.updates.getValue());
    }
}
