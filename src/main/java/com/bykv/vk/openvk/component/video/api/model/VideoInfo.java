/*
 * Holds the description of one video and its playback state as plain mutable fields with getters
 * and setters, and turns them into a JSONObject. Two getters compute their result rather than just
 * returning the field: getHashKey hashes sourceUrl through HashUtils on first use and caches it,
 * and getMaxCacheSize limits the cache size by fileSize. toJson reads every field through its
 * getter, so calling it can fill in hashKey and repair a negative maxCacheSize as side effects.
 */
package com.bykv.vk.openvk.component.video.api.model;

import android.text.TextUtils;

import decoder.StringDecoder;
import com.bykv.vk.openvk.component.video.api.util.HashUtils;

import org.json.JSONObject;

public class VideoInfo
{
    
    private String videoId;
    
    private String sourceUrl;
    
    private String url;
    
    private String playUrl;
    
    private String filePath;
    
    /**
     * Cache key; while empty it is derived from sourceUrl on the next getHashKey call.
     */
    private String hashKey;
    
    private int duration;
    
    private int bitrate;
    
    private int startPosition = 0;
    
    private int endPosition = 0;
    
    /**
     * Only the value 1 counts as playing in isPlaying.
     */
    private int playStatus = 0;
    
    /**
     * isWifi treats 0 as Wi-Fi, so a new instance reports Wi-Fi until this is set.
     */
    private int networkState = 0;
    
    private int width;
    
    private int height;
    
    private long fileSize;
    
    private double speed;
    
    /**
     * Upper bound in bytes for caching, 1024 * 300 = 307200 by default; getMaxCacheSize never
     * returns more than fileSize.
     */
    private int maxCacheSize = 1024 * 300;
    
    public String getVideoId() {
        return videoId;
    }
    
    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
    
    public String getSourceUrl() {
        return sourceUrl;
    }
    
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getPlayUrl() {
        return playUrl;
    }
    
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
    
    public String getHashKey() {
        // An empty result from HashUtils.hash (empty sourceUrl or no digest available) is stored
        // but still counts as empty, so the hash is tried again on each call; once a non-empty key
        // is cached, later changes to sourceUrl do not update it.
        if(TextUtils.isEmpty(hashKey)){
            hashKey = HashUtils.hash(sourceUrl);
        }
        return hashKey;
    }
    
    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }
    
    public int getDuration() {
        return duration;
    }
    
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getBitrate()
    {
        return bitrate;
    }

    public void setBitrate(int bitrate)
    {
        this.bitrate = bitrate;
    }
    
    public int getStartPosition() {
        return startPosition;
    }
    
    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }
    
    public int getEndPosition() {
        return endPosition;
    }
    
    public void setEndPosition(int endPosition) {
        this.endPosition = endPosition;
    }
    
    public int getNetworkState() {
        return networkState;
    }
    
    public void setNetworkState(int networkState) {
        this.networkState = networkState;
    }
    
    public int getPlayStatus() {
        return playStatus;
    }
    
    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
    }
    
    public int getWidth() {
        return width;
    }
    
    public void setWidth(int width) {
        this.width = width;
    }
    
    public int getHeight() {
        return height;
    }
    
    public void setHeight(int height) {
        this.height = height;
    }
    
    public long getFileSize() {
        return fileSize;
    }
    
    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
    
    public double getSpeed() {
        return speed;
    }
    
    public void setSpeed(double speed) {
        this.speed = speed;
    }
    
    public JSONObject toJson(){
        JSONObject json = new JSONObject();
        // Seventeen entries are written in this order; an exception from any put, such as
        // JSONObject rejecting a NaN or infinite speed, skips the remaining entries, and the
        // partly filled object is still returned.
        try{
            json.put(StringDecoder.decode("", ""), getBitrate());
            json.put(StringDecoder.decode("", ""), getFilePath());
            json.put(StringDecoder.decode("", ""), getHeight());
            json.put(StringDecoder.decode("", ""), getPlayUrl());
            json.put(StringDecoder.decode("", ""), getHashKey());
            json.put(StringDecoder.decode("", ""), getUrl());
            json.put(StringDecoder.decode("", ""), getFileSize());
            json.put(StringDecoder.decode("", ""), getSpeed());
            json.put(StringDecoder.decode("", ""), getSourceUrl());
            json.put(StringDecoder.decode("", ""), getVideoId());
            json.put(StringDecoder.decode("", ""), getStartPosition());
            json.put(StringDecoder.decode("", ""), getEndPosition());
            json.put(StringDecoder.decode("", ""), getWidth());
            json.put(StringDecoder.decode("", ""), getMaxCacheSize());
            json.put(StringDecoder.decode("", ""), getNetworkState());
            json.put(StringDecoder.decode("", ""), getPlayStatus());
            json.put(StringDecoder.decode("", ""), getDuration());
        }catch (Exception e){
        }
        return json;
    }
    
    public boolean isPlaying(){
        return playStatus == 1;
    }

    public boolean isWifi(){
        return networkState == 0;
    }
    
    public int getMaxCacheSize() {
        // A negative limit is reset in place to the 307200-byte default before the comparison
        // below.
        if(maxCacheSize < 0){
            maxCacheSize = 1024 * 300;
        }
        // Caps the limit at the file size: with fileSize 100000 the result is 100000, and with the
        // default fileSize 0 it is 0; when fileSize is not negative it is below an int limit here,
        // so the cast keeps its value.
        if (maxCacheSize > fileSize) {
            return (int) fileSize;
        }
        return maxCacheSize;
    }
    
    public void setMaxCacheSize(int maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }
    
    public String getFilePath() {
        return filePath;
    }
    
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
