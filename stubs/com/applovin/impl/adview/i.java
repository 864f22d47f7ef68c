// Stand-in for an AppLovin SDK internal (the SDK is not served): the styles of the fullscreen ad buttons.
package com.applovin.impl.adview;

public class i {
    public enum a {
        a, b, c
    }
}
