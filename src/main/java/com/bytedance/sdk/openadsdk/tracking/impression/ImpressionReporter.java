/*
 * Sends one impression for an ad. report marks the model as impressed on the calling thread, then
 * hands the rest to a named task on ThreadUtils. The task first triggers an extra report when the
 * model asks for one. It then logs the impression event with a JSON payload built from the view
 * snapshot and viewable type.
 */
package com.bytedance.sdk.openadsdk.tracking.impression;

import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.progress.AdItem;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.bytedance.sdk.openadsdk.util.AdUtils;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

import strings.StringDecoder;

import org.json.JSONObject;

public class ImpressionReporter {

    public static void report(AdModel model, ViewInfo viewInfo, int viewableType) {

        // Runs before the background task is queued, so the model is already marked when report
        // returns.
        model.onImpression();

        ThreadUtils.execute(new NamedRunnable(StringDecoder.decode("", "")) {
            @Override
            public void run() {

                if (model.needsExtraReport()) {

                    // Models with progress reporting go through AdItem to their report target; the
                    // others go to AdEventLogger.reportSource.
                    if (model.isProgressReport()) {
                        AdItem.report(model.getReportTarget(), new AdItem.Callback(
                                StringDecoder.decode("", ""), model
                        ));
                    } else {
                        AdEventLogger.reportSource(model);
                    }

                }

                String value = AdUtils.getLongFromModel(model);

                JSONObject json = new JSONObject();

                // Without view info the event carries an empty JSON object; a viewable type of -1,
                // set for excluded models, is left out.
                if (viewInfo != null) {
                    // Serialization errors are ignored, and the event is still logged with
                    // whatever was put before the failure.
                    try {
                        json.put(StringDecoder.decode("", ""), ViewInfo.toJson(viewInfo));
                        if (viewableType != -1) {
                            json.put(StringDecoder.decode("", ""), viewableType);
                        }
                    } catch (Throwable ignore) {
                    }
                }

                AdEventLogger.logEvent(AppContext.getContext(), model, value, StringDecoder.decode("", ""), json);

            }
        });
    }

}
