/*
 * Flattens one JSON object into a single-level map, so later lookups use composite key strings.
 * The constructor only stores the object, so flatten must run before get or containsKey can find
 * anything. Two reserved keys get special handling: one holds an array of objects and the other a
 * string containing JSON. Other object values are flattened one level deep, and plain values are
 * copied as they are.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import app.diagnostics.LogFormatter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFlattener {
    /**
     * Filled only by flatten. A later entry with the same composite key replaces an earlier one,
     * and running flatten again writes the same keys over.
     */
    private HashMap<String, Object> values = new HashMap<>();
    private JSONObject json;

    // Copies the json into a flat map, nested entries under keys joined from their path
    public void flatten() {
        Iterator<String> keys = this.json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object val = this.json.opt(key);
            int i = 0;
            // For the first reserved key, each object in the array stores its fields under the
            // key, a separator, the array index, a separator and the field name. Array items that
            // are not objects are skipped, and a value that is not an array adds nothing.
            if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
                if (val instanceof JSONArray) {
                    while (i < ((JSONArray) val).length()) {
                        JSONObject obj = ((JSONArray) val).optJSONObject(i);
                        if (obj != null) {
                            Iterator<String> cks = obj.keys();
                            while (cks.hasNext()) {
                                String ck = cks.next();
                                Object cv = obj.opt(ck);
                                this.values.put(LogFormatter.builderOf(key).append(StringDecoder.decode("", "")).append(i)
                                        .append(StringDecoder.decode("", "")).append(ck).toString(), cv);
                            }
                        }
                        i++;
                    }
                }
            } else if (TextUtils.equals(StringDecoder.decode("", ""), key)) {
                // For the second reserved key the value must be a string of JSON. Array fields
                // expand to one entry per element, with the index added to the key, except under
                // two field names whose arrays are stored whole. Invalid JSON is logged and adds
                // nothing, and a value that is not a string is dropped.
                if (val instanceof String) {
                    try {
                        JSONObject attrs = new JSONObject((String) val);
                        Iterator<String> keys2 = attrs.keys();
                        while (keys2.hasNext()) {
                            String attrK = keys2.next();
                            Object attrV = attrs.opt(attrK);
                            if ((attrV instanceof JSONArray) && !TextUtils.equals(attrK, StringDecoder.decode("", "")) && !TextUtils.equals(attrK, StringDecoder.decode("", ""))) {
                                for (int index = 0; index < ((JSONArray) attrV).length(); index++) {
                                    this.values.put(key + StringDecoder.decode("", "") + attrK
                                            + StringDecoder.decode("", "") + index, ((JSONArray) attrV).opt(index));
                                }
                            } else {
                                this.values.put(key + StringDecoder.decode("", "") + attrK, attrV);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else if (val instanceof JSONObject) {
                if (val != null) {
                    JSONObject obj2 = (JSONObject) val;
                    Iterator<String> cks3 = obj2.keys();
                    while (cks3.hasNext()) {
                        String ck2 = cks3.next();
                        Object cv2 = obj2.opt(ck2);
                        this.values.put(LogFormatter.builderOf(key).append(StringDecoder.decode("", "")).append(ck2).toString(), cv2);
                    }
                }
            } else {
                this.values.put(key, val);
                if (val instanceof String) {
                    this.values.put(key, val);
                }
            }
        }
    }

    public JsonFlattener(JSONObject json2) {
        this.json = json2;
    }

    /**
     * Returns null for any key that flatten did not produce.
     */
    public Object get(String key) {
        if (this.values.containsKey(key)) {
            return this.values.get(key);
        }
        return null;
    }

    public boolean containsKey(String key) {
        return this.values.containsKey(key);
    }
}
