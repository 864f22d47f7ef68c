/*
 * Reads an adapter's name, version and availability from a JSON object once at construction, and
 * offers a static check of a version string against optional lower and upper bounds. All fields
 * are final, so an instance is a fixed snapshot of the JSON it was built from.
 */
package com.applovin.impl.mediation.debugger.info;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;

import java.util.List;

import strings.StringDecoder;

import org.json.JSONObject;

public class AdapterInfo
{
    private final String name;
    private final String version;
    private final boolean available;

    public AdapterInfo(JSONObject adapterJson, n sdk)
    {
        name = JsonUtils.getString( adapterJson, StringDecoder.decode( "", "" ), "" );
        version = JsonUtils.getString( adapterJson, StringDecoder.decode( "", "" ), "" );

        List<String> classes = JsonUtils.getList( adapterJson, StringDecoder.decode( "", "" ), null );
        // When the JSON holds a class list, availability depends on that whole list; only when the
        // list key is absent does it fall back to checking a single class name read under another
        // key.
        available = classes != null ? Utils.checkClassesExistence( classes ) : Utils.checkClassExistence( JsonUtils.getString( adapterJson, StringDecoder.decode( "", "" ), "" ) );
    }

    /**
     * A null version passes outright. Each bound is optional: a null min or max skips that side,
     * so with both null any version passes. Otherwise the result is false when Utils.compare(min,
     * version) returns 1 or Utils.compare(max, version) returns -1, and true in every other case.
     */
    public static boolean isVersionWithin(String version, String min, String max)
    {
        if ( version == null ) return true;

        if ( min != null )
        {
            final int minCompare = Utils.compare( min, version );
            if ( minCompare == 1 ) return false;
        }

        if ( max != null )
        {
            final int maxCompare = Utils.compare( max, version );
            if ( maxCompare == -1 ) return false;
        }

        return true;
    }

    public String getName()
    {
        return name;
    }

    public String getVersion()
    {
        return version;
    }

    public boolean isAvailable()
    {
        return available;
    }
}
