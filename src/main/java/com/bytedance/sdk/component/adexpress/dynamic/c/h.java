/*
 * Static helpers that look up a stored template object by id through b_2.ai and combine JSON
 * objects. Two merge rules are used: the varargs a(JSONObject...) builds a new object in which
 * later arguments overwrite earlier keys, while the private a(src, des) adds into des only the
 * keys it lacks. e.a(JSONObject) uses the first for a node's ext style and the second to fill its
 * style with defaults.
 */
package com.bytedance.sdk.component.adexpress.dynamic.c;

import log.StringDecoder;

import app.diagnostics.DiagnosticsHelper;

import com.bytedance.sdk.component.adexpress.b_2;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class h {

    /*渲染模板提取 start **/
    public static String b(String src) {
        return DiagnosticsHelper.concat("", "", new StringBuilder(), src);
    }

    /**
     * Returns null when no template or no nested data object exists; otherwise it returns the
     * fixed field, which is an empty string when absent.
     */
    public static String a(String templateId){
        JSONObject jsonObject = b_2.ai(templateId);
        if (jsonObject==null) return null;
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        if (data==null) return null;
        String modelField=data.optString(StringDecoder.decode("", ""));
        return modelField;
    }

    /**
     * Same lookup as a(templateId), but with a key given by the caller.
     */
    public static String a(String templateId,String key){
        JSONObject jsonObject = b_2.ai(templateId);
        if (jsonObject==null) return null;
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        if (data==null) return null;
        String modelField=data.optString(key);
        return modelField;
    }

    /**
     * Merges the initial object, the template's data and options in that order, so options win on
     * shared keys. A null data is skipped, and the caller's objects are left unchanged.
     */
    public static JSONObject a(String id, JSONObject options, JSONObject initialJsonObj) {
        JSONObject jsonObject = b_2.ai(id);
        if (jsonObject==null) return null; // 不存在
        if (options == null) options = new JSONObject();
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        JSONObject result = a(initialJsonObj, data, options);
        return result;

    }

    /**
     * Gives null for a null or empty array or a first element that is not an object; elements
     * after the first are ignored.
     */
    public static JSONObject a(JSONArray array) {
        if (array==null || array.length()<=0) return null;
        JSONObject obj = array.optJSONObject(0);
        if (obj==null) return null;
        return obj.optJSONObject(StringDecoder.decode("", ""));
    }


    /**
     * 合并多个JSONObject对象为一个
     * @param objects 要合并的JSON对象数组
     * @return 合并后的JSONObject
     */
    public static JSONObject a(JSONObject... objects) {
        JSONObject result = new JSONObject();
        // Merging {x:1} and {x:2, y:3} gives {x:2, y:3}; null arguments are skipped.
        for (JSONObject obj : objects) {
            if (obj==null) continue;
            // 遍历源对象中的每个键
            Iterator<String> keys = obj.keys();
            while(keys.hasNext()) {
                String key = keys.next();
                try {
                    result.put(key, obj.opt(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /*渲染模板提取 end **/


    /*节点模板提取 start **/

    public static void a(String id, JSONObject initialJsonObj) {
        // Writes into initialJsonObj in place. When it is null, the fresh object is local and the
        // copied keys are lost to the caller.
        JSONObject jsonObject = b_2.ai(id);
        if (jsonObject==null) return;// 不存在
        if (initialJsonObj == null) initialJsonObj = new JSONObject();
        JSONObject style = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        if (style==null) return ;
        a(style,initialJsonObj);
    }
    
    /**
     * 将src的字段按条件copy到des中，如果des中已经存在值则跳到下一个字段复制
     * @param src 源JSON对象
     * @param des 目标JSON对象
     */
    private static void a(JSONObject src, JSONObject des) {
        if (des==null) des = new JSONObject();
        if (src==null) return; // 源不存在
        Iterator<String> keys = src.keys();
        while(keys.hasNext()) {
            String key = keys.next();
            // Copying src {x:1, y:2} into des {x:5} leaves des as {x:5, y:2}.
            if (des.has(key)) continue;
            try {
                des.put(key, src.opt(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /*节点模板提取 end **/
}
