// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// sees each request (a component.b.a interceptor).
package com.bytedance.sdk.component.net.core;

public interface Interceptor extends com.bytedance.sdk.component.b.a.g {
}
