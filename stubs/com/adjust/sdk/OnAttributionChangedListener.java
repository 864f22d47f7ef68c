// Stand-in for Adjust's OnAttributionChangedListener (com.adjust.sdk), which no registry serves.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
