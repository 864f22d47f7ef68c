/*
 * Holds a process-wide output device status in a static field. setOutputDeviceStatus writes that
 * field, either when called directly or from the broadcast receiver that
 * registerOutputDeviceReceiver installs, and getOutputDeviceStatus reads it. The stored value is
 * exposed only when a.a() reports DeviceCategory.CTV.
 */
package com.iab.omid.library.applovin.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.iab.omid.library.applovin.adsession.DeviceCategory;
import com.iab.omid.library.applovin.adsession.OutputDeviceStatus;

import decoder.StringDecoder;

public class OutputDeviceMonitor {

    /**
     * Starts as UNKNOWN, so the getter yields UNKNOWN until a broadcast arrives or a value is set
     * directly.
     */
    private static OutputDeviceStatus outputDeviceStatus = OutputDeviceStatus.UNKNOWN;

    // Only CTV devices report a tracked status; everything else is UNKNOWN.
    public static OutputDeviceStatus getOutputDeviceStatus() {
        if (a.a() != DeviceCategory.CTV) {
            return OutputDeviceStatus.UNKNOWN;
        }
        return outputDeviceStatus;
    }

    /**
     * Returns the value it stored, so callers can use the assignment as an expression.
     */
    public static OutputDeviceStatus setOutputDeviceStatus(final OutputDeviceStatus outputDeviceStatus) {
        OutputDeviceMonitor.outputDeviceStatus = outputDeviceStatus;
        return outputDeviceStatus;
    }

    // Updates the stored status from the state extra of matching broadcasts.
    public static void registerOutputDeviceReceiver(@NonNull final Context context) {
        final IntentFilter intentFilter;
        intentFilter = new IntentFilter(StringDecoder.decode("",
                ""));
        // The receiver is anonymous and no reference is kept. Calling this method twice registers
        // two receivers that both write the same static field.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                final String action;
                OutputDeviceStatus setOutputDeviceStatus;
                final int intExtra;
                action = intent.getAction();
                // Comparing with constant.equals(action) makes a null action yield false instead
                // of throwing.
                if (StringDecoder.decode("", "").equals(action)) {
                    // A missing extra defaults to -1 and returns without changing the status, as
                    // does any value other than 0 or 1. For example, 0 stores NOT_DETECTED, 1
                    // stores UNKNOWN, and 2 leaves the previous value.
                    intExtra = intent.getIntExtra(StringDecoder.decode("",
                            ""), -1);
                    if (intExtra == 0) {
                        setOutputDeviceStatus = OutputDeviceStatus.NOT_DETECTED;
                    } else if (intExtra == 1) {
                        setOutputDeviceStatus = OutputDeviceStatus.UNKNOWN;
                    } else {
                        return;
                    }
                    OutputDeviceMonitor.setOutputDeviceStatus(setOutputDeviceStatus);
                }
            }
        }, intentFilter);
    }
}
