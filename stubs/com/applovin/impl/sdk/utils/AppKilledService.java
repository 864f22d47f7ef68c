// Stand-in for an AppLovin SDK internal (the SDK is not served): the service that notices the app being killed while
// an ad is shown; it does nothing.
package com.applovin.impl.sdk.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AppKilledService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
