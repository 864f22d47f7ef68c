/*
 * Converts between JSON text and typed method parameters or results: org.json JSONObject and
 * JSONArray are handled directly and all other types go to the JsonEngine. Both directions check
 * that the text starts and ends with fixed markers, and that check throws only when debug logging
 * is on.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.DiagnosticsHelper;
import log.StringDecoder;

import androidx.annotation.NonNull;

import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class JsonCodec {

    private JsonEngine converter;

    private static void validateJson(String json) {
        if (!json.startsWith(StringDecoder.decode("", ""))
                || !json.endsWith(StringDecoder.decode("", ""))) {
            BridgeLogger.rethrowIfDebug(new IllegalArgumentException(DiagnosticsHelper.concat("",
                    "", new StringBuilder(), json)));
        }
    }

    private JsonCodec(JsonEngine converter) {
        this.converter = converter;
    }

    public static JsonCodec create(JsonEngine converter) {
        return new JsonCodec(converter);
    }

    @NonNull
    public <T> T decode(@NonNull String json, @NonNull Type type) throws JSONException {
        validateJson(json);
        if (type.equals(JSONObject.class) || (type instanceof Class
                && JSONObject.class.isAssignableFrom((Class<?>) type))) {
            return (T) new JSONObject(json);
        }
        return converter.decode(json, type);
    }

    @NonNull
    public <T> String encode(T object) {
        // A null result encodes to a fixed constant without touching the engine.
        if (object == null) {
            return StringDecoder.decode("", "");
        }
        String json;
        if (object instanceof JSONObject
                || object instanceof JSONArray) {
            json = object.toString();
        } else {
            json = converter.encode(object);
        }
        // Engine output is checked the same way as decoder input.
        validateJson(json);
        return json;
    }
}
