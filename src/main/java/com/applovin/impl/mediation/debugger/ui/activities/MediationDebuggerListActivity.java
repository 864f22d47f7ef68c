/*
 * Shows one debugger detail screen as a list. initialize builds the list adapter from an info
 * object and installs a row-click listener, onCreate inflates the layout and binds the list to
 * that adapter, and onMessageReceived refreshes the adapter when a string in an incoming message
 * equals the value read through it. The adapter field is the state all of these share, so every
 * method that reads it depends on initialize having run.
 */
package com.applovin.impl.mediation.debugger.ui.activities;

import android.os.Bundle;
import android.widget.ListView;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.mediation.debugger.ui.a_2;
import com.applovin.impl.mediation.debugger.ui.activities.b;
import com.applovin.impl.mediation.debugger.ui.models.c;
import com.applovin.impl.mediation.debugger.ui.models.d;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxDebuggerMultiAdActivity;
import com.applovin.sdk.R;

import strings.StringDecoder;

public class MediationDebuggerListActivity
        extends a_2
{
    private b listAdapter;
    private ListView listView;

    public MediationDebuggerListActivity()
    {
        // Fills the inherited communicatorTopics list at construction, before any lifecycle
        // callback runs.
        communicatorTopics.add( StringDecoder.decode( "", "" ) );
        communicatorTopics.add( StringDecoder.decode( "", "" ) );
    }

    /**
     * Static accessor that lets the anonymous click listener below reach the adapter through the
     * enclosing instance.
     */
    public static b getAdapter(MediationDebuggerListActivity activity)
    {
        return activity.listAdapter;
    }

    @Override
    public n getSdk()
    {
        // Returns null until initialize has created the adapter.
        return listAdapter != null ? listAdapter.a().y() : null;
    }

    public void initialize(final com.applovin.impl.mediation.debugger.info.b info)
    {
        setTitle( info.i() );

        listAdapter = new b( info, this );
        listAdapter.a( new d.a()
        {
            @Override
            public void a(com.applovin.impl.mediation.debugger.ui.d.a holder, c item)
            {
                // Only rows of view type b.a.e whose holder also passes adapter.a get the special
                // actions. Every other click falls through to the alert at the end.
                if ( holder.a() == b.a.e.ordinal() )
                {
                    n sdk = info.y();
                    com.applovin.impl.mediation.debugger.info.b.b_2 action = info.c();
                    b adapter = getAdapter( MediationDebuggerListActivity.this );
                    if ( adapter.a( holder ) )
                    {
                        if ( com.applovin.impl.mediation.debugger.info.b.b_2.e == action )
                        {
                            // Action e opens MaxDebuggerMultiAdActivity and, through the callback,
                            // initializes it with the same info object.
                            com.applovin.impl.sdk.utils.b.a( MediationDebuggerListActivity.this, MaxDebuggerMultiAdActivity.class, sdk.ah(), new com.applovin.impl.sdk.utils.b.a<MaxDebuggerMultiAdActivity>()
                            {
                                @Override
                                public void a(MaxDebuggerMultiAdActivity activity)
                                {
                                    activity.initialize( info );
                                }
                            } );
                            // Returning here means that action e shows no alert.
                            return;
                        }
                        else if ( com.applovin.impl.mediation.debugger.info.b.b_2.d == action )
                        {
                            // Action d runs sdk.M().d() and then still falls through to the alert
                            // below.
                            sdk.M().d();
                        }
                    }
                }
                Utils.showAlert( item.l(), item.m(), MediationDebuggerListActivity.this );
            }
        } );
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.mediation_debugger_list_view );

        listView = (ListView) findViewById( R.id.listView );
        // If initialize has not run yet, listAdapter is null here and the list gets no adapter.
        listView.setAdapter( listAdapter );
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message)
    {
        // A missing key yields the empty default, so the comparison below fails rather than
        // throwing.
        String adUnitId = message.getMessageData().getString( StringDecoder.decode( "", "" ), "" );

        // This dereferences listAdapter, so a message that arrives before initialize would throw.
        if ( listAdapter.a().m().equals( adUnitId ) )
        {
            listAdapter.c();
            listAdapter.m();
        }
    }
}
