/*
 * Sends one JSON event as an asynchronous POST to a URL built from a decoded constant. The event
 * holds two fixed fields plus the given action and numeric scene. The response is ignored and only
 * transport failures are logged.
 */
package com.bytedance.sdk.openadsdk.core.throttle;

import android.content.Context;

import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.network2.listener.DownloadListener2;
import com.bytedance.sdk.component.download.BaseDownload;
import com.bytedance.sdk.component.download.JsonPostRequest;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.image.AdDataParser;
import com.bytedance.sdk.openadsdk.util.AdUtils;

import java.io.IOException;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件上报客户端
 * 功能：以POST JSON方式上报节流事件相关数据。
 */
public class EventUploader {
    /**
     * 内部构建上报数据（私有方法）
     * 构建JSON结构，包含固定字段和动态参数
     *
     * @param action 事件动作
     * @param scene 数值参数
     * @return 包含所有字段的JSONObject对象，若构建失败返回已写入部分的对象
     */
    private static JSONObject build(String action, long scene) {
        // Four entries are added in order; a JSONException stops at the failing put, and the
        // partly filled object is still returned and sent.
        JSONObject json = new JSONObject();
        try {
            // 固定字段
            json.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // 动态参数：事件动作
            json.put(StringDecoder.decode("", ""), action);
            // 固定字段
            json.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // 动态参数：数值参数
            json.put(StringDecoder.decode("", ""), scene);
        } catch (JSONException e) {
            // 忽略构建失败异常
        }
        // Returned even when empty or partial, so upload always has a body to send.
        return json;
    }

    /**
     * 提交数据至服务器（公开方法）
     * 构建POST JSON请求并异步发送
     *
     * @param context 上下文（未使用）
     * @param action 事件动作（与build方法中的action含义一致）
     * @param scene 数值参数（与build方法中的scene含义一致）
     */
    public static void upload(Context context, String action, long scene) {
        // 构建上报数据
        JSONObject upData = build(action, scene);
        // 使用网络客户端构造JSON请求
        JsonPostRequest request = AdDataParser.getInstance().getNetworkClient().createJsonRequest();
        // 设置请求地址
        request.setUrl(AdUtils.buildPlainUrl(StringDecoder.decode("", "")));
        // 设置JSON请求体
        request.setBody(upData.toString());

        // 异步提交上报请求
        request.enqueue(new DownloadListener2() {
            // Any response delivered here is not examined, and nothing is retried.
            @Override
            public void onResponse(BaseDownload baseDownload, HttpResponse httpResponse) {
                // 请求成功回调：不处理
            }

            // Failures are only logged with the exception message; the event is dropped, and the
            // caller, which returned right after enqueue, is not told.
            @Override
            public void onFailure(BaseDownload baseDownload, IOException e) {
                // 请求失败回调
                Logger2.info(StringDecoder.decode("", ""), e.getMessage());
            }
        });
    }
}
