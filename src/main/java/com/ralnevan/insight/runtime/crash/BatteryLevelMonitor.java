package com.ralnevan.insight.runtime.crash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.runtime.TaskExecutor;

import app.ads.log.StringDecoder;

class BatteryLevelMonitor {
    private int level;

    public BatteryLevelMonitor(final Context context) {
        TaskExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                try {
                    BatteryLevelMonitor.register(BatteryLevelMonitor.this, context);
                } catch (Throwable t) {
                    ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), t);
                }
            }
        });
    }

    public static int setLevel(BatteryLevelMonitor monitor, int level) {
        monitor.level = level;
        return level;
    }

    public static void register(BatteryLevelMonitor monitor, Context context) {
        monitor.register(context);
    }

    public class BatteryReceiver extends BroadcastReceiver {
        private BatteryReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (StringDecoder.decode("", "").equals(intent.getAction())) {
                    int level = intent.getIntExtra(StringDecoder.decode("", ""), 0);
                    int scale = intent.getIntExtra(StringDecoder.decode("", ""), 100);
                    // Stored as a percentage of the reported scale.
                    BatteryLevelMonitor.setLevel(BatteryLevelMonitor.this, (int) (level * 100.0f / scale));
                }
            } catch (Throwable tr) {
            }
        }
    }

    private void register(Context context) {
        BroadcastReceiver receiver = new BatteryReceiver();
        context.registerReceiver(receiver, new IntentFilter(StringDecoder.decode("", "")));
    }

    public int getLevel() {
        return level;
    }

}
