/*
 * Holds a platform's display name, description and a presence flag, with presence found once by
 * h.a from the raw name and the given context.
 */
package com.applovin.impl.mediation.debugger.info;

import android.content.Context;

import com.applovin.impl.sdk.utils.h;

import strings.StringDecoder;

public class PlatformInfo
{
    private final String name;
    private final String description;
    private final boolean present;

    public PlatformInfo(String name, String description, Context context) {
        // The stored name has every occurrence of a decoded substring removed, but the presence
        // check below still uses the unmodified name passed in.
        this.name = name.replace( StringDecoder.decode( "", "" ), "" );
        this.description = description;

        this.present = h.a( name, context );
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public boolean isPresent()
    {
        return present;
    }
}
