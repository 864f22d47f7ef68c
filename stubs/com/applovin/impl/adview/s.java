// Stand-in for an AppLovin SDK internal (the SDK is not served): how an ad's controls overlay fades (e: whether it
// does, f: the fade length in ms).
package com.applovin.impl.adview;

public class s {
    public boolean e() {
        return false;
    }

    public long f() {
        return 0;
    }
}
