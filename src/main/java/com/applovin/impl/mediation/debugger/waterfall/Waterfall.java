/*
 * Builds a named waterfall from JSON: its names, its ad format, and an ordered list of AdUnit
 * objects, each parsed with the same format and network map. While parsing it records the first
 * enabled unit as the selected one, and getSelectedAdUnit falls back to the first unit in any
 * state, or null when there are none. Waterfalls sort by display name, ignoring case.
 */
package com.applovin.impl.mediation.debugger.waterfall;

import androidx.annotation.Nullable;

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

public class Waterfall
        implements Comparable
{

    private final List<AdUnit> adUnits;
    private final String name;
    private final String displayName;
    private final MaxAdFormat format;
    private final AdUnit selectedAdUnit;

    public Waterfall(JSONObject waterfallJson, Map<String, b> mediatedNetworksMap, n sdk)
    {
        name = JsonUtils.getString( waterfallJson, StringDecoder.decode( "", "" ), "" );
        displayName = JsonUtils.getString( waterfallJson, StringDecoder.decode( "", "" ), "" );
        // The format may be null; getFormatLabel checks for that and returns a fixed fallback
        // label instead.
        format = MaxAdFormat.formatFromString( JsonUtils.getString( waterfallJson, StringDecoder.decode( "", "" ), null ) );

        JSONArray adUnitArray = JsonUtils.getJSONArray( waterfallJson, StringDecoder.decode( "", "" ), new JSONArray() );
        adUnits = new ArrayList<>( adUnitArray.length() );

        AdUnit foundAdUnit = null;

        for ( int i = 0; i < adUnitArray.length(); i++ )
        {
            JSONObject adUnitJson = JsonUtils.getJSONObject( adUnitArray, i, null );
            if ( adUnitJson != null )
            {
                AdUnit adUnit = new AdUnit( adUnitJson, mediatedNetworksMap, format, sdk );
                adUnits.add( adUnit );

                // Only the first enabled unit is kept; later enabled units do not replace it. For
                // units [off, on A, on B], A is selected.
                if ( foundAdUnit == null && adUnit.isEnabled() )
                {
                    foundAdUnit = adUnit;
                }
            }
        }

        selectedAdUnit = foundAdUnit;
    }

    @Nullable
    private AdUnit getFirstAdUnit()
    {
        return ( !adUnits.isEmpty() ) ? adUnits.get( 0 ) : null;
    }

    public int compareName(Waterfall other)
    {
        return displayName.compareToIgnoreCase( other.displayName );
    }

    public String getName()
    {
        return name;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public String getFormatLabel()
    {
        return format != null ? format.getLabel() : StringDecoder.decode( "", "" );
    }

    /**
     * Casts its argument, so comparing with an object that is not a Waterfall throws
     * ClassCastException; ordering is by display name through compareName.
     */
    @Override
    public int compareTo(Object o)
    {
        return compareName( (Waterfall) o );
    }

    public MaxAdFormat getFormat()
    {
        return format;
    }

    @Nullable
    public AdUnit getSelectedAdUnit()
    {
        // For units [off, off] no enabled unit was recorded, so the first disabled unit is
        // returned; with no units at all the result is null.
        return selectedAdUnit != null ? selectedAdUnit : getFirstAdUnit();
    }

    public String describe()
    {
        // Builds one line of text from the display name, name and format label, joined by decoded
        // separator strings.
        return StringDecoder.decode( "", "" ) + displayName + StringDecoder.decode( "", "" ) + StringDecoder.decode( "", "" ) + name + StringDecoder.decode( "", "" ) + getFormatLabel();
    }
}
