/*
 * Builds one list row for a mediation entry from the wrapped info object. The title and detail
 * text are built once, in the constructor. Whether the row is enabled, as b() reports from the
 * entry's state, drives the rest of the row. It picks a black or gray title, decides whether any
 * detail text exists, and chooses between the disclosure arrow and the base icon. The detail text
 * stacks a name line, a status line and, for one state only, a red warning line, each built from
 * colored spans.
 */
package com.applovin.impl.mediation.debugger.ui.items;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;

import com.applovin.impl.mediation.debugger.ui.models.c;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.g;
import com.applovin.sdk.R;

import strings.StringDecoder;

public class MediationNetworkItem
        extends c
{
    private final com.applovin.impl.mediation.debugger.info.b adUnit;
    private final Context context;

    public MediationNetworkItem(com.applovin.impl.mediation.debugger.info.b adUnit, Context context)
    {
        super( c.b.d );

        // adUnit must be assigned before buildTitle and buildDetail run, because both read it
        // directly and through b().
        this.adUnit = adUnit;
        this.context = context;

        d = buildTitle();
        e = buildDetail();
    }

    @Override
    public String toString()
    {
        return StringDecoder.decode( "", "" ) + d +
                StringDecoder.decode( "", "" ) + e +
                StringDecoder.decode( "", "" ) + adUnit +
                StringDecoder.decode( "", "" );
    }

    private SpannedString buildTitle()
    {
        // Enabled rows get a black title and disabled rows a gray one. Both use size 18 in bold.
        final int textColor = b() ? Color.BLACK : Color.GRAY;

        return StringUtils.createSpannedString( adUnit.i(), textColor, 18, Typeface.BOLD );
    }

    private SpannedString buildDetail()
    {
        // Disabled rows have no detail text, so e stays null for them.
        if ( !b() ) return null;

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append( buildNameText() );
        ssb.append( new SpannableString( "\n" ) );
        ssb.append( buildStatusText() );

        // Only the a.c state adds a third line, the red warning.
        if ( adUnit.a() == com.applovin.impl.mediation.debugger.info.b.a.c )
        {
            ssb.append( new SpannableString( "\n" ) );
            final SpannedString warningText = StringUtils.createListItemDetailSpannedString( StringDecoder.decode( "", "" ), Color.RED );
            ssb.append( warningText );
        }

        return new SpannedString( ssb );
    }

    private SpannedString buildNameText()
    {
        SpannableStringBuilder ssb;

        // There are three outcomes. When d() is true and j() is non-empty, the line is a gray
        // label plus j() in black. When d() is true and j() is empty, it is one of two fixed texts
        // chosen by e(). When d() is false, it is a red text.
        if ( adUnit.d() )
        {
            if ( !TextUtils.isEmpty( adUnit.j() ) )
            {
                ssb = new SpannableStringBuilder( StringUtils.createListItemDetailSubSpannedString( StringDecoder.decode( "", "" ), Color.GRAY ) );
                ssb.append( StringUtils.createListItemDetailSpannedString( adUnit.j(), Color.BLACK ) );

                return new SpannedString( ssb );
            }
            else
            {
                final String infoText = adUnit.e() ? StringDecoder.decode( "", "Hngo/3CigcM=\n" ) : StringDecoder.decode( "", "" );
                final SpannedString text = StringUtils.createListItemDetailSpannedString( infoText, Color.BLACK );

                return text;
            }
        }
        else
        {
            final SpannedString text = StringUtils.createListItemDetailSpannedString( StringDecoder.decode( "", "" ), Color.RED );

            return text;
        }
    }

    private SpannedString buildStatusText()
    {
        String statusText;
        // Red is the default and is kept when e() is false. Only the branch with an empty k()
        // switches to black.
        int color = Color.RED;

        if ( adUnit.e() )
        {
            if ( !TextUtils.isEmpty( adUnit.k() ) )
            {
                SpannableStringBuilder ssb = new SpannableStringBuilder( StringUtils.createListItemDetailSubSpannedString( StringDecoder.decode( "", "" ), Color.GRAY ) );
                ssb.append( StringUtils.createListItemDetailSpannedString( adUnit.k(), Color.BLACK ) );

                // When f() also holds, an orange label and the l() value are appended after the
                // k() value, in the same span.
                if ( adUnit.f() )
                {
                    ssb.append( StringUtils.createListItemDetailSubSpannedString( StringDecoder.decode( "", "" ), Color.rgb( 255, 127, 0 ) ) );
                    ssb.append( StringUtils.createListItemDetailSpannedString( adUnit.l(), Color.BLACK ) );
                }

                return new SpannedString( ssb );
            }
            else
            {
                statusText = StringDecoder.decode( "", "" );
                color = Color.BLACK;
            }
        }
        else
        {
            statusText = StringDecoder.decode( "", "" );
        }

        return StringUtils.createListItemDetailSpannedString( statusText, color );
    }

    @Override
    public boolean b()
    {
        // Every state except a.a counts as enabled.
        return adUnit.a() != com.applovin.impl.mediation.debugger.info.b.a.a;
    }

    public com.applovin.impl.mediation.debugger.info.b getAdUnit()
    {
        return adUnit;
    }

    @Override
    public int e()
    {
        final int icon = adUnit.o();

        // Any icon id of 0 or below falls back to the placeholder drawable.
        return icon > 0 ? icon : R.drawable.applovin_ic_mediation_placeholder;
    }

    @Override
    public int f()
    {
        // Disabled rows return the base class's e() value instead of the arrow.
        return b() ? R.drawable.applovin_ic_disclosure_arrow : super.e();
    }

    @Override
    public int g()
    {
        // Passes the disclosure-button color resource and the stored context to g.a.
        return g.a( R.color.applovin_sdk_disclosureButtonColor, context );
    }
}
