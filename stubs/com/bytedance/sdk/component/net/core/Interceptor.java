// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// sees each request.
package com.bytedance.sdk.component.net.core;

public interface Interceptor {
}
