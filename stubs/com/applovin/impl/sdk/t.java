// Stand-in for an AppLovin SDK internal (the SDK is not served): the in-memory ad resource cache (the SDK turns it on
// by a setting); with no ad service there is nothing cached and nothing is downloaded.
package com.applovin.impl.sdk;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

public class t {
    public String a(Context context, String url, String cachePrefix, List<String> backupUrls, boolean shouldCache, com.applovin.impl.sdk.e.e stats) {
        return null;
    }

    public File a(String fileName, Context context) {
        return null;
    }

    public ByteArrayOutputStream a(File file) {
        return null;
    }

    public ByteArrayOutputStream a(String url, List<String> backupUrls, boolean shouldCache, com.applovin.impl.sdk.e.e stats) {
        return null;
    }

    public void a(ByteArrayOutputStream source, File file) {
    }

    public boolean a(File file, String url, List<String> backupUrls, com.applovin.impl.sdk.e.e stats) {
        return false;
    }
}
