/*
 * Subclass of LinkOpener whose deep-link and web-fallback attempts start the activity directly,
 * without the install and resolve checks the parent runs first. Any thrown error is treated as a
 * failed attempt. Both methods report success through their boolean, so the inherited onClick
 * either stops or moves on to its next option.
 */
package com.com.bytedance.overseas.sdk.link;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.bytedance.sdk.openadsdk.dispatch.RequestDispatcher;
import com.bytedance.sdk.openadsdk.util.AdUtils;

import strings.StringDecoder;

/**
 * Opener variant that launches links without the resolve checks of {@link LinkOpener}.
 */
class DeepLinkOpener extends LinkOpener {

    public DeepLinkOpener(Context context, AdModel ad, String url) {
        super(context, ad, url);

    }

    @Override
    public boolean tryDeepLink() {
        // Show mode 0 disables deep linking. Here this check runs before the null-creative check,
        // and both return false.
        if (ad != null && ad.getShowMode() == 0) {
            return false;
        }

        if (adCreative == null) {
            return false;
        }


        // Any exception from building or starting the intent is swallowed and reported as false,
        // so onClick falls through to the next option.
        try {
            String openUrl = adCreative.getOpenUrl();
            if (!TextUtils.isEmpty(openUrl)) {
                Intent intent = AdUtils.getLaunchIntent(getContextOrDefault(), openUrl);
                if (intent == null) {
                    return false;
                }
                intent.putExtra(StringDecoder.decode("", ""), true);

                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
                if (!(getContextOrDefault() instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                getContextOrDefault().startActivity(intent);

                // The event is logged only after startActivity returns, so a failed launch logs
                // nothing.
                AdEventLogger.logMapExtras(getContextOrDefault(), ad, url, StringDecoder.decode("", ""), null);
                return true;
            }
        } catch (Throwable e) {
            // ignore
        }
        return false;
    }

    @Override
    public boolean tryWebFallback() {
        // Requires the shared static ad to be non-null, since this call sits outside the try.
        if (ad.getDeepLink() != null) {
            try {
                String url = ad.getDeepLink().getUrl();
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(StringDecoder.decode("", ""));
                    intent.setData(uri);

                    if (!(getContextOrDefault() instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // The event is logged before the launch, so it is recorded even if
                    // startActivity then throws.
                    AdEventLogger.logMapExtras(AppContext.getContext(), ad, LinkOpener.url, StringDecoder.decode("", ""), null);
                    getContextOrDefault().startActivity(intent);

                    // After a successful launch, the ad and url are handed to the
                    // RequestDispatcher queue.
                    RequestDispatcher.getInstance().enqueue(ad, LinkOpener.url);
                    return true;
                }
            } catch (Throwable e) {
                //ignore
            }

            // Reached only when the web link was empty or its launch failed. The fallback event is
            // logged the first time for this opener, and again on every call once handled is set.
            if (!this.clicked || handled.get()) {
                this.clicked = true;
                AdEventLogger.logMapExtras(getContextOrDefault(), ad, LinkOpener.url, StringDecoder.decode("", ""), null);
            }
        }

        return false;
    }
}
