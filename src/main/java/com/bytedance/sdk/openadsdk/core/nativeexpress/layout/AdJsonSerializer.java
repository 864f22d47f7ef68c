/*
 * Turns an AdModel into JSON for an express layout and maps image URLs to their local paths.
 * buildAdSizeJson combines a size block, the nested ad object from buildAdJson and a source value.
 * That source is taken from the model info if present, otherwise from WebResourceCache by id,
 * otherwise it is empty. Both JSON builders return null if any put throws. findValueByKey and
 * toKeyValueMap are plain lookups over the model's images.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.layout;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.adexpress.cache.WebResourceCache;
import com.bytedance.sdk.openadsdk.core.model.AdImage;
import com.bytedance.sdk.openadsdk.core.model.AdModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdJsonSerializer {

    /**
     * Static, so every call shares it; buildAdSizeJson writes it on each path before reading it,
     * so the emitted value comes from the current model, its cache entry, or the empty reset.
     */
    private static String lastSource = "";

    /**
     * A linear scan that returns the local path of the first non-null image whose URL equals key.
     * It returns null if the model is null, has no images, or has no match. TextUtils.equals
     * treats two nulls as equal, so a null key matches an image with a null URL.
     */
    public static String findValueByKey(AdModel adModel, String key) {
        if (adModel == null) {
            return null;
        }

        List<AdImage> images = adModel.getImages();
        if (images != null && images.size() > 0) {

            for (AdImage image : images) {
                if (image == null) {
                    continue;
                }

                boolean isSame = TextUtils.equals(key, image.getUrl());

                if (isSame) {
                    return image.getLocalPath();
                }
            }
        }
        return null;
    }

    public static JSONObject buildAdSizeJson(float widthDp, float heightDp, boolean canInteractive, @NonNull AdModel adModel) {

        JSONObject object = new JSONObject();

        try {
            // The reset runs before the source lookup below, so a model whose info fails
            // isValidInfo cannot emit a source left from an earlier call.
            if (!isValidInfo(adModel.getModelInfo())) {
                lastSource = "";
            }

            object.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            JSONObject adSize = new JSONObject();
            adSize.put(StringDecoder.decode("", ""), widthDp);
            adSize.put(StringDecoder.decode("", ""), heightDp);
            // The interactive key is added only when true and is never written as false.
            if (canInteractive) {
                adSize.put(StringDecoder.decode("", ""), true);
            }
            object.put(StringDecoder.decode("", ""), adSize);

            JSONObject adObject = buildAdJson(false, adModel);

            object.put(StringDecoder.decode("", ""), adObject);

            String source = null;
            String sourceUrl = null;
            if (adModel.getModelInfo() != null) {
                source = adModel.getModelInfo().getSource();
                sourceUrl = adModel.getModelInfo().getSourceUrl();
            }

            if (TextUtils.isEmpty(source)) {
                // touchResource is called twice with the same id: once to test for null and once
                // to read the source.
                if (adModel.getModelInfo() != null && WebResourceCache.touchResource(adModel.getModelInfo().getId()) != null) {
                    source = WebResourceCache.touchResource(adModel.getModelInfo().getId()).getSource();
                    lastSource = source;
                }
            } else {
                lastSource = source;
            }

            object.put(StringDecoder.decode("", ""), lastSource);
            // org.json removes a key when put is given null, so a null sourceUrl leaves that key
            // out.
            object.put(StringDecoder.decode("", ""), sourceUrl);


        } catch (Exception e) {
            // Any JSON error discards the whole object, so callers must handle a null result.
            return null;
        }

        return object;
    }

    public static JSONObject buildAdJson(boolean needTemplateId, @NonNull AdModel adModel) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), adModel.getTitle());
            if (adModel.getIcon() != null) {
                String key;
                String value;
                // Inside the outer null check the icon is non-null, so only an empty URL takes the
                // second branch, which writes an empty string value.
                if (adModel.getIcon() != null && !TextUtils.isEmpty(adModel.getIcon().getUrl())) {
                    key = StringDecoder.decode("", "");
                    value = adModel.getIcon().getUrl();
                } else {
                    key = StringDecoder.decode("", "");
                    value = "";
                }
                object.put(key, value);
            }
            final JSONArray array = new JSONArray();
            if (adModel.getImages() != null) {
                // Each image contributes its width, height and URL. A null entry makes getWidth
                // throw, and the catch turns that into a null result for the whole object.
                for (int i = 0; i < adModel.getImages().size(); i++) {
                    final AdImage image = adModel.getImages().get(i);
                    final JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode("", ""), image.getWidth());
                    json.put(StringDecoder.decode("", ""), image.getHeight());
                    json.put(StringDecoder.decode("", ""), image.getUrl());
                    array.put(json);
                }
            }
            object.put(StringDecoder.decode("", ""), array);
            object.put(StringDecoder.decode("", ""), adModel.getDescription());
            object.put(StringDecoder.decode("", ""), adModel.getSource());
            object.put(StringDecoder.decode("", ""), adModel.getInteractionType());
            object.put(StringDecoder.decode("", ""), isValid(adModel));
            object.put(StringDecoder.decode("", ""), adModel.getScore());
            object.put(StringDecoder.decode("", ""), adModel.getCommentCount());
            object.put(StringDecoder.decode("", ""), adModel.getButtonText());
            // App fields and video duration are written only when those sub-objects exist, so
            // readers must tolerate these keys being absent.
            if (adModel.getAppInfo() != null) {
                object.put(StringDecoder.decode("", ""), adModel.getAppInfo().getAppName());
                object.put(StringDecoder.decode("", ""), adModel.getAppInfo().getPackageName());
                object.put(StringDecoder.decode("", ""), adModel.getAppInfo().getAppSize());
                object.put(StringDecoder.decode("", ""), adModel.getAppInfo().getDeveloperName());
            }
            if (adModel.getVideo() != null) {
                object.put(StringDecoder.decode("", ""), adModel.getVideo().getDuration());
            }

            if (adModel.getModelInfo() != null) {
                // The template id is written whenever model info exists, whatever needTemplateId
                // is.
                String templateId = adModel.getModelInfo().getTemplateId();
                object.put(StringDecoder.decode("", ""), templateId);
            }

        } catch (Exception e) {
            return null;
        }


        return object;
    }


    /**
     * Returns null rather than an empty map when the model is null or has no images. A later image
     * with the same URL overwrites an earlier one, whereas findValueByKey returns the first match.
     */
    public static Map<String, String> toKeyValueMap(AdModel adModel) {
        if (adModel == null) {
            return null;
        }
        Map<String, String> map = null;

        List<AdImage> images = adModel.getImages();
        if (images != null && images.size() > 0) {
            map = new HashMap<String, String>();
            for (AdImage image : images) {
                if (image == null) {
                    continue;
                }

                map.put(image.getUrl(), image.getLocalPath());
            }
        }
        return map;
    }

    /**
     * Both the id and the source must be non-empty.
     */
    public static boolean isValidInfo(AdModel.AdModelInfo info) {
        return info != null && !TextUtils.isEmpty(info.getId()) && !TextUtils.isEmpty(info.getSource());
    }


    /**
     * Returns true for any model, including null.
     */
    public static boolean isValid(AdModel adModel) {
        return true;
    }
}
