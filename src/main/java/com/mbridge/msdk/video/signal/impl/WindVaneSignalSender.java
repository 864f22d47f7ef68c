/*
 * Extends LogSignalListener, so each player callback is first logged by the parent and then
 * forwarded to the stored WebView through WindVaneBridge.fireEvent. Status, screen state, error
 * and progress are packed into a JSONObject, serialized, turned into bytes and Base64-encoded
 * without line wrapping. notifyData sends a String argument encoded the same way and anything else
 * as an empty payload. The four JSON methods catch their own exceptions, so a failed event there
 * does not reach the player.
 */
package com.mbridge.msdk.video.signal.impl;

import android.util.Base64;
import android.webkit.WebView;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.tools.DensityUtils;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge;
import com.mbridge.msdk.video.module.MBridgeVideoView;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * 将WindVane信号发送到JavaScript的类。
 * 继承自{@link LogSignalListener}。
 */
public final class WindVaneSignalSender extends LogSignalListener {
    /**
     * 接收信号的WebView实例。
     */
    private WebView webView;

    /**
     * 将 value / total 格式化为字符串。
     *
     * @param value 分子。
     * @param total 分母。
     * @return 格式化的比例字符串；total 为 0 或格式化失败时返回 total。
     */
    private String formatRatio(int value, int total) {
        if (total != 0) {
            // The float cast avoids integer division: value 3 and total 4 give 0.75 instead of 0,
            // and the result is then widened to double.
            double ratio = (float) value / total;

            try {
                // Formatting is done by DensityUtils.format; any Throwable it raises is printed,
                // and the method then falls through to return the total.
                return "" + DensityUtils.format(Double.valueOf(ratio));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        // Reached when total is 0 or formatting failed; for example, value 5 with total 0 returns
        // "0", so a zero total is never divided by.
        return total + "";
    }

    /**
     * 构造函数。
     *
     * @param webView 接收信号的WebView实例。
     */
    public WindVaneSignalSender(WebView webView) {
        this.webView = webView;

    }

    /**
     * 以Base64编码的JSON发送状态值。
     *
     * @param status 状态值。
     */
    @Override
    public final void notifyStatus(int status) {
        super.notifyStatus(status);

        try {
            JSONObject json = new JSONObject();
            // The status int is stored as a JSON number, whereas the progress fields are sent as
            // strings.
            json.put(StringDecoder.decode("", ""), status);
            String encoded = Base64.encodeToString(json.toString().getBytes(), Base64.NO_WRAP);
            WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""),
                    encoded);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 根据 type 与 mode 选择取值，连同 x、y 放入嵌套的JSON中发送。
     */
    @Override
    public final void notifyScreenState(int type, int mode, int x, int y) {
        super.notifyScreenState(type, mode, x, y);

        try {
            JSONObject json = new JSONObject();
            JSONObject inner = new JSONObject();
            String value;
            // Type 2 picks by mode 1 versus anything else, and any other type picks by mode 2
            // versus anything else; for example, type 1 with mode 2 takes the third string, and
            // type 0 with mode 5 takes the fourth.
            if (type == 2) {
                if (mode == 1) {
                    value = StringDecoder.decode("", "");
                } else {
                    value = StringDecoder.decode("", "");
                }
            } else if (mode == 2) {
                value = StringDecoder.decode("", "");
            } else {
                value = StringDecoder.decode("", "");
            }

            // The chosen value, x and y sit together inside the nested object, not at the top
            // level of the payload.
            inner.put(StringDecoder.decode("", ""), value);
            inner.put(StringDecoder.decode("", ""), x);
            inner.put(StringDecoder.decode("", ""), y);
            json.put(StringDecoder.decode("", ""), inner);
            String encoded = Base64.encodeToString(json.toString().getBytes(), Base64.NO_WRAP);
            WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""),
                    encoded);
        } catch (Exception e) {
            // Unlike the other methods here, failures are printed only when MBridgeConstans.DEBUG
            // is set and are otherwise dropped silently.
            if (MBridgeConstans.DEBUG) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 发送错误码与错误信息。
     *
     * @param code 错误码。
     * @param message 错误信息。
     */
    @Override
    public final void notifyError(int code, String message) {
        super.notifyError(code, message);

        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode("", ""), code);
            // With org.json, putting a null message removes the key, so the payload then carries
            // only the code.
            json.put(StringDecoder.decode("", ""), message);
            String encoded = Base64.encodeToString(json.toString().getBytes(), Base64.NO_WRAP);
            WindVaneBridge.getInstance().fireEvent(this.webView,
                    StringDecoder.decode("", ""),
                    encoded);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 发送进度的比例、当前值与总值。
     *
     * @param progress 进度信息。
     */
    @Override
    public final void notifyProgress(MBridgeVideoView.ProgressInfo progress) {
        super.notifyProgress(progress);

        try {
            JSONObject json = new JSONObject();
            // The ratio goes through formatRatio, so a total of 0 sends the total itself, while
            // current and total are sent as decimal strings.
            json.put(StringDecoder.decode("", ""), this.formatRatio(progress.current, progress.total));
            json.put(StringDecoder.decode("", ""), String.valueOf(progress.current));
            json.put(StringDecoder.decode("", ""), String.valueOf(progress.total));
            String encoded = Base64.encodeToString(json.toString().getBytes(), Base64.NO_WRAP);
            WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""),
                    encoded);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 若参数为字符串则以Base64编码发送，否则发送空字符串。
     *
     * @param data 要发送的数据。
     */
    @Override
    public final void notifyData(Object data) {
        super.notifyData(data);
        String encoded = "";
        // instanceof is false for null and for any non-String object, such as a number, which then
        // sends an empty payload.
        if (data != null && data instanceof String) {
            encoded = Base64.encodeToString(data.toString().getBytes(), Base64.NO_WRAP);
        }

        // This event is fired outside any try block, so an exception from the bridge here reaches
        // the caller.
        WindVaneBridge.getInstance().fireEvent(this.webView, StringDecoder.decode("", ""), encoded);
    }
}
