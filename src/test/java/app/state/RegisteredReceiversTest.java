package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegisteredReceiversTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    private static boolean reaches(List<BroadcastReceiver> receivers, BroadcastReceiver receiver) {
        return receiver != null && receivers.contains(receiver);
    }

    @Test
    public void broadcastsReachTheReceiversSystemAppRegistered() {
        Intent screen = new Intent(Intent.ACTION_USER_PRESENT);
        Intent power = new Intent(Intent.ACTION_POWER_CONNECTED);
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.app"));
        // CleanSuccessViewModel registers its own filter once per process; its action is a hidden string ("").
        Intent homeKey = new Intent("");
        CleanSuccessViewModel.MonitorReceiver homeKeyReceiver = CleanSuccessViewModel.instance.receiver;

        assertTrue(reaches(shadowOf(app).getReceiversForIntent(screen), AppStateHolder.instance.receiver));
        assertTrue(reaches(shadowOf(app).getReceiversForIntent(power), BootState.receiver));
        assertTrue(reaches(shadowOf(app).getReceiversForIntent(added), PackageMonitor.INSTANCE.receiver));
        assertNotNull(homeKeyReceiver);

        long lastTrigger = homeKeyReceiver.lastTriggerTime;
        app.sendBroadcast(screen);
        app.sendBroadcast(power);
        app.sendBroadcast(added);
        homeKeyReceiver.onReceive(app, homeKey);
        shadowOf(Looper.getMainLooper()).idle();
        // A home-key broadcast without its reason extra is not counted.
        assertEquals(lastTrigger, homeKeyReceiver.lastTriggerTime);
    }
}
