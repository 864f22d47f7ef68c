// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls. Keeps the video views of the web-driven containers by instance id.
package com.mbridge.msdk.video.bt.cache;

import com.mbridge.msdk.video.bt.module.MBridgeBTVideoView;

import java.util.concurrent.ConcurrentHashMap;

public class BTVideoManager {
    private static final BTVideoManager INSTANCE = new BTVideoManager();
    private final ConcurrentHashMap<String, MBridgeBTVideoView> views = new ConcurrentHashMap<>();

    public static BTVideoManager getInstance() {
        return INSTANCE;
    }

    public void addView(String instanceId, MBridgeBTVideoView view) {
        views.put(instanceId, view);
    }

    public void removeView(String instanceId) {
        views.remove(instanceId);
    }
}
