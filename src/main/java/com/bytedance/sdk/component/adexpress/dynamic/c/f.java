/*
 * Runs a render request, either on the caller's thread or on an executor, and passes the resulting
 * tree to a stored listener. b(settings) parses the template and bundle strings from the settings
 * JSON, builds e and calls its tree method, then attaches two values from a nested JSON string in
 * the style before calling the listener. A null tree fails inside the inner try, so the listener
 * receives null. Any earlier failure, such as a null style or bad template JSON, is printed and
 * the listener is not called.
 */
package com.bytedance.sdk.component.adexpress.dynamic.c;

import log.StringDecoder;

import com.bytedance.sdk.component.adexpress.b.l;

import org.json.JSONArray;
import org.json.JSONObject;

public class f implements g {

    /**
     * Must be set through a(renderListener) before requests run; if it is unset, the call on it
     * throws inside b's outer try and is only printed.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.d.b a;

    /**
     * @param settings 传递的动态渲染数据
     */
    private void b(l settings){
        try {
            JSONObject allJsonData = settings.b();
            String templateJson = allJsonData.optString(StringDecoder.decode("", ""));
            JSONObject jsonObject = new JSONObject(templateJson);
            JSONObject styleJson = allJsonData.optJSONObject(StringDecoder.decode("", ""));
            JSONObject sizeJson = allJsonData.optJSONObject(StringDecoder.decode("", ""));
            String optTemplate=allJsonData.optString(StringDecoder.decode("", ""));
            JSONObject templateJson1=new JSONObject(optTemplate);

            e templateNodeInjector = new e(jsonObject, styleJson, sizeJson,templateJson1);
            com.bytedance.sdk.component.adexpress.dynamic.b.h rootNode = templateNodeInjector.a(settings.a(), settings.h(), styleJson.optDouble(StringDecoder.decode("", "")), styleJson.optString(StringDecoder.decode("", "")));
            try {
                // Failures here, a null rootNode included, are swallowed so that the listener is
                // still called.
                JSONObject organJo = new JSONObject(styleJson.optString(StringDecoder.decode("", "")));
                rootNode.a(organJo.optString(StringDecoder.decode("", "")));
                JSONArray optionJa = organJo.optJSONArray(StringDecoder.decode("", ""));
                rootNode.a(optionJa);
            }catch (Throwable e){
            }
            a.a(rootNode);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void a(final l settings) {
        // A j() of 1 renders on the caller's thread. Any other value submits a Runnable through
        // execute, so the listener may then be called on another thread.
        if (settings.j() == 1) {
            com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            b(settings);
        } else {
            com.bytedance.sdk.component.g.e.b().execute(new Runnable() {
                @Override
                public void run() {
                    com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    b(settings);
                }
            });
        }
    }

    @Override
    public void a(com.bytedance.sdk.component.adexpress.dynamic.d.b renderListener) {
        this.a=renderListener;
    }
}
