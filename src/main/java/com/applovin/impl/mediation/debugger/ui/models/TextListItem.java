/*
 * Builds a plain row of type c.b.a that holds one text as its title, with a toString that wraps
 * that text.
 */
package com.applovin.impl.mediation.debugger.ui.models;

import android.text.SpannedString;

import com.applovin.impl.mediation.debugger.ui.models.c;

import strings.StringDecoder;

public class TextListItem
        extends c
{
    public TextListItem(String text)
    {
        super( c.b.a );
        this.d = new SpannedString( text );
    }

    @Override
    public String toString()
    {
        return StringDecoder.decode( "", "" ) + d +
                StringDecoder.decode( "", "" );
    }
}
