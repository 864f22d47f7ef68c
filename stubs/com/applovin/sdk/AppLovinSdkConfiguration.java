// Stand-in for the AppLovin SDK's configuration (the SDK is not served): what an unreachable ad service gives.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    public enum ConsentDialogState {
        UNKNOWN, APPLIES, DOES_NOT_APPLY
    }

    public ConsentDialogState getConsentDialogState() {
        return ConsentDialogState.UNKNOWN;
    }

    public String getCountryCode() {
        return "";
    }

    public boolean isTestModeEnabled() {
        return false;
    }
}
