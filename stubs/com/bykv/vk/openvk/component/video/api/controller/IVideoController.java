package com.bykv.vk.openvk.component.video.api.controller;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class IVideoController {
    public static class Listener {
    }
}
