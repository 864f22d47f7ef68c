// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.api.model;

public class PlayerError {
    public int getCode() {
        return 0;
    }

    public int getExtra() {
        return 0;
    }

    public void getMessage() {
    }
}
