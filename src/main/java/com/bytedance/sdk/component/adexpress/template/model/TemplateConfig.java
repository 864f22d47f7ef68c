/*
 * Models a template config with id, version, name, a list of resource items and optional meta, and
 * converts it to and from JSON with org.json. parse and parseJson build an instance and return it
 * only when isValid holds, which requires name, version and templateId to be non-empty. toJson
 * serializes in the other direction and returns null for an invalid instance. setResources and
 * getResources keep the resource list non-null, so callers can iterate it directly, and
 * ResourceItem uses its hash as identity in equals.
 */
package com.bytedance.sdk.component.adexpress.template.model;

import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class TemplateConfig {

    private Meta meta;
    private String templateId;
    private String version;
    private String name;
    private List<ResourceItem> resources;

    public static TemplateConfig parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        TemplateConfig config = new TemplateConfig();
        // optString yields an empty string for a missing key, so a missing id, version or name
        // makes isValid fail and parse return null at the end.
        config.setTemplateId(jsonObject.optString(StringDecoder.decode("", "")));
        config.setVersion(jsonObject.optString(StringDecoder.decode("", "")));
        config.setName(jsonObject.optString(StringDecoder.decode("", "")));

        JSONArray resourceArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        // The list is created even when the array is missing or empty, so a parsed config always
        // carries a non-null, possibly empty, resource list.
        List<ResourceItem> resourceItems = new ArrayList<>();
        if (resourceArray != null && resourceArray.length() > 0) {
            ResourceItem resourceItem;
            JSONObject resourceObject;
            for (int i = 0; i < resourceArray.length(); i++) {
                resourceObject = resourceArray.optJSONObject(i);
                resourceItem = new ResourceItem();
                resourceItem.setHash(resourceObject.optString(StringDecoder.decode("", "")));
                resourceItem.setUrl(resourceObject.optString(StringDecoder.decode("", "")));
                // optInt yields 0 for a missing or non-numeric size.
                resourceItem.setSize(resourceObject.optInt(StringDecoder.decode("", "")));
                resourceItems.add(resourceItem);
            }
        }
        config.setResources(resourceItems);
        // Meta is built only when its key is present and holds an object; otherwise getMeta stays
        // null and toJson writes no meta.
        if (jsonObject.has(StringDecoder.decode("", ""))) {
            JSONObject metaObject = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (metaObject != null) {
                Meta meta = new Meta();
                meta.setTitle(metaObject.optString(StringDecoder.decode("", "")));
                meta.setDescription(metaObject.optString(StringDecoder.decode("", "")));
                JSONObject extraObject = metaObject.optJSONObject(StringDecoder.decode("", ""));
                if (extraObject != null) {
                    // Every key of the extra object becomes a Pair, and optString turns non-string
                    // values into text; pairs follow the object's key iteration order.
                    Iterator<String> keys = extraObject.keys();
                    String key;
                    String value;
                    List<Pair<String, String>> extras = new ArrayList<>();
                    while (keys.hasNext()) {
                        key = keys.next();
                        value = extraObject.optString(key);
                        extras.add(new Pair<>(key, value));
                    }
                    meta.setExtras(extras);
                }
                config.setMeta(meta);
            }
        }

        // Validation runs only after the whole object is read, so a config that has resources but
        // an empty name is still discarded.
        return config.isValid() ? config : null;
    }

    /**
     * Returns null for null input, for text that is not a JSON object (the exception is swallowed)
     * and for a config that fails isValid.
     */
    public static TemplateConfig parseJson(String templateConfig) {
        if (templateConfig == null) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(templateConfig);
            return parse(jsonObject);
        } catch (Exception ex) {
        }


        return null;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setResources(List<ResourceItem> resourceItems) {
        // A null list is replaced by an empty one so the field stays non-null.
        this.resources = resourceItems == null ? new ArrayList<ResourceItem>() : resourceItems;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Meta getMeta() {
        return meta;
    }

    public List<ResourceItem> getResources() {
        // Creates the list lazily when it was never set, so this getter never returns null.
        if (resources == null) {
            resources = new ArrayList<>();
        }
        return resources;
    }

    /**
     * Only name, version and templateId are checked; resources and meta may be empty or absent.
     */
    public boolean isValid() {
        boolean valid = true;
        if (TextUtils.isEmpty(getName()) || TextUtils.isEmpty(getVersion()) || TextUtils.isEmpty(getTemplateId())) {
            valid = false;
        }
        return valid;
    }

    public String toJson() {
        if (!isValid()) {
            return null;
        }
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            // putOpt skips null values, so a null field is left out instead of being written as
            // JSON null.
            jsonObject.putOpt(StringDecoder.decode("", ""), getTemplateId());
            jsonObject.putOpt(StringDecoder.decode("", ""), getVersion());
            jsonObject.putOpt(StringDecoder.decode("", ""), getName());
            JSONArray jsonArray = new JSONArray();
            if (getResources() != null) {
                for (ResourceItem item : getResources()) {
                    JSONObject resourceObject = new JSONObject();
                    resourceObject.putOpt(StringDecoder.decode("", ""), item.getHash());
                    resourceObject.putOpt(StringDecoder.decode("", ""), item.getUrl());
                    // Size is an int, so it is always written, including 0.
                    resourceObject.putOpt(StringDecoder.decode("", ""), item.getSize());
                    jsonArray.put(resourceObject);
                }
            }
            // The resource array is written even when it is empty.
            jsonObject.putOpt(StringDecoder.decode("", ""), jsonArray);
            Meta meta = getMeta();
            if (meta != null) {
                JSONObject metaJson = new JSONObject();
                // On Android, put with a null value removes the key, so a null title or
                // description is simply absent from the output.
                metaJson.put(StringDecoder.decode("", ""), Meta.getTitle(meta));
                metaJson.put(StringDecoder.decode("", ""), Meta.getDescription(meta));
                JSONObject extrasJson = new JSONObject();
                List<Pair<String, String>> extras = meta.getExtras();
                if (extras != null) {
                    for (Pair<String, String> extra : extras) {
                        // Pairs are written in list order, so a key that repeats in the list keeps
                        // its last value.
                        extrasJson.put(extra.first, extra.second);
                    }
                }

                metaJson.put(StringDecoder.decode("", ""), extrasJson);
                jsonObject.putOpt(StringDecoder.decode("", ""), metaJson);

            }
        } catch (Throwable ex) {
            // Any JSON error makes the whole serialization return null, which saveToFile handles
            // like an empty result and does not write.
            return null;
        }
        return jsonObject.toString();
    }

    public static class Meta {

        private String title;
        private String description;

        private List<Pair<String, String>> extras;

        public Meta() {

        }

        /**
         * These static accessors read the fields of the given instance directly and throw on a
         * null meta, which is why toJson calls them only after its null check.
         */
        public static String getTitle(Meta meta) {
            return meta.title;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setExtras(List<Pair<String, String>> extras) {
            this.extras = extras;
        }

        public List<Pair<String, String>> getExtras() {
            return extras;
        }

        public static String getDescription(Meta meta) {
            return meta.description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    /**
     * A resource described by hash, url and size; its hash is both its identity in equals and the
     * value findResource matches against.
     */
    public static class ResourceItem {

        private String hash;

        public String getHash() {
            return hash;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setHash(String hash) {
            this.hash = hash;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getSize() {
            return size;
        }

        private String url;
        private int size;

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof ResourceItem) {
                // An item with a null hash equals no ResourceItem, not even itself; arguments that
                // are not ResourceItems fall back to Object identity.
                return hash != null && hash.equals(((ResourceItem) obj).getHash());
            }
            return super.equals(obj);
        }
    }

}
