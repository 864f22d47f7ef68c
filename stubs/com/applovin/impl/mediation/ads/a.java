// Stand-in for an AppLovin SDK internal (the SDK is not served): the base of the SDK's MAX ads; a_2 is the
// listener the SDK tells of a waterfall's outcome.
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxAdListener;

public class a {
    public interface a_2 extends MaxAdListener {
    }
}
