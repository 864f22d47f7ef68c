package com.melnovio.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import prc.dr.clean.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedUiServiceTest {
    @Test
    public void systemAppStartsTheServiceWhichPostsItsNotificationUnderTheAppLabel() {
        SystemApp app = ApplicationProvider.getApplicationContext();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SpeedUiService.class.getName(), started.getComponent().getClassName());

        ServiceController<SpeedUiService> controller = Robolectric.buildService(SpeedUiService.class, started);
        SpeedUiService service = controller.create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(98135, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(Service.START_STICKY, service.onStartCommand(started, 0, 2));

        controller.destroy();
        assertEquals(true, shadowOf(service).isForegroundStopped());
    }
}
