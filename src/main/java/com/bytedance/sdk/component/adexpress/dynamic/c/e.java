/*
 * Builds a tree of node objects from template JSON, fills each node's text and style strings from
 * a value source, then measures the tree. The constructor keeps the template, a value source made
 * from the style JSON, size limits and an extra template bundle. a(double, int, double, String)
 * must then be called: it resets c_3, merges the template with the bundle JSON, and builds nodes
 * recursively through a(JSONObject, parent), which calls a(JSONObject) for each single node. After
 * a(h) caps the root's size, the tree goes to a d instance, and its result decides between a node
 * and null.
 */
package com.bytedance.sdk.component.adexpress.dynamic.c;

import log.StringDecoder;

import app.diagnostics.LogFormatter;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class e {

    /**
     * A new instance replaces this one for each template-reference node in a(JSONObject, parent),
     * so only the last one stays.
     */
    private b e_3;
    /**
     * Template tree, merged with the bundle JSON on every call to a(double, int, double, String).
     */
    private JSONObject a_4;
    /**
     * Besides feeding c_3, the style JSON supplies the int that picks the branch in a(e, int).
     */
    private JSONObject b_3;
    private a d_3; // 最大尺寸
    /**
     * Value source built from the style JSON; a(String) and a() read text values from it by key.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.b.c c_3;
    /**
     * Its b string is parsed as JSON for the merge, and its a value goes to b when a
     * template-reference node is expanded.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.b.d f_3;

    /**
     * Static and shared by all instances: maps a node's replace key to a string that is set on its
     * config through s(), unless that config's O() is true.
     */
    private static HashMap<String, String> g = new HashMap();

    static {
        g.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        g.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        g.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * Builds one node with no parent or children from a JSON element. Its text is resolved through
     * c_3, so the caller must have reset c_3 first.
     */
    public com.bytedance.sdk.component.adexpress.dynamic.b.h a(JSONObject jsonObject) {
        String type = jsonObject.optString(StringDecoder.decode("", ""));
        String id=jsonObject.optString(StringDecoder.decode("", ""));
        JSONObject styleJson = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        // Copies style keys from the stored template for this type into styleJson only where they
        // are absent, so the element's values win. With a null styleJson the copies go to a
        // throwaway object and the node stays without style.
        h.a(type,styleJson);
        JSONArray extJson = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        // New object merging styleJson, the stored template's data and the first ext entry's
        // nested object, with later ones overwriting earlier keys. It is null when no template is
        // stored for the type.
        JSONObject extStyleJson = h.a(type,h.a(extJson),styleJson);
        com.bytedance.sdk.component.adexpress.dynamic.b.h dynamicNode = new com.bytedance.sdk.component.adexpress.dynamic.b.h();
        // An empty or missing id falls back to this node's hash code as a string.
        id=TextUtils.isEmpty(id)?String.valueOf(dynamicNode.hashCode()):id;
        dynamicNode.b(id);
        // Without a style object the node keeps only its id: no size, data or text is set.
        if (styleJson != null) {
            dynamicNode.c((float) styleJson.optDouble(StringDecoder.decode("", "")));
            dynamicNode.d((float) styleJson.optDouble(StringDecoder.decode("", "")));
            dynamicNode.e((float) styleJson.optDouble(StringDecoder.decode("", "")));
            dynamicNode.f((float) styleJson.optDouble(StringDecoder.decode("", "")));
            dynamicNode.g(styleJson.optInt(StringDecoder.decode("", "")));
            com.bytedance.sdk.component.adexpress.dynamic.b.e nodeData = new com.bytedance.sdk.component.adexpress.dynamic.b.e();
            nodeData.a(type);
            nodeData.b(styleJson.optString(StringDecoder.decode("", "")));
            nodeData.c(styleJson.optString(StringDecoder.decode("", "")));
            com.bytedance.sdk.component.adexpress.dynamic.b.f stylePc = com.bytedance.sdk.component.adexpress.dynamic.b.f.a(styleJson);
            nodeData.a(stylePc);
            com.bytedance.sdk.component.adexpress.dynamic.b.f extStylePC = com.bytedance.sdk.component.adexpress.dynamic.b.f.a(extStyleJson);
            // When the ext style yields no config, the plain style config is used in its place.
            if (extStylePC==null){
                nodeData.b(stylePc);
            }else{
                nodeData.b(extStylePC);
            }
            // Expands the marker segment in each config's category; a null config is ignored.
            a(stylePc);
            a(extStylePC);
            // For one node type, animation settings replace the data, chosen by an int from the
            // style JSON; this is skipped when there is no style JSON.
            if (TextUtils.equals(type,StringDecoder.decode("", ""))){
                if(this.b_3 !=null){
                    a(nodeData,this.b_3.optInt(StringDecoder.decode("", "")));
                }
            }
            String replaceKey=nodeData.b();
            com.bytedance.sdk.component.adexpress.dynamic.b.f pcSkip=nodeData.e();
            // The mapped string is applied only when pcSkip.O() is false.
            if (g.containsKey(replaceKey) && !pcSkip.O()){
                pcSkip.s(g.get(replaceKey));
            }
            // With O() false, the raw text is a list of fallback keys and the first non-empty
            // value from c_3 wins; with O() true it is kept as given.
            String textStr=pcSkip.O()?nodeData.c():a(nodeData.c());
            boolean checkB=d_2.b();
            // When d_2.b() is true, some replace keys take their text from fixed keys. Each check
            // reassigns, so a later match overrides an earlier one, and the last check also needs
            // stylePc.ap().
            if (checkB){
                if (TextUtils.equals(replaceKey,StringDecoder.decode("", "")) || TextUtils.equals(replaceKey,StringDecoder.decode("", ""))){
                    textStr=a(StringDecoder.decode("", ""));
                }
                if (TextUtils.equals(replaceKey,StringDecoder.decode("", "")) || TextUtils.equals(replaceKey,StringDecoder.decode("", "")) || TextUtils.equals(replaceKey,StringDecoder.decode("", ""))){
                    textStr=a(StringDecoder.decode("", ""));
                }
                if (StringDecoder.decode("", "").equals(replaceKey) && stylePc.ap()){
                    textStr=a(StringDecoder.decode("", ""));
                }
            }

            // For two node types, a non-empty value from a() is appended to the text after a fixed
            // string.
            if (!TextUtils.isEmpty(a()) && (TextUtils.equals(StringDecoder.decode("", ""),type) || TextUtils.equals(StringDecoder.decode("", ""),type)) ){
                textStr=LogFormatter.newBuilder(textStr).append(StringDecoder.decode("", "")).append(a()).toString();
            }
            nodeData.b(textStr);
            dynamicNode.a(nodeData);
        }
        return dynamicNode;
    }

    /**
     * A null sizeJson gives zero limits and no fixed size; templateJson is read only when the tree
     * is built.
     */
    public e(JSONObject templateJson, JSONObject styleJson, JSONObject sizeJson,JSONObject optTemplate) {
        this.a_4 = templateJson;
        this.b_3 = styleJson;
        c_3=new com.bytedance.sdk.component.adexpress.dynamic.b.c(styleJson);
        this.d_3 = a.a(sizeJson);
        this.f_3= com.bytedance.sdk.component.adexpress.dynamic.b.d.a(optTemplate);
    }

    /**
     * Returns one fixed key's value from c_3 as a string, or an empty string when c_3 is null.
     */
    private String a(){
        if (c_3==null) return "";
        return String.valueOf(c_3.a(StringDecoder.decode("", "")));
    }

    /**
     * Splits rawText into candidate keys and returns the value of the first key that c_3 holds
     * with a non-empty value. For keys k1 and k2, where k1 is missing and k2 holds "x", the result
     * is "x". Empty input, or no key with a value, gives an empty string.
     */
    private String a(String rawText){
        String textStr="";
        if (TextUtils.isEmpty(rawText)) {
            return textStr;
        }
        String[] keys = rawText.split(StringDecoder.decode("", ""));
        for (String key:keys){
            boolean hasValue=c_3.b(key);

            if (hasValue){
                textStr=String.valueOf(c_3.a(key));
                if (!TextUtils.isEmpty(textStr)) {
                    break;
                }
            }
        }

        return textStr;
    }

    private void a(com.bytedance.sdk.component.adexpress.dynamic.b.e nodeData,int type){
        // Type values 5, 15, 50 and 154 take the second branch; any other value, including 0 from
        // a missing style key through optInt, takes the first.
        if (type != 5 && type != 15 && type != 50 && type != 154) {
            nodeData.a(StringDecoder.decode("", ""));
            // The name comes from the stored template's data; it is null when no template is
            // stored, and that null is then set on both configs.
            String animationName = h.a(StringDecoder.decode("", ""));
            nodeData.e().s(animationName);
            nodeData.f().s(animationName);

            String subtitle = h.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // An empty subtitle leaves both configs' previous n values in place.
            if (!TextUtils.isEmpty(subtitle)) {
                nodeData.e().n(subtitle);
                nodeData.f().n(subtitle);
            }
            nodeData.b(animationName);
            if (animationName != null) {
                // The marker must come after the first character. With the marker at index 3, key
                // is the first three characters, and two values looked up by key plus fixed
                // suffixes are stored in the data as a JSON string.
                int indexOf = animationName.lastIndexOf(StringDecoder.decode("", ""));
                if (indexOf > 0) {
                    String key = animationName.substring(0, indexOf);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put(StringDecoder.decode("", ""), a(key + StringDecoder.decode("", "")));
                        jsonObject.put(StringDecoder.decode("", ""), a(key + StringDecoder.decode("", "")));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    nodeData.c(jsonObject.toString());

                }
            }
            nodeData.e().ax();
        } else {
            // Same settings as the first branch, but with a different data type, no extra JSON,
            // and aw() instead of ax().
            nodeData.a(StringDecoder.decode("", ""));
            String animationName = h.a(StringDecoder.decode("", ""));
            nodeData.e().s(animationName);
            String subtitle = h.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(subtitle)) {
                nodeData.e().n(subtitle);
                nodeData.f().n(subtitle);
            }
            nodeData.f().s(animationName);
            nodeData.b(animationName);
            nodeData.e().aw();
        }
    }

    /**
     * Rewrites the config's category by resolving a key between two markers. The config is
     * unchanged when the category is empty, a marker is missing, the opening marker comes after
     * the closing one, or the key gives no value.
     */
    private void a(com.bytedance.sdk.component.adexpress.dynamic.b.f config){
        if(config==null) return;
        String category = config.A();
        boolean checkB=d_2.b();
        // When d_2.b() is true and the tag computed from d_2.a() is non-empty, a non-empty entry
        // for that tag in config.e() replaces the category before the markers are looked for.
        if (checkB){
            String tag= com.bytedance.sdk.component.adexpress.c.b.c(d_2.a());
             boolean isEmpty=TextUtils.isEmpty(tag);
            if (!isEmpty && config.e() !=null){
                String formatting=config.e().optString(tag);
                category=TextUtils.isEmpty(formatting)?category:formatting;
            }
        }
        if (TextUtils.isEmpty(category)) return;
        int firstIndex = category.indexOf(StringDecoder.decode("", ""));
        int endIndex = category.indexOf(StringDecoder.decode("", ""));
        if (firstIndex < 0 || endIndex < 0) return;
        if (firstIndex > endIndex) return;

        // 取出两个标记之间的键并解析出对应的值
        String value = category.substring(firstIndex + 1, endIndex);

        // The key may hold several fallback keys, resolved the same way as node text.
        value = a(value);
        if (TextUtils.isEmpty(value)) return;
        String rawStr = category.substring(0, firstIndex);

        // Skips the closing marker and one more character. With markers at 2 and 4 in a
        // seven-character string, the key is index 3, the prefix is indices 0 to 1, the tail
        // starts at index 6, and the result is prefix, tail, then value.
        String atrStr=category.substring(endIndex + 2);
        // 去掉标记段，再把解析出的值追加到末尾
        category = rawStr + atrStr;
        category=category+value;
        config.l(category);
    }



    /**
     * Caps the root node's size; a fixed size keeps the limits from d_3 as they are.
     */
    private void a(com.bytedance.sdk.component.adexpress.dynamic.b.h dynamicNode) {
        if (dynamicNode == null) return;

        int maxWidth = com.bytedance.sdk.component.adexpress.c.b.b(d_2.a(),com.bytedance.sdk.component.adexpress.c.b.a(d_2.a()));
        // A limit of 400 with a screen cap of 360 gives 360, unless d_3.c is true, which keeps
        // 400.
        float max_w = d_3.c ? d_3.a : Math.min(d_3.a, maxWidth);
        float max_h = d_3.b;

        dynamicNode.e(max_w);
        // A zero height limit sets height 0 and one fixed string on the node's style. Any other
        // value, NaN included, is capped like the width and sets a different string.
        if (max_h == 0){
            dynamicNode.j().e().j(StringDecoder.decode("", ""));
            dynamicNode.f(0f);
        }else{
            int maxHeight = com.bytedance.sdk.component.adexpress.c.b.b(d_2.a(),com.bytedance.sdk.component.adexpress.c.b.b(d_2.a()));
            dynamicNode.f(d_3.c ? d_3.b : Math.min(d_3.b, maxHeight));
            dynamicNode.j().e().j(StringDecoder.decode("", ""));
        }
        
    }

    /**
     * Entry point: resets c_3 before any text lookup, builds the whole tree, caps the root, runs d
     * with the given arguments, and returns the node it produces or null.
     */
    public com.bytedance.sdk.component.adexpress.dynamic.b.h a(double sec, int state, double baseHeight, String variant) {
        c_3.a();

        // 尝试构建 tree
        JSONObject optJson;
        // A bundle string that is not valid JSON is printed and merged as null.
        try {
           optJson=new JSONObject(f_3.b);
        } catch (JSONException e) {
            e.printStackTrace();
            optJson = null;
        }
        // 这里额外合并下optJson
        JSONObject dataObject = c.a(a_4, optJson);

        com.bytedance.sdk.component.adexpress.dynamic.b.h rootNode = a(dataObject, null);
        a(rootNode);
        d engine = new d(sec, state, baseHeight, variant);
        // The engine gets the uncapped limits from d_3, not the capped ones set on the root, and
        // its c field is zero.
        d.a fixedSize = new d.a();
        fixedSize.a = this.d_3.a;
        fixedSize.b = this.d_3.b;
        fixedSize.c = 0f;
        engine.a(fixedSize);
        engine.a(rootNode, 0f, 0f);
        engine.a();
        com.bytedance.sdk.component.adexpress.dynamic.b.b layoutRoot = engine.a;
        // A layout root whose d equals 65536 makes the result null; otherwise its f node is
        // returned.
        if (layoutRoot.d == 65536.0F) {
            return null;
        }
        return layoutRoot.f;
    }

    /**
     * Recursively builds a node and its children, linking each one to parentNode; a null element
     * gives null.
     */
    public com.bytedance.sdk.component.adexpress.dynamic.b.h a(JSONObject jsonObject, com.bytedance.sdk.component.adexpress.dynamic.b.h parentNode) {
        if (jsonObject == null) return null;
        String type = jsonObject.optString(StringDecoder.decode("", ""));
        // For one node type, b expands the element using templateId and the bundle's a value, but
        // only when f_3 is set. A null result keeps the element as it is.
        if (TextUtils.equals(type,StringDecoder.decode("", ""))){
            int templateId =jsonObject.optInt(StringDecoder.decode("", ""));
            if (f_3!=null){
                e_3=new b();
                JSONObject result = e_3.a(f_3.a, templateId, jsonObject);
                if (result!=null)
                jsonObject = result;
            }
        }
        com.bytedance.sdk.component.adexpress.dynamic.b.h dynamicNode = a(jsonObject);
        dynamicNode.a(parentNode);
        JSONArray items = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        // 如果不存在么 说明是末端节点
        if (items == null) {
            // An element without an items array becomes a leaf with its children set to null.
            dynamicNode.a((List) null);
            return dynamicNode;
        }
        ArrayList<com.bytedance.sdk.component.adexpress.dynamic.b.h> allItems = new ArrayList<>();
        ArrayList<List<com.bytedance.sdk.component.adexpress.dynamic.b.h>> itemsGroups = new ArrayList<>();
        // For items [[A,B],[C]], allItems becomes A, B, C and itemsGroups becomes [[A,B],[C]];
        // entries that are not arrays are skipped.
        for (int i = 0; i < items.length(); i++) {
            JSONArray jsonArray =items.optJSONArray(i);
            // 如果存在
            if (jsonArray!=null){
                ArrayList<com.bytedance.sdk.component.adexpress.dynamic.b.h> childGroups = new ArrayList<>();
                int length=jsonArray.length();
                // For one node type, the child count comes from the node's style Y() rather than
                // the array. Indexes past the array's end give null JSON, so null children are
                // still added.
                if (TextUtils.equals(type,StringDecoder.decode("", ""))){
                    length=dynamicNode.j().e().Y();
                }
                for (int j = 0; j < length; j++) {
                    com.bytedance.sdk.component.adexpress.dynamic.b.h node = a(jsonArray.optJSONObject(j), dynamicNode);
                    allItems.add(node);
                    childGroups.add(node);
                }
                itemsGroups.add(childGroups);
            }
        }
        // The lists are set only when non-empty, so an items array with no inner arrays sets no
        // children at all.
        if (allItems.size() > 0) {
            dynamicNode.a(allItems);
        }
        if (itemsGroups.size() > 0) {
            dynamicNode.b(itemsGroups);
        }
        return dynamicNode;
    }

    public static class a {
        // 最大宽度
        public float a;
        // 最大高度
        public float b;
        // 是否固定大小
        public boolean c;

        /**
         * A null sizeJson leaves 0, 0 and false. A present one missing a number key gives NaN
         * through optDouble, and NaN is not zero, so a(h) takes the capping branch for height.
         */
        public static a a(JSONObject sizeJson){
            a size = new a();
            if (sizeJson!=null){
                size.a= (float) sizeJson.optDouble(StringDecoder.decode("", ""));
                size.b= (float) sizeJson.optDouble(StringDecoder.decode("", ""));
                size.c=sizeJson.optBoolean(StringDecoder.decode("", ""));
            }
            return size;
        }
    }
}
