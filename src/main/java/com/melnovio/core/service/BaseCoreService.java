package com.melnovio.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the keep-alive services: started, never bound.
 */
public abstract class BaseCoreService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
