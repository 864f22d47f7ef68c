// Stand-in for the AppLovin SDK public API (the SDK is not served): told how a postback went.
package com.applovin.sdk;

public interface AppLovinPostbackListener {
    void onPostbackSuccess(String url);

    void onPostbackFailure(String url, int errorCode);
}
