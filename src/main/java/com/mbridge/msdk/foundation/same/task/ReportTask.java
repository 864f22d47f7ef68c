/*
 * Sends one report event as a Runnable. run builds URL parameters from the report text, the SDK
 * context and the event name, then posts them through a ReportClient with method 0 to the host
 * held in DomainConfig. The outcome is only logged: success, failure and any throwable are caught,
 * so run never throws to its executor.
 */
package com.mbridge.msdk.foundation.same.task;

import decoder.StringDecoder;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.same.net.json.RequestDispatcher;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.foundation.same.report.client.ReportCallback;
import com.mbridge.msdk.foundation.same.report.client.ReportClient;
import com.mbridge.msdk.foundation.tools.Logger2;

public final class ReportTask implements Runnable {
    private String report;
    private String event;

    public ReportTask(String report, String event) {
        this.report = report;
        this.event = event;
    }

    @Override
    public final void run() {
        try {
            RequestDispatcher load = new ReportClient(SdkController.getInstance().getContext());
            UrlParams params = ReportHelper.buildParams(report, SdkController.getInstance().getContext(), event);
            // The callbacks only log the server's reply; nothing is retried or passed back to the
            // creator of this task.
            load.sendDirect(0, DomainConfig.getInstance().hostIp, params, new ReportCallback() {
                @Override
                public final void onSuccess(String str) {
                    Logger2.d(StringDecoder.decode("", ""), str);
                }

                @Override
                public final void onFailure(String str) {
                    Logger2.d(StringDecoder.decode("", ""), str);
                }
            });
        } catch (Throwable th) {
            Logger2.d(StringDecoder.decode("", ""), th.getMessage());
        }
    }
}
