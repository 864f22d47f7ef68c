// Stand-in for the ad SDK's VAST reader base (the SDK is not served): the state its VAST parser keeps (context, slot
// size, error code, wrapper depth, a summary of the result), the version check and the wrapper fetch; no VAST
// version is known here and no wrapped document comes back.
package com.bytedance.sdk.openadsdk.core.g.a;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.tracking.a_2;

import java.util.List;

public abstract class b {
    public final Context b_3;
    public final int c_3;
    public final int d_3;
    public int e;
    public int a_4;
    public a f;

    public b(Context context, int width, int height) {
        this.b_3 = context;
        this.c_3 = width;
        this.d_3 = height;
    }

    public abstract a_2 a(String response, List<com.bytedance.sdk.openadsdk.core.g.b.c> imgsBuffer);

    public boolean a(String version) {
        return false;
    }

    // Fetches the VAST document a wrapper points at: nothing comes back without an ad service.
    public String b(String adTagUri, List<com.bytedance.sdk.openadsdk.core.g.b.c> imgsBuffer) {
        return null;
    }

    // What a read gave: its error code, the wrapper depth, whether it came without media.
    public static class a {
        public int a;
        public int b;
        public boolean c;
    }
}
