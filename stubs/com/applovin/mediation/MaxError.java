// Stand-in for the AppLovin MAX SDK's MaxError (the SDK is not served): the members the app calls.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
