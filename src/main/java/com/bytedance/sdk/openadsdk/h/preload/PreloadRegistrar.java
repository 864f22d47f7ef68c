/*
 * Turns each pool event into a report request for the ad cache manager. The report is built later,
 * when the request's build method runs, not when the event arrives.
 */
package com.bytedance.sdk.openadsdk.h.preload;

import com.bytedance.sdk.component.executor2.PoolCallback;
import com.bytedance.sdk.component.executor2.model.PoolEvent;
import com.bytedance.sdk.openadsdk.cache2.AdCacheManager;
import com.bytedance.sdk.openadsdk.cache2.ApiRequest;
import com.bytedance.sdk.openadsdk.cache.report2.ReportBuilder;
import com.bytedance.sdk.openadsdk.cache.report2.ReportData;
import com.bytedance.sdk.openadsdk.core.AppContext;

import decoder.StringDecoder;

public class PreloadRegistrar implements PoolCallback {
    @Override
    public void onPoolEvent(PoolEvent event) {
        AdCacheManager.getInstance().submitRequest(new ApiRequest() {
            @Override
            public ReportData build() throws Exception {
                // Returning null means no report is made for this event. A report needs reporting
                // enabled in settings and an event with non-null info, whose toString becomes the
                // event name.
                if (AppContext.getSettings().isReportEnabled() && event != null && event.getInfo() != null) {
                    return ReportBuilder.create()
                            .setCodeId(StringDecoder.decode("", ""))
                            .setEventName(event.getInfo().toString());
                }
                return null;
            }
        });
    }
}
