// Stand-in for Adjust's SDK entry (com.adjust.sdk.Adjust), which no registry serves. The attribution comes from
// Adjust's servers: with no such service here none arrives, and the listener is not called.
package com.adjust.sdk;

public class Adjust {
    public static void onCreate(AdjustConfig config) {
    }
}
