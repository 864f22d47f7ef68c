/*
 * Extends VideoSignalLogger to mirror playback lifecycle calls into a WebView. Each override first
 * runs the parent's handling, then updates the held state or fires a WindVaneBridge event on the
 * stored WebView. The state field is written by logStart (1), logPause (0) and logError (any
 * value) and read back by getState, so it reflects whichever of these ran last. Orientation
 * changes are sent as a Base64 JSON payload, while start, pause, skip and mute events carry an
 * empty payload.
 */
package com.mbridge.msdk.video.signal.impl;

import android.content.res.Configuration;
import android.util.Base64;
import android.webkit.WebView;

import decoder.StringDecoder;

import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge;

import org.json.JSONObject;

/**
 * WindVane信号处理类 继承自VideoSignalLogger类 使用WebView实例初始化
 * 通过WebView向JavaScript发送事件
 */
public final class WindVaneSignalHandler extends VideoSignalLogger {
    /**
     * 接收事件的WebView实例
     */
    private WebView webView;
    /**
     * 当前状态，由getState()返回
     */
    private int state = 0;

    public WindVaneSignalHandler(WebView webView) {
        // The same WebView is the target of every event this handler fires; only this constructor
        // assigns it.
        this.webView = webView;
    }
    /**
     * 将状态设为1，并通知JavaScript
     */
    @Override
    public final void logStart() {
        super.logStart();
        // The parent call comes first and the JavaScript event last, so the state is already 1
        // when the event fires.
        this.state = 1;
        WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""), "");
    }
    /**
     * 将状态更新为传入的值
     */
    @Override
    public final void logError(int state) {
        super.logError(state);
        // Errors fire no event and only store the code; for example, logError(-3) makes getState()
        // return -3 until the next start, pause or error.
        this.state = state;
    }
    /**
     * 将当前屏幕方向（横屏或竖屏）以Base64编码的JSON通知JavaScript
     */
    @Override
    public final void logOrientationChange(Configuration configuration) {
        super.logOrientationChange(configuration);
        try {
            JSONObject json = new JSONObject();
            // Any orientation other than landscape, including portrait and undefined, takes the
            // else branch.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                json.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            // NO_WRAP keeps the Base64 payload on a single line with no trailing newline, and
            // getBytes() uses the platform default charset.
            String encoded = Base64.encodeToString(json.toString().getBytes(), Base64.NO_WRAP);
            WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""),
                    encoded);
        } catch (Exception e) {
            // JSON and bridge failures are printed and swallowed, so the caller never sees them.
            e.printStackTrace();
        }
    }
    /**
     * 将状态设为0，并通知JavaScript
     */
    @Override
    public final void logPause() {
        super.logPause();
        this.state = 0;
        WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""), "");
    }
    /**
     * 通知JavaScript
     */
    @Override
    public final void logSkip() {
        super.logSkip();
        WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""), "");
    }
    /**
     * 通知JavaScript
     */
    @Override
    public final void logMute() {
        super.logMute();
        WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""), "");
    }
    /**
     * 返回当前状态
     */
    @Override
    public final int getState() {
        return this.state;
    }
}
