package com.bykv.vk.openvk.component.video.api.model;

/** A video to cache ahead of playback: where it comes from, where it goes, how much of it, with which timeouts. */
public class CacheRequest {
    private String url;
    private String key;
    private String alternateKey;
    private String cacheDir;
    private String fileName;
    private long totalLength;
    private boolean openEnded;
    private int priority;
    private int state;
    private int connectTimeout = 10000;
    private int readTimeout = 10000;
    private int writeTimeout = 10000;
    private Object tag;
    private String slotId;
    private int sourceType;
    private boolean looping;
    private long startPosition;
    private int width;
    private int height;
    private int playerMode;
    private Object cacheTag;
    private Object preloadConfig;
    private boolean autoPlay;

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }

    public String getAlternateKey() {
        return alternateKey;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public String getFileName() {
        return fileName;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public boolean isOpenEnded() {
        return openEnded;
    }

    public int getPriority() {
        return priority;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public Object getTag() {
        return tag;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isLooping() {
        return looping;
    }

    public long getStartPosition() {
        return startPosition;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getPlayerMode() {
        return playerMode;
    }

    public int getState() {
        return state;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    /** The ad and slot the video belongs to, under their keys: nothing sets them, so there is none. */
    public Object getAttribute(String key) {
        return null;
    }

    /** The last download error: none kept. */
    public String getError() {
        return null;
    }

    /** The video length of an open-ended preload: not known. */
    public long getDuration() {
        return 0L;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setStartPosition(long startPosition) {
        this.startPosition = startPosition;
    }

    public void setCacheTag(Object cacheTag) {
        this.cacheTag = cacheTag;
    }

    public void setPreloadConfig(Object preloadConfig) {
        this.preloadConfig = preloadConfig;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
