package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

// Stand-in for the ad SDK's public app-open request (the SDK is not served).
public class PAGAppOpenRequest extends PAGRequest {
}
