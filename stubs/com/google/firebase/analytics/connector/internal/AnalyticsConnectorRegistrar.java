// Stand-in for Firebase's AnalyticsConnectorRegistrar (firebase-analytics is not served): the component lambda the
// app's registrar calls; with no Firebase analytics there is no connector to give.
package com.google.firebase.analytics.connector.internal;

import component.ComponentContainer;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return null;
    }
}
