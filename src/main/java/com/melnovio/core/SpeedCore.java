package com.melnovio.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Keep-alive core: the configuration that builds the notification its foreground service runs under.
 */
public final class SpeedCore {
    private static final CleanEngineConfiguration configuration = new CleanEngineConfiguration();

    public static CleanEngineConfiguration getConfiguration() {
        return configuration;
    }

    public static final class CleanEngineConfiguration {
        public static final String CHANNEL_ID = "speed_core";

        public final Notification foregroundNotification(Context context) {
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = info.loadLabel(context.getPackageManager());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                manager.createNotificationChannel(
                        new NotificationChannel(CHANNEL_ID, label, NotificationManager.IMPORTANCE_MIN));
            }
            return new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(info.icon != 0 ? info.icon : android.R.drawable.sym_def_app_icon)
                    .setContentTitle(label)
                    .setOngoing(true)
                    .build();
        }
    }
}
