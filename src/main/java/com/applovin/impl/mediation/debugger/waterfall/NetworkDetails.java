/*
 * Builds the details for one network entry of an ad unit: an optional config read from a nested
 * object, a d built from two strings, the config's presence and the matched network, and a list of
 * CustomData made from the entry's unit array. All parts are built at construction and not changed
 * afterwards.
 */
package com.applovin.impl.mediation.debugger.waterfall;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.debugger.waterfall.d;
import com.applovin.impl.mediation.debugger.info.b;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdFormat;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class NetworkDetails
{
    private final CustomData config;
    private final d info;
    @Nullable
    private final List<CustomData> units;

    public NetworkDetails(JSONObject networkJson, MaxAdFormat format, b mediatedNetwork, n sdk)
    {
        JSONObject configJson = JsonUtils.getJSONObject( networkJson, StringDecoder.decode( "", "" ), null );
        // config stays null when the nested object is missing; hasConfig reports exactly this, and
        // the same null test is passed into d.
        config = configJson != null ? new CustomData( configJson, sdk ) : null;

        info = new d( JsonUtils.getString( networkJson, StringDecoder.decode( "", "" ), "" ),
                      JsonUtils.getString( networkJson, StringDecoder.decode( "", "" ), "" ),
                      configJson != null,
                      mediatedNetwork );

        JSONArray unitsJsonArray = JsonUtils.getJSONArray( networkJson, StringDecoder.decode( "", "" ), new JSONArray() );
        // Sized to the JSON array length; fewer items end up in it when some entries read as null
        // and are skipped.
        units = new ArrayList<>( unitsJsonArray.length() );

        for ( int i = 0; i < unitsJsonArray.length(); i++ )
        {
            JSONObject unitJson = JsonUtils.getJSONObject( unitsJsonArray, i, null );
            if ( unitJson != null )
            {
                units.add( new CustomData( unitJson, sdk ) );
            }
        }
    }

    public d getInfo()
    {
        return info;
    }

    @Nullable
    public CustomData getConfig()
    {
        return config;
    }

    public boolean hasConfig()
    {
        return config != null;
    }

    public List<CustomData> getUnits()
    {
        return units;
    }
}
