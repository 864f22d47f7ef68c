/*
 * Wraps one string as a JSON payload and adds it under one key on top of the base fields, but only
 * when it is non-empty.
 */
package app.diagnostics2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonStringPayload extends JsonBase
{
    public final String value;
    
    public JsonStringPayload(final String s) {
        String value = s;
        // Null is stored as empty, so toJson leaves out the key for both null and empty input.
        if (s == null) {
            value = "";
        }
        this.value = value;
    }
    
    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject json = super.toJson();
        if (!TextUtils.isEmpty(this.value)) {
            json.put(Config.Decoder.decode("", ""), this.value);
        }
        return json;
    }
}
