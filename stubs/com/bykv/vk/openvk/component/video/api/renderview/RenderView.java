// Stand-in for a missing ad SDK internal type (the SDK is not served): what the video render views (a surface or
// a texture view) are; nothing of it is called.
package com.bykv.vk.openvk.component.video.api.renderview;

public interface RenderView extends com.bykv.vk.openvk.component.video.api.controller.VideoView {
}
