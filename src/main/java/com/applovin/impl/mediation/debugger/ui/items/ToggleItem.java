/*
 * Builds a settings row that always reports itself enabled. Its title is the setting's label and
 * its detail is the setting's current text for the context. Its check state is true only when the
 * setting's current boolean equals the expected value given at construction.
 */
package com.applovin.impl.mediation.debugger.ui.items;

import android.content.Context;
import android.text.SpannedString;

import com.applovin.impl.mediation.debugger.ui.models.c;
import com.applovin.impl.sdk.k;

public class ToggleItem
        extends c
{
    private final k.a setting;
    private final Context context;
    private final boolean expected;

    public ToggleItem(k.a setting, boolean expected, Context context)
    {
        super( c.b.e );

        this.setting = setting;
        this.context = context;

        d = new SpannedString( setting.a() );
        this.expected = expected;
    }

    @Override
    public boolean b()
    {
        return true;
    }

    @Override
    public SpannedString i_()
    {
        return new SpannedString( setting.b( context ) );
    }

    @Override
    public boolean j_()
    {
        // A null value counts as unchecked, whatever expected is.
        Boolean value = setting.a( context );
        if ( value != null )
        {
            return value.equals( expected );
        }
        else
        {
            return false;
        }
    }
}
