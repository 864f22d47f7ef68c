/*
 * Wraps the PglMSManager security library. init builds its configuration from a cached device ID
 * and a time-zone-based collect mode, and each operation that needs the SDK first calls
 * ensureInitialized and then ensureManager before delegating. The initialized and enabled flags
 * together decide whether init is retried on later calls. The class also computes a hex digest of
 * the app's signing certificate, which DeviceIdManager uses as a device ID candidate.
 */
package com.bytedance.sdk.openadsdk.core.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.mobsec.metasec.ov.PglMSConfig;
import com.bytedance.mobsec.metasec.ov.PglMSManager;
import com.bytedance.mobsec.metasec.ov.PglMSManagerUtils;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.CacheStore;
import com.bytedance.sdk.openadsdk.core.DeviceInfo;
import com.bytedance.sdk.openadsdk.util.AdUtils;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

/**
 * MetaSec安全客户端类，负责管理MetaSec的初始化、设备信息处理和与SDK交互
 */
class MetaSecClient {
    private PglMSManager manager; // MetaSec管理器实例，用于调用SDK功能
    /**
     * initialized turns true only after init completes without a Throwable; enabled turns false
     * only when probeClass cannot load its class, which stops ensureInitialized from retrying
     * init.
     */
    private volatile boolean initialized;
    private volatile boolean enabled = true;

    /**
     * 构造函数，初始化MetaSec
     */
    public MetaSecClient() {
        init();
    }

    /**
     * Static accessor used by the background runnable in setDeviceId, which reads the manager when
     * it runs rather than capturing it earlier.
     */
    public static PglMSManager getManager(MetaSecClient metaSecClient) {
        return metaSecClient.manager;
    }

    /**
     * 将字节数组转换为十六进制字符串
     *
     * @param b 字节数组
     * @return 十六进制字符串，若输入为null则返回null
     */
    private static String toHex(byte[] b) {
        if (b == null) {
            return null;
        }
        char[] hexAlphabet = StringDecoder.decode("", "").toCharArray(); // 十六进制字符集
        char[] roHexChars = new char[2 * b.length]; // 存储结果的字符数组，长度为输入字节数组的2倍
        // Each byte becomes two alphabet characters, high nibble first; for example, byte -1 masks
        // to 255, so both indices are 15, and the output is twice the input length.
        for (byte index = 0, i = index; i < b.length; i = ++index) {
            int bValue = b[i]; // 获取当前字节
            bValue = bValue & 0xff; // 与0xFF按位与，确保结果为正数
            roHexChars[2 * i] = hexAlphabet[bValue >>> 4]; // 高4位转换为十六进制字符
            roHexChars[2 * i + 1] = hexAlphabet[bValue & 15]; // 低4位转换为十六进制字符
        }
        return new String(roHexChars); // 将字符数组转换为字符串并返回
    }

    /**
     * 确保MetaSec已初始化
     * @return 初始化是否成功
     */
    private boolean ensureInitialized() {
        // 若尚未初始化且仍可用则尝试初始化
        if (!initialized && enabled) {
            // Retried on every call while initialization has not succeeded and the class probe has
            // not failed, for example when no device ID had been cached yet.
            init();
        }
        return initialized; // 返回初始化结果
    }

    private void ensureManager() {
        // The manager is fetched once and keeps the collect mode set at that moment; a null result
        // is fetched again on the next call.
        if (manager == null) {
            manager = PglMSManagerUtils.get(StringDecoder.decode("", "")); // 获取MetaSec管理器实例
            if (manager != null) {
                manager.setCollectMode(getCollectMode()); // 设置数据采集模式
            }
        }
    }

    /**
     * 获取数据采集模式
     * @return 分类结果为4或5时返回503，否则返回603
     */
    private int getCollectMode() {
        int detectType = AdUtils.getTimeZoneCategory();
        // Time-zone category 4 or 5 selects mode 503; any other category, such as 0, selects 603.
        if (detectType != 4 && detectType != 5) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return 603;
        } else {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return 503;
        }
    }

    /**
     * 按名称加载类，并据此更新可用标志
     */
    private Class probeClass() {
        Class metaSdkClass = null;
        try {
            metaSdkClass = Class.forName(StringDecoder.decode("", ""));
            enabled = true;
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (Throwable e) {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // 加载失败后不再尝试初始化
            enabled = false;
        }
        return metaSdkClass;
    }

    /**
     * 获取特征哈希值
     *
     * @param contentRes   内容资源
     * @param uploadFeature 上传特征数据
     * @return 特征哈希映射表
     */
    public Map<String, String> getFeatureHash(String contentRes, byte[] uploadFeature) {
        if (!ensureInitialized()) return new HashMap<>();
        ensureManager(); // 确保管理器实例已获取
        // 若管理器可用，调用SDK方法获取特征哈希
        Map<String, String> result = manager != null ? manager.getFeatureHash(contentRes, uploadFeature) : new HashMap<>();
        return result;
    }

    /**
     * 初始化MetaSec
     * 若SDK已初始化则直接返回，否则进行初始化流程
     */
    public synchronized void init() {
        // Synchronized so concurrent callers cannot run setup twice. It returns early without
        // setting initialized when neither cache source holds a device ID, leaving the next
        // ensureInitialized call to try again.
        if (!this.initialized) {
            try {
                // 获取应用上下文，用于初始化操作
                Context context = AppContext.getContext();
                // 获取缓存中的设备ID
                String deviceId = CacheStore.getInstance().getCachedDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    // Long.MAX_VALUE as the maximum age means this fallback read accepts a stored
                    // value of any age.
                    deviceId = CacheStore.getString(StringDecoder.decode("", ""), Long.MAX_VALUE);
                }
                if (TextUtils.isEmpty(deviceId)) return;
                String orgDeviceId = DeviceInfo.getDeviceId(context);
                // 初始化日志
                Logger2.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                                + deviceId + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                                + StringDecoder.decode("", "") + orgDeviceId + " ");
                // The config carries the cached ID and the collect mode, while the ID from
                // DeviceInfo is set both on the builder and, afterwards, on the manager.
                PglMSManagerUtils.init(
                        context,
                        new PglMSConfig.Builder(
                                StringDecoder.decode("", ""),
                                deviceId,
                                StringDecoder.decode("", ""),
                                getCollectMode() // 使用动态采集模式
                        )
                                .setDeviceID(orgDeviceId) // 设置设备ID
                                .setClientType(1) // 客户端类型
                                .setOVRegionType(0) // 区域类型
                                .build()
                );
                ensureManager(); // 获取SDK管理器实例
                if (manager != null) {
                    manager.setDeviceID(orgDeviceId); // 设置设备ID
                }
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                initialized = true; // 标记SDK已初始化
            } catch (Throwable e) {
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger2.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
                // On any failure the class probe decides whether later calls may retry: if the
                // class loads, enabled stays true and init runs again on the next use.
                probeClass(); // 检查类是否可加载，决定是否继续尝试初始化
                initialized = false;
            }
        }
    }

    /**
     * 设置设备ID
     *
     * @param deviceId 设备ID
     */
    public void setDeviceId(String deviceId) {
        if (!ensureInitialized()) return;
        ensureManager(); // 确保管理器实例已获取
        if (manager != null) {
            // On the main thread the manager call is handed to ThreadUtils so the caller does not
            // block; on other threads it runs directly. The log line follows in both cases,
            // possibly before the background call has run.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 在主线程时交给后台任务设置设备ID
                ThreadUtils.execute(new NamedRunnable(StringDecoder.decode("", "")) {
                    @Override
                    public void run() {
                        if (getManager(MetaSecClient.this) != null) {
                            getManager(MetaSecClient.this).setDeviceID(deviceId);
                        }
                    }
                });
            } else {
                // 在非主线程的情况下直接设置设备ID
                manager.setDeviceID(deviceId);
            }
            Logger2.info(StringDecoder.decode("", ""), deviceId);
        }
    }

    /**
     * 向MetaSec发送报告
     *
     * @param deviceDataCreatives 设备数据
     */
    public void report(String deviceDataCreatives) {
        // 若SDK未初始化，不发送报告
        if (!ensureInitialized()) return;
        ensureManager(); // 确保管理器实例已获取
        if (manager != null) {
            // 调用SDK方法发送报告
            manager.report(deviceDataCreatives);
        }
    }

    /**
     * 检查MetaSec是否已初始化
     * @return 初始化状态
     */
    public boolean isInitialized() {
        // Reports the flag only and, unlike the other public methods, never triggers init.
        return initialized;
    }

    /**
     * 获取MetaSec的Token
     * @return Token字符串，若SDK未初始化则返回空字符串
     */
    public String getToken() {
        // 若SDK未初始化，直接返回空字符串
        if (!ensureInitialized()) return "";
        ensureManager(); // 确保管理器实例已获取
        if (manager != null) {
            // The manager's token is returned as is, so it may be null here; DeviceIdManager turns
            // null into an empty string.
            String token = manager.getToken(); // 获取Token
            Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
            return token; // 返回Token
        } else {
            return ""; // 管理器不可用，返回空字符串
        }
    }

    // 计算应用签名的摘要，返回大写十六进制字符串
    public String getSignatureHash() {
        try {
            Context context = AppContext.getContext();
            // Only the first signing certificate is digested; any failure, such as a missing
            // package entry or digest algorithm, falls through to the decoded fallback string.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
            byte[] publicKey = md.digest(cert);

            return toHex(publicKey).toUpperCase();
        } catch (Throwable ignore) {}

        return StringDecoder.decode("", "");
    }

}
