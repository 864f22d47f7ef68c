// Stand-in for Adjust's AdjustAttribution (com.adjust.sdk), which no registry serves: the attribution values the
// app reads.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerName;
    public String network;
    public String campaign;
}
