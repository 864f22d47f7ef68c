// Stand-in for an AppLovin SDK internal (the SDK is not served): the VAST video ad; its states.
package com.applovin.impl.vast;

public class n {
    public enum a {
        a, b, c, d
    }
}
