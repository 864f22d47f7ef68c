// Stand-in for the ad SDK's ad-resource kinds (the SDK is not served). The resource's mode is named a/b/c by the
// score/payload code and INLINE/TYPED/FRAMED by the XML parser (a = inline HTML, b = typed static resource, c = frame),
// its content type a/b/c and NONE/PRIMARY/SECONDARY: one enum each, the readable names as aliases.
package com.bytedance.sdk.openadsdk.core.macro;

import java.util.Collections;
import java.util.Set;

public class AdPlacementConfig {
    // The content types of a typed resource (their names are hidden strings): none known here.
    public static final Set<String> PRIMARY_TYPES = Collections.emptySet();
    public static final Set<String> SECONDARY_TYPES = Collections.emptySet();

    // The size a resource gets on this display: the slot's own size (no display rules to apply).
    public static android.graphics.Point getDisplaySize(android.content.Context context, int width, int height, AdMode mode) {
        return new android.graphics.Point(width, height);
    }

    public enum AdMode {
        a, b, c;

        public static final AdMode INLINE = a;
        public static final AdMode TYPED = b;
        public static final AdMode FRAMED = c;
    }

    public enum AdPlacement {
        a, b, c;

        public static final AdPlacement NONE = a;
        public static final AdPlacement PRIMARY = b;
        public static final AdPlacement SECONDARY = c;
    }
}
