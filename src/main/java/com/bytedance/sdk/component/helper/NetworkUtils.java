package com.bytedance.sdk.component.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ads.log.StringDecoder;

public class NetworkUtils {

    /**
     * 检测设备是否已连接到网络。
     * 该方法通过检查 {@link ConnectivityManager} 提供的所有网络信息，
     * 判断是否存在至少一个处于“已连接”或“连接中”状态的活动网络。
     * 如果满足条件，返回 {@code true}；否则返回 {@code false}。
     * 同时会捕获可能的异常以防止应用崩溃。
     *
     * @param context 应用的上下文环境，用于获取系统服务
     * @return 如果设备已连接到网络则返回 true，否则返回 false
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            // 获取 ConnectivityManager 服务实例，用于查询网络状态信息
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            // 如果 ConnectivityManager 为空，说明无法获取网络信息服务，返回未连接状态
            if (connMgr == null) {
                return false;
            }
            // 返回查询到所有网络类型信息（包括 Wi-Fi、移动数据等多种网络）
            NetworkInfo[] info = connMgr.getAllNetworkInfo();
            // 检查返回的网络信息数组是否有效
            if (info != null) {
                // 遍历所有网络类型，检查是否有任意一种网络处于“已连接”或“连接中”的状态
                for (NetworkInfo networkInfo : info) {
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED || networkInfo.getState() == NetworkInfo.State.CONNECTING) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            // 捕获所有可能的异常，防止因网络状态检查导致的程序崩溃
            StringDecoder.decode("", "");
            t.toString();
        }

        // 如果未找到任何已连接的网络类型，则返回 false
        return false;
    }
}
