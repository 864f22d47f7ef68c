// Stand-in for an AppLovin SDK internal (the SDK is not served): starts an activity and hands it to the callback
// once it is created (through the SDK's activity lifecycle manager).
package com.applovin.impl.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class b {
    public interface a<T extends Activity> {
        void a(T activity);
    }

    public static <T extends Activity> void a(Context context, final Class<T> activityClass, final com.applovin.impl.sdk.a_2 lifecycleManager, final a<T> callback) {
        lifecycleManager.a(new com.applovin.impl.sdk.utils.a() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activityClass.isInstance(activity)) {
                    lifecycleManager.b(this);
                    callback.a(activityClass.cast(activity));
                }
            }
        });
        context.startActivity(new Intent(context, activityClass));
    }
}
