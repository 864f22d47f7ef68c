/*
 * Adapts the SDK's GET request to the NetRequest interface used by event dispatch. Each adapter
 * owns one GET request created from the shared client; setUrl and addParam forward to it, and
 * execute runs it and wraps the HttpResponse in a NetworkAdapter.
 */
package com.bytedance.sdk.openadsdk.stats;

import com.bytedance.sdk.component.events.dispatch.net.NetRequest;
import com.bytedance.sdk.component.events.dispatch.net.NetResponse;
import com.bytedance.sdk.component.network2.HttpResponse;
import com.bytedance.sdk.component.download.GetRequest;
import com.bytedance.sdk.openadsdk.image.AdDataParser;

class LogAdapter implements NetRequest {

    private final GetRequest request;

    public LogAdapter() {
        request = AdDataParser.getInstance().getClient().createGetRequest();
    }

    @Override
    public NetResponse execute() {
        HttpResponse response = request.execute();
        return new NetworkAdapter(response);
    }

    @Override
    public void setUrl(String url) {
        request.setUrl(url);
    }

    @Override
    public void addParam(String key, String value) {
        request.addParam(key, value);
    }
}
