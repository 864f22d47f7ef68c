package com.bytedance.sdk.component.bridge;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts together the JSON text of a message for the page. */
public class RequestBuilder {
    private final JSONObject json = new JSONObject();

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public RequestBuilder add(String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public String build() {
        return json.toString();
    }
}
