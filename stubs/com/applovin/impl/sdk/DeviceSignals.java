// Stand-in for an AppLovin SDK internal (the SDK is not served): extra device attestation data the SDK may send
// with signals; it has none.
package com.applovin.impl.sdk;

import java.util.Collections;
import java.util.Map;

public class DeviceSignals {
    public Map<String, String> getAllData() {
        return Collections.emptyMap();
    }
}
