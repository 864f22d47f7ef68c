/*
 * Builds parameter maps for ad playback events and passes each map to c_2.a together with the ad
 * model and a decoded event name, and one method instead queues a JSON payload through b_2. Most
 * methods first choose a pair of decode arguments depending on n.c(adModel) and store the decoded
 * result under a decoded key, then add event-specific values. All methods are static and
 * independent, and they share no state; each call builds a fresh HashMap.
 */
package com.bytedance.sdk.openadsdk.component.d;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ReportUtils;

import log.StringDecoder;

import com.bytedance.sdk.openadsdk.dispatch.c_2;
import com.bytedance.sdk.openadsdk.core.model.n;
import com.bytedance.sdk.openadsdk.core.model.r;
import com.bytedance.sdk.openadsdk.cache2.a_2;
import com.bytedance.sdk.openadsdk.cache2.b_2;
import com.bytedance.sdk.openadsdk.util.z;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 构建事件参数 Map，并交给 c_2.a 处理。
 */
public class a {

    /**
     * 写入按 n.c 选取的解码值、两个整数和一个浮点数。
     */
    public static void a(n adModel, int totalTime, int playedDuration, float percent) {
        Map<String, Object> params = new HashMap<String, Object>();
        String key = StringDecoder.decode("", "");
        String first;
        String second;
        // 解码参数按 n.c 的结果选择
        if (n.c(adModel)) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        // The nested helpers chain: putDecoded writes the decoded value and returns a key that
        // becomes the key argument of the inner putInt, whose result is the key for the outer
        // putInt, and the outermost result is the key under which percent is stored.
        params.put(ReportUtils.putInt(playedDuration, params,
                ReportUtils.putInt(totalTime, params, DiagnosticsHelper.putDecoded(first, second, params, key, "", ""),
                "", ""), "", ""), percent);
        c_2.a(adModel, StringDecoder.decode("", ""), params);
    }

    /**
     * 附带 adModel.K() 的两项数据，并按 isPlay 写入 1 或 2。
     */
    public static void b(n adModel, long played, boolean isPlay) {
        Map<String, Object> params = new HashMap<String, Object>();
        // Both values come from the same K() object, read through its e() and f() getters.
        params.put(StringDecoder.decode("", ""), adModel.K().e());
        params.put(
                StringDecoder.decode("", ""), adModel.K().f());
        // The value returned by putInt, after it writes 1 for play or 2 otherwise into params, is
        // what c_2.a receives as its second argument alongside played.
        c_2.a(adModel, ReportUtils.putInt(isPlay ? 1 : 2, params, StringDecoder.decode("", ""), "", ""), played, params);
    }

    /**
     * 按 isStart 写入 1 或 2，带时长参数。
     */
    public static void a(n adModel, long duration, boolean isStart) {
        Map<String, Object> params = new HashMap<String, Object>();
        // As in b(n, long, boolean), the putInt result becomes the second argument of c_2.a, so
        // the 1-or-2 flag is written before the event is sent.
        c_2.a(adModel, ReportUtils.putInt(isStart ? 1 : 2, params, StringDecoder.decode("", ""), "", ""), duration, params);
    }

    /**
     * 通过 b_2 提交一条由两个整数组成的 JSON 数据。
     */
    public static void a(final int offline, final int online) {
        // offline and online are final so the anonymous a_2 can capture them, and its a() builds
        // the payload only when b_2 invokes it, not at the time of this call.
        b_2.a().b(new a_2() {
            @Override
            public com.bytedance.sdk.openadsdk.h.a.a a() throws Exception {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode("", ""), offline);
                jsonObject.put(StringDecoder.decode("", ""), online);
                // The JSON object is serialized to a string and handed to the builder from
                // h.a.b.b(), after a decoded value is set on it through a().
                return com.bytedance.sdk.openadsdk.h.a.b.b().a(StringDecoder.decode("", "")).b(jsonObject.toString());
            }
        });
    }

    /**
     * 无参数的简单事件。
     */
    public static void a(n adModel) {
        // The (Map) cast makes the null argument pick the c_2.a overload that takes a map, so the
        // event carries no parameters.
        c_2.a(adModel, StringDecoder.decode("", ""), (Map) null);
    }

    /**
     * 从 r 提取各项指标组装为 Map；stats 为空时时长记为 0。
     */
    public static void a(n adModel, int skipMode, r stats) {
        Map<String, Object> params = new HashMap<String, Object>();
        String key = StringDecoder.decode("", "");
        String first;
        String second;
        // 解码参数按 n.c 的结果选择
        if (n.c(adModel)) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        params.put(key, StringDecoder.decode(first, second));
        params.put(StringDecoder.decode("", ""), skipMode);
        long playTime = 0;
        // With null stats only the decoded value and skipMode are sent, and the duration passed to
        // c_2.a stays 0.
        if (stats != null) {
            // stats.b(z.a()) runs before any getter is read, so every value copied below reflects
            // that call.
            stats.b(z.a());
            params.put(StringDecoder.decode("", ""), stats.b());
            params.put(StringDecoder.decode("", ""), stats.d());
            params.put(StringDecoder.decode("", ""), stats.c());
            params.put(StringDecoder.decode("", ""), stats.e());
            params.put(StringDecoder.decode("", ""), stats.g());
            params.put(StringDecoder.decode("", ""), stats.h());
            // The flag is always recorded as 1 or 0, but stats.b is added only when the flag is
            // true.
            params.put(StringDecoder.decode("", ""), stats.a ? 1 : 0);
            if (stats.a) {
                params.put(StringDecoder.decode("", ""), stats.b);
            }
            // The duration comes from stats.f() and goes to c_2.a as a separate argument, not into
            // the map.
            playTime = stats.f();
        }
        c_2.a(adModel, StringDecoder.decode("", ""), playTime, params);
    }

    /**
     * 带时长参数的事件。
     */
    public static void a(n adModel, long duration) {
        Map<String, Object> params = new HashMap<String, Object>();
        String key = StringDecoder.decode("", "");
        String first;
        String second;
        // 解码参数按 n.c 的结果选择
        if (n.c(adModel)) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        params.put(key, StringDecoder.decode(first, second));
        c_2.a(adModel, StringDecoder.decode("", ""), duration, params);
    }

    /**
     * recall 为 true 时额外写入 playedTime / 10 / totalTime 的整数值。
     */
    public static void a(n adModel, long playedTime, float totalTime, boolean recall) {
        Map<String, Object> params = new HashMap<String, Object>();
        String key = StringDecoder.decode("", "");
        String first;
        String second;
        // 解码参数按 n.c 的结果选择
        if (n.c(adModel)) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        params.put(key, StringDecoder.decode(first, second));
        if (recall) {
            params.put(StringDecoder.decode("", ""), totalTime);
            // Example: playedTime 5000 and totalTime 50 give 5000 / 10 / 50 = 10. A totalTime of 0
            // gives Infinity, which the int cast turns into Integer.MAX_VALUE, or into 0 when
            // playedTime is also 0 (NaN).
            params.put(StringDecoder.decode("", ""), (int) (playedTime * 1.0 / 10.0 / totalTime));
        } else {
            // Both branches store totalTime, and only the recall branch adds the computed ratio.
            params.put(StringDecoder.decode("", ""), totalTime);
        }
        c_2.a(adModel, StringDecoder.decode("", ""), params);
    }

    /**
     * 仅写入按 n.c 选取的解码值。
     */
    public static void b(n adModel) {
        Map<String, Object> params = new HashMap<String, Object>();
        String key = StringDecoder.decode("", "");
        String first;
        String second;
        // 解码参数按 n.c 的结果选择
        if (n.c(adModel)) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        params.put(key, StringDecoder.decode(first, second));
        c_2.a(adModel, StringDecoder.decode("", ""), params);
    }
}
