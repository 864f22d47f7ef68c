package com.bykv.vk.openvk.component.video.core.cache.exception;

import com.bykv.vk.openvk.component.video.cache.proxy.exception.ProxyException;

/** The download or proxy task was stopped while it ran. */
public class TaskInterruptedException extends ProxyException {
}
