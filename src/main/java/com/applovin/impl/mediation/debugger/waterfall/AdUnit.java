/*
 * Builds one ad unit from JSON: its name, enabled flag, and two lists of NetworkDetails, both
 * produced by parseAdapters under different decoded keys. Each adapter entry is matched by class
 * name against the map of mediated networks, and entries with no match are dropped. parseAdapters
 * also sets the shared hasReadyAdapter flag, which ends true if any matched network in either list
 * returns true from A().
 */
package com.applovin.impl.mediation.debugger.waterfall;

import com.applovin.impl.mediation.debugger.info.b;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdUnit
{

    private final String name;
    private final boolean enabled;
    private final List<NetworkDetails> adapters;
    private final List<NetworkDetails> bidAdapters;
    /**
     * Not final because parseAdapters writes it; once set to true it is never set back to false.
     */
    private boolean hasReadyAdapter;

    public AdUnit(JSONObject adUnitJson, Map<String, b> mediatedNetworksMap, MaxAdFormat format, n sdk)
    {
        // Set before either parseAdapters call, since both calls can only raise it.
        hasReadyAdapter = false;

        name = JsonUtils.getString( adUnitJson, StringDecoder.decode( "", "" ), "" );
        enabled = JsonUtils.getBoolean( adUnitJson, StringDecoder.decode( "", "" ), false );
        adapters = parseAdapters( StringDecoder.decode( "", "" ), adUnitJson, mediatedNetworksMap, format, sdk );
        bidAdapters = parseAdapters( StringDecoder.decode( "", "" ), adUnitJson, mediatedNetworksMap, format, sdk );
    }

    private List<NetworkDetails> parseAdapters(String key, JSONObject adUnitJson, Map<String, b> mediatedNetworksMap, MaxAdFormat format, n sdk)
    {
        List<NetworkDetails> adapterList = new ArrayList<>();

        // A missing array yields an empty one, giving an empty list.
        JSONArray adaptersJsonArray = JsonUtils.getJSONArray( adUnitJson, key, new JSONArray() );
        for ( int i = 0; i < adaptersJsonArray.length(); i++ )
        {
            // Entries read as null are skipped, so positions in the returned list can differ from
            // positions in the JSON array.
            JSONObject adapterJson = JsonUtils.getJSONObject( adaptersJsonArray, i, null );
            if ( adapterJson != null )
            {
                String className = JsonUtils.getString( adapterJson, StringDecoder.decode( "", "" ), "" );
                b mediatedNetwork = mediatedNetworksMap.get( className );

                // Adapters whose class name has no entry in the map are dropped without any
                // notice, and do not affect the ready flag.
                if ( mediatedNetwork != null )
                {
                    if ( mediatedNetwork.A() )
                    {
                        hasReadyAdapter = true;
                    }

                    adapterList.add( new NetworkDetails( adapterJson, format, mediatedNetwork, sdk ) );
                }
            }
        }

        return adapterList;
    }

    public List<NetworkDetails> getAdapters()
    {
        return adapters;
    }

    public List<NetworkDetails> getBidAdapters()
    {
        return bidAdapters;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Reflects adapters from both the regular and the bid lists.
     */
    public boolean hasReady()
    {
        return hasReadyAdapter;
    }
}
