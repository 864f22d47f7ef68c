// Stand-in for a missing ad SDK internal class (the SDK is not served): the video listener a caller hands the
// player, which is the controller's progress listener.
package com.bykv.vk.openvk.component.video.api.controller;

public class IVideoController {
    public interface Listener extends VideoController.ProgressListener {
    }
}
