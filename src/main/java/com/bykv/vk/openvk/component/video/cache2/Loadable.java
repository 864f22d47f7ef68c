package com.bykv.vk.openvk.component.video.cache2;

/** A download task the cache runs on its pool. */
interface Loadable extends Runnable {
}
