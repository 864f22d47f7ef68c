// Stand-in for an AppLovin SDK internal (the SDK is not served): the VAST error states, each with its VAST error code.
package com.applovin.impl.a;

public enum f {
    a(0), b(100), c(101), d(102), e(100), f(403), g(301), h(302), i(303), m(400);

    private final int code;

    f(int code) {
        this.code = code;
    }

    public int a() {
        return code;
    }
}
