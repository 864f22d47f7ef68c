// Stand-in for a missing ad SDK internal class (the SDK is not served): the HTTP client's log interceptor; it logs
// nothing and hands each request on.
package com.bytedance.sdk.component.network2.cache3;

import com.bytedance.sdk.component.b.a.m;
import com.bytedance.sdk.component.net.core.Interceptor;

import java.io.IOException;

public class LogInterceptor implements Interceptor {
    @Override
    public m a(com.bytedance.sdk.component.b.a.g.a chain) throws IOException {
        return chain.a(chain.a());
    }

    public void setSdkType(int arg0) {
    }
}
