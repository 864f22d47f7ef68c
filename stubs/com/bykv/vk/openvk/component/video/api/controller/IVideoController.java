package com.bykv.vk.openvk.component.video.api.controller;

// Stand-in for a missing ad SDK internal class (the SDK is not served): the video listener a caller hands the
// player, which is the controller's progress listener.
public class IVideoController {
    public interface Listener extends VideoController.ProgressListener {
    }
}
