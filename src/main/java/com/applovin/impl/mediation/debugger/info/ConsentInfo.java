/*
 * Derives fixed flags and a message from an initialization JSON object when constructed. Readiness
 * takes one of two paths: with a nested details object it comes either straight from i.a() or from
 * checking every listed entry with i.a(url); without that object it is i.a() alone and the message
 * is left empty. The enabled flag is read separately from the sdk and only affects which message
 * getMessage returns.
 */
package com.applovin.impl.mediation.debugger.info;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.e;
import com.applovin.impl.sdk.utils.i;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONObject;

public class ConsentInfo
{

    private final boolean ready;

    private final boolean enabled;
    private final String message;

    private final boolean hasDetails;

    public ConsentInfo(JSONObject initializationJson, n sdk)
    {
        // enabled comes from the sdk through e alone and does not depend on the JSON passed in.
        enabled = e.a( sdk.O() ).a();

        JSONObject consentFlowInfoJson = JsonUtils.getJSONObject( initializationJson, StringDecoder.decode( "", "" ), null );
        if ( consentFlowInfoJson != null )
        {
            hasDetails = true;
            message = JsonUtils.getString( consentFlowInfoJson, StringDecoder.decode( "", "" ), "" );

            // When i.a() is true the listed entries are not examined at all.
            if ( i.a() )
            {
                ready = true;
            }
            else
            {
                // Ready only if the list is non-empty and every entry passes the check
                List<String> urls = JsonUtils.getList( consentFlowInfoJson, StringDecoder.decode( "", "" ), new ArrayList<>() );
                // A missing list falls back to a new empty ArrayList, so it ends up not ready
                // instead of failing on null.
                boolean allUrlsReady = urls.size() != 0;
                for ( String url : urls )
                {
                    if ( !i.a( url ) )
                    {
                        allUrlsReady = false;
                        // Stops at the first failing entry, so later entries are not checked; for
                        // entries [x, y] where x fails, y is never passed to i.a.
                        break;
                    }
                }

                ready = allUrlsReady;
            }
        }
        else
        {
            hasDetails = false;
            message = "";
            ready = i.a();
        }
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public boolean shouldShowFlow()
    {
        return ready && ( enabled || ready );
    }

    public String getMessage()
    {
        // When the flow is disabled, the message parsed from JSON is replaced by a fixed decoded
        // string.
        return enabled ? message : StringDecoder.decode( "", "" );
    }
}
