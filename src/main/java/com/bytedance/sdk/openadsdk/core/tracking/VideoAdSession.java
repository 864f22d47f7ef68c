/*
 * Extends PlaybackSession to forward video player activity to the script running in the session's
 * web adapter. onPlayerStateChanged maps integer player states to events: most send a fixed named
 * event through the sender's target, 10 and 11 go through JsEventSender.send, and 12 and 13 build
 * JSON payloads that are evaluated in the WebView. setMuted stores the flag that state 12 reads
 * and then emits state 12. seekTo sends a position and volume payload the same way. setVolume
 * stores a ClientState in the inherited report field and calls changeState(2).
 * onPlayerStateChanged and seekTo send nothing until isCompleted() returns true.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import adsession.AdEvents;
import adsession.AdSessionBase;

import app.webbridge.ClientState;
import app.webbridge.ElementRole;
import app.webbridge.ClientContext;
import app.webbridge.JsEventSender;
import app.webbridge.EventType;

import app.tracking.VolumeManager;
import app.tracking.WebViewScripts;

import app.webview.BaseWebAdapter;

import android.view.View;

import androidx.annotation.NonNull;

import app.diagnostics2.ObjectUtils;

import app.ads.log.StringDecoder;

import util.JsonUtil;

import org.json.JSONObject;

/**
 * 具有视频支持的 Ad 会话
 */
public class VideoAdSession extends PlaybackSession {
    /**
     * 音量是否静音
     */
    private boolean muted;

    /**
     * This is the sender that AdSessionFactory.createViewSession also stored on the adapter. Its
     * target session supplies the web adapter that receives every event.
     */
    @NonNull
    private final JsEventSender sender;

    public VideoAdSession(
            @NonNull AdSessionBase adSession,
            @NonNull AdEvents afsAdSession,
            @NonNull View videoView,
            @NonNull JsEventSender sender
    ) {
        // The video view, ad session and events object go to PlaybackSession, and only the sender
        // is kept here.
        super(adSession, afsAdSession, videoView);
        this.sender = sender;
    }

    /**
     * When muted, the ClientState carries the device volume; when unmuted, it carries null. For
     * example, setVolume(true, 0.4f) stores ClientState(true, 0.4, NONE), and setVolume(false,
     * 0.4f) stores ClientState(false, null, NONE).
     */
    @Override
    public void setVolume(boolean muted, float deviceVolume) {
        if (muted) {
            ObjectUtils.requireNonNull(ClientContext.NONE, StringDecoder.decode("", ""));
            report = new ClientState(true, deviceVolume, ClientContext.NONE);
        } else {
            ObjectUtils.requireNonNull(ClientContext.NONE, StringDecoder.decode("", ""));
            report = new ClientState(false, null, ClientContext.NONE);
        }
        changeState(2);
    }

    /**
     * 播放器状态改变时调用
     *
     * @param state 新的播放器状态
     */
    @Override
    public void onPlayerStateChanged(int state) {
        // Calls made before isCompleted() returns true are dropped, not queued.
        if (!isCompleted()) {
            return;
        }

        // States 2 and 14 share one event. State 3 and any code outside 0 to 14 reach default and
        // are ignored.
        switch (state) {
            case 0: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 1: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 2:
            case 14: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 4: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 5: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 6: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 7: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 8: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 9: {
                ObjectUtils.requireActive(sender.target);
                sender.target.webAgent.sendEvent(StringDecoder.decode("", ""));
            }
            break;
            case 10: {
                // Click and fullscreen use typed events on the sender instead of a named event
                // string on the web adapter.
                sender.send(EventType.CLICK);
            }
            break;
            case 11: {
                sender.send(EventType.FULLSCREEN);
            }
            break;
            case 12: {
                // The player volume depends only on the muted field: 0.0 when muted, 1.0
                // otherwise. The device volume is read separately from the VolumeManager
                // singleton.
                float volume = muted ? 0.0f : 1.0f;
                if (volume < 0.0f || volume > 1.0f) {
                    throw new IllegalArgumentException(StringDecoder.decode("", ""));
                }
                ObjectUtils.requireActive(sender.target);
                JSONObject data = new JSONObject();
                JsonUtil.putSafe(data, StringDecoder.decode("", ""), volume);
                float deviceVolume = VolumeManager.getInstance().volume;
                JsonUtil.putSafe(data, StringDecoder.decode("", ""), deviceVolume);
                BaseWebAdapter webAdapter = sender.target.webAgent;
                String eventName = StringDecoder.decode("", "");
                WebViewScripts.evaluateJsonScript(webAdapter.getWebView(), eventName, data);
            }
            break;
            case 13: {
                // The payload reports the video element role, which goes through the same
                // requireActive check as the other cases before being sent.
                ElementRole role = ElementRole.VIDEO;
                ObjectUtils.requireNonNull(role, StringDecoder.decode("", ""));
                ObjectUtils.requireActive(sender.target);
                JSONObject data = new JSONObject();
                JsonUtil.putSafe(data, StringDecoder.decode("", ""), role);
                BaseWebAdapter webAdapter = sender.target.webAgent;
                String eventName = StringDecoder.decode("", "");
                WebViewScripts.evaluateJsonScript(webAdapter.getWebView(), eventName, data);
            }
            break;
            default:
                break;
        }
    }

    /**
     * The new flag is stored before state 12 is emitted, so the payload reflects it. Like every
     * other state, it is still not sent until isCompleted() returns true.
     */
    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
        this.onPlayerStateChanged(12);
    }

    /**
     * The muted argument here is independent of the muted field. For example, seekTo(3.5f, true)
     * sends position 3.5, volume 0.0 and the current device volume.
     */
    @Override
    public void seekTo(float position, boolean muted) {
        if (!isCompleted()) {
            return;
        }

        float volume = muted ? 0.0f : 1.0f;
        // Zero and negative positions throw IllegalArgumentException, but only when the session
        // has passed isCompleted().
        if (position <= 0.0f) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        if (volume < 0.0f || volume > 1.0f) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        // The target is checked for activity before the payload is built and evaluated in the
        // adapter's WebView.
        ObjectUtils.requireActive(sender.target);
        JSONObject data = new JSONObject();
        JsonUtil.putSafe(data, StringDecoder.decode("", ""), position);
        JsonUtil.putSafe(data, StringDecoder.decode("", ""), volume);
        float deviceVolume = VolumeManager.getInstance().volume;
        JsonUtil.putSafe(data, StringDecoder.decode("", ""), deviceVolume);
        BaseWebAdapter webAdapter = sender.target.webAgent;
        String eventName = StringDecoder.decode("", "");
        WebViewScripts.evaluateJsonScript(webAdapter.getWebView(), eventName, data);
    }


}
