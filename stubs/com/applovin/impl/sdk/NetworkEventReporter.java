// Stand-in for an AppLovin SDK internal (the SDK is not served): the reporter of network and postback events the
// SDK keeps for its debug tools; with no ad service nothing is reported.
package com.applovin.impl.sdk;

import android.os.Bundle;

public class NetworkEventReporter {
    public void a(Bundle event, String name) {
    }

    public void a(String type, String url, int statusCode, Object response, String error, boolean success) {
    }
}
