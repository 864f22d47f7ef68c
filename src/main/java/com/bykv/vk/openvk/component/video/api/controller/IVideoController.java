package com.bykv.vk.openvk.component.video.api.controller;

public class IVideoController {
    public static class Listener {
    }
}
