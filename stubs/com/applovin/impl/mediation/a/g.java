// Stand-in for an AppLovin SDK internal (the SDK is not served): the signal a mediated network's adapter gives for
// a bid request (its network settings, SDK and adapter versions, the signal or the error); a is told when one is
// collected.
package com.applovin.impl.mediation.a;

public class g {
    public interface a {
        void a(g signal);
    }

    private final f source;
    private final String sdkVersion;
    private final String adapterVersion;
    private final String signal;
    private final String errorMessage;

    public g(f source, String sdkVersion, String adapterVersion, String signal, String errorMessage) {
        this.source = source;
        this.sdkVersion = sdkVersion;
        this.adapterVersion = adapterVersion;
        this.signal = signal;
        this.errorMessage = errorMessage;
    }

    public f a() {
        return source;
    }

    public String b() {
        return sdkVersion;
    }

    public String c() {
        return adapterVersion;
    }

    public String d() {
        return signal;
    }

    public String e() {
        return errorMessage;
    }
}
