// Stand-in for an AppLovin SDK internal (the SDK is not served): the ad resource file cache. With no ad service
// there is nothing cached and nothing is downloaded.
package com.applovin.impl.sdk;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public class s {
    public String a(Context context, String url, String cachePrefix, List<String> backupUrls, boolean shouldCache, com.applovin.impl.sdk.e.e stats) {
        return null;
    }

    public File a(String fileName, Context context) {
        return null;
    }

    public String a(File file) {
        return null;
    }

    public InputStream a(String url, List<String> backupUrls, boolean shouldCache, com.applovin.impl.sdk.e.e stats) {
        return null;
    }

    public void b(InputStream source, File file) {
    }

    public boolean a(File file, String url, List<String> backupUrls, com.applovin.impl.sdk.e.e stats) {
        return false;
    }

    public void a(Context context) {
    }

    public void b(Context context) {
    }
}
