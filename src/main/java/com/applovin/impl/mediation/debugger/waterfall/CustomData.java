/*
 * Holds one name and value pair read from a JSON object.
 */
package com.applovin.impl.mediation.debugger.waterfall;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;

import strings.StringDecoder;

import org.json.JSONObject;

public class CustomData
{

    private final String name;
    @Nullable
    private final String value;

    public CustomData(JSONObject configJson, n sdk)
    {
        // The name uses a non-null default while the value defaults to null, which is why only the
        // value side is marked nullable.
        name = JsonUtils.getString( configJson, StringDecoder.decode( "", "" ), "" );
        value = JsonUtils.getString( configJson, StringDecoder.decode( "", "" ), null );
    }

    public String getName()
    {
        return name;
    }

    @Nullable
    public String getValue()
    {
        return value;
    }
}
