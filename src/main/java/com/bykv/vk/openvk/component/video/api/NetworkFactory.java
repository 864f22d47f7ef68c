package com.bykv.vk.openvk.component.video.api;

import android.content.Context;

import com.bytedance.sdk.component.b.a.i;

/** What the host gives the video component: the app context and the HTTP client its downloads use. */
public class NetworkFactory {
    private static volatile Context appContext;
    private static volatile i downloadConfig;

    public static void init(Context context, i client) {
        appContext = context.getApplicationContext();
        downloadConfig = client;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static i getDownloadConfig() {
        return downloadConfig;
    }

    public static i getFactory() {
        return downloadConfig;
    }

    public static i createConfig() {
        i client = downloadConfig;
        return client != null ? client : new i.Builder().build();
    }
}
