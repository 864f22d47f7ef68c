/*
 * Turns a JSON object into a ChildConfig with an id, a name, a type and a list of indexed child
 * entries. The child list arrives as a JSON array held inside a string, and each entry's data is a
 * JSON object that is also held as a string.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChildConfig {
    public String name;
    public String id;
    public String type;
    public List<ChildData> children;

    public static class ChildData {
        public int index;
        public JSONObject data;
    }

    public static ChildConfig parse(JSONObject obj) {
        if (obj == null) {
            return null;
        }
        ChildConfig res = new ChildConfig();
        String cds = obj.optString(StringDecoder.decode("", ""));
        List<ChildData> children = new ArrayList<>();
        try {
            // A missing or malformed array string throws here and leaves children empty. A bad
            // data string on one entry ends the loop but keeps the entries parsed before it, and
            // the id, name and type are still filled in.
            JSONArray cdArr = new JSONArray(cds);
            for (int i = 0; i < cdArr.length(); i++) {
                JSONObject cdo = cdArr.optJSONObject(i);
                // Array items that are not JSON objects are skipped without changing the indexes
                // read from the others.
                if (cdo != null) {
                    ChildData cd = new ChildData();
                    cd.index = cdo.optInt(StringDecoder.decode("", ""));
                    cd.data = new JSONObject(cdo.optString(StringDecoder.decode("", "")));
                    children.add(cd);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        res.children = children;
        res.id = obj.optString(StringDecoder.decode("", ""));
        res.name = obj.optString(StringDecoder.decode("", ""));
        res.type = obj.optString(StringDecoder.decode("", ""));
        return res;
    }
}
