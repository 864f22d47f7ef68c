// Stand-in for the ad SDK's VAST media-file scorer (the SDK is not served): the media types it plays (their names are
// hidden strings: none known here) and a file's score (none).
package com.bytedance.sdk.openadsdk.core.g.c;

import java.util.Collections;
import java.util.Set;

public class d {
    public static final Set<String> a = Collections.emptySet();

    public static double a(int maxWidth, double aspectRatio, int width, int height, int bitrate, String type) {
        return 0;
    }
}
