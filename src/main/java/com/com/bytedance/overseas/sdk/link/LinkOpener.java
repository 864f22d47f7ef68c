/*
 * Opens an ad's click target by trying, in order: a web link from the ad's deep-link data, an app
 * launch from the creative's open url, then a direct deep link or app-store page, with a landing
 * page as the last resort. An event is logged for each outcome. ad and url are static, so each
 * constructor replaces them for every opener and for the static openUrl. initPackageCheck fills
 * appInstalled, which openUrl later reports in its event map. handled and clicked record whether a
 * click has been dealt with and whether the fallback event was already logged.
 */
package com.com.bytedance.overseas.sdk.link;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.AdSender;
import com.bytedance.sdk.openadsdk.core.model.AdCreative;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;
import com.bytedance.sdk.openadsdk.dispatch.RequestDispatcher;
import com.bytedance.sdk.openadsdk.util.AdUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

public class LinkOpener implements AdPlayableEndCard {

    public static AdModel ad;
    public static String url;

    public boolean clicked = false;
    /**
     * Set when onClick gets a successful web launch or openFallback is entered. tryWebFallback
     * reads it to decide whether to log again.
     */
    public final AtomicBoolean handled = new AtomicBoolean(false);
    public AdCreative adCreative;
    /**
     * Stays null until initPackageCheck runs, and openUrl treats null the same as false.
     */
    public static Boolean appInstalled;
    /**
     * Held weakly so the opener does not keep an Activity alive. Once the reference is cleared,
     * getContextOrDefault falls back to AppContext.
     */
    private WeakReference<Context> contextRef;
    private boolean skipped = false;

    public static void initPackageCheck(Context context) {
        // Asks the package manager which activities handle a fixed intent. appInstalled is set to
        // true if one of them belongs to the decoded package name.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "")));
        boolean isInstalled = false;
        try {
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

            for (ResolveInfo resolveInfo : list) {
                if (resolveInfo.activityInfo.packageName.equals(StringDecoder.decode("", ""))) {
                    isInstalled = true;
                    appInstalled = true;
                    break;
                }
            }

        } catch (Throwable t) {
            // Any error while querying the package manager leaves appInstalled false.
            appInstalled = false;
            //ignore
        }
        // Ensures appInstalled ends up false rather than null when no match was found.
        if (!isInstalled) {
            appInstalled = false;
        }
    }

    public LinkOpener(Context context, AdModel ad, String url) {

        contextRef = new WeakReference<>(context);
        LinkOpener.ad = ad;
        // ad must be non-null because getCreative is called without a check. The creative itself
        // may be null, and the try methods check for that.
        this.adCreative = ad.getCreative();
        LinkOpener.url = url;
        Logger2.logWithKey(StringDecoder.decode("", ""), url, StringDecoder.decode("", "") + url);
        // Seeds the global AppContext with the first context seen, so later fallbacks have one to
        // use.
        if (AppContext.getContext() == null) {
            AppContext.setContext(context);
        }
    }

    public static boolean openUrl(Context context, String deepLink, String appInfoUrl) {

        HashMap<String, Object> map = new HashMap<>();
        // Records whether the check marked the app installed. The map is attached to every event
        // logged below.
        map.put(StringDecoder.decode("", ""), appInstalled != null && appInstalled ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

        // Strips a decoded substring from the shared static url in place, so the change carries
        // over to later calls.
        if (!TextUtils.isEmpty(url) && url.contains(StringDecoder.decode("", ""))) {
            url = url.replace(StringDecoder.decode("", ""), "");
        }
        // First choice is the deep link itself, but only when it contains the decoded marker. A
        // launch failure falls through to the store stage.
        if (!TextUtils.isEmpty(deepLink) && deepLink.contains(StringDecoder.decode("", ""))) {
            try {
                Intent actionIntent = new Intent(StringDecoder.decode("", ""), Uri.parse(deepLink));
                actionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                context.startActivity(actionIntent);

                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deepLink);
                AdEventLogger.logMapUnderKey(context, ad, url, StringDecoder.decode("", ""), map);
                Logger2.logWithKey(StringDecoder.decode("", ""), url, map.toString());
                return true;

            } catch (Throwable ex) {

            }
        }


        // The store stage needs a context and a non-empty appInfoUrl, which is appended to a
        // decoded prefix to form the store URI.
        if (context != null && appInfoUrl != null && !TextUtils.isEmpty(appInfoUrl)) {

            Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + appInfoUrl);

            try {
                Intent marketIntent = new Intent(StringDecoder.decode("", ""));
                Uri uri = Uri.parse(StringDecoder.decode("", "") + appInfoUrl);
                marketIntent.setData(uri);


                // Looks for a resolving activity from one decoded package, then launches that
                // exact component with the store URI.
                List<ResolveInfo> marketInfoList = context.getPackageManager().queryIntentActivities(marketIntent, PackageManager.MATCH_DEFAULT_ONLY);

                for (ResolveInfo resolveInfo : marketInfoList) {
                    if (resolveInfo.activityInfo.packageName.equals(StringDecoder.decode("", ""))) {
                        Intent i = context.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode("", ""));
                        if (i != null) {
                            i.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
                            i.setData(uri);
                            // On API 33 and later, the action is replaced and a category removed
                            // from the launch intent before it is started.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                i.setAction(StringDecoder.decode("", ""));
                                i.removeCategory(StringDecoder.decode("", ""));
                            }

                            // setFlags replaces any flags already on the launch intent, and it is
                            // applied only for non-Activity contexts.
                            if (!(context instanceof Activity)) {
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }

                            context.startActivity(i);

                            // The map gets an extra entry before this outcome is logged.
                            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            AdEventLogger.logMapUnderKey(context, ad, url, StringDecoder.decode("", ""), map);

                            return true;
                        }
                    }
                }

            } catch (Throwable ex) {

            }

            // Last resort is a plain intent for the store URI with no component. If that also
            // throws, the method returns false.
            try {
                Intent actionIntent = new Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "") + appInfoUrl));
                actionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                context.startActivity(actionIntent);

                map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdEventLogger.logMapUnderKey(context, ad, url, StringDecoder.decode("", ""), map);

                return true;
            } catch (Throwable ex) {

            }
        }

        return false;
    }

    @Override
    public void setSkipped(boolean b) {
        skipped = b;
    }

    @Override
    public boolean tryDeepLink() {
        if (adCreative == null) {
            return false;
        }

        // Show mode 0 blocks deep linking for this ad.
        if (ad != null && ad.getShowMode() == 0) {
            return false;
        }


        String deepLink = adCreative.getOpenUrl();
        if (!TextUtils.isEmpty(deepLink)) {
            // Launches only when AdUtils reports the target installed. Otherwise it returns false
            // so onClick moves on.
            if (AdUtils.isPackageInstalled(getContextOrDefault(), deepLink)) {
                Intent intent = AdUtils.getLaunchIntent(getContextOrDefault(), deepLink);
                if (intent == null) {
                    return false;
                }
                intent.putExtra(StringDecoder.decode("", ""), true);

                try {
                    getContextOrDefault().startActivity(intent);
                    AdEventLogger.logMapExtras(getContextOrDefault(), ad, url, StringDecoder.decode("", ""), null);
                    return true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return false;
            } else {
                return false;
            }
        }

        return false;
    }

    public boolean openUrlWithFallback(Context context, String deepLink, String appInfoUrl) {
        // Instance wrapper over the static openUrl, used by openFallback.
        return openUrl(context, deepLink, appInfoUrl);
    }

    public boolean tryWebFallback() {
        // Requires a non-null shared ad, because this call runs before any check.
        if (ad.getDeepLink() != null) {
            String urlWith = ad.getDeepLink().getUrl();
            if (!TextUtils.isEmpty(urlWith)) {
                Uri uri = Uri.parse(urlWith);
                Intent intent = new Intent(StringDecoder.decode("", ""));
                intent.setData(uri);
                // Launches only if some activity resolves the intent. An unresolvable link skips
                // straight to the fallback logging below.
                if (AdUtils.canResolveIntent(getContextOrDefault(), intent)) {
                    if (!(getContextOrDefault() instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }

                    try {
                        // Logs before startActivity, so the event is recorded even when the launch
                        // throws. The enqueue happens only after a successful start.
                        AdEventLogger.logMapExtras(AppContext.getContext(), ad, url, StringDecoder.decode("", ""), null);
                        getContextOrDefault().startActivity(intent);
                        RequestDispatcher.getInstance().enqueue(ad, url);
                        return true;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }

            // Fires the fallback event when the web link was absent or failed: the first time for
            // this opener, or every time once handled is set.
            if (!this.clicked || handled.get()) {
                this.clicked = true;
                AdEventLogger.logMapExtras(getContextOrDefault(), ad, url, StringDecoder.decode("", ""), null);
            }
        }

        return false;
    }

    public Context getContextOrDefault() {
        // Returns the held context while it is still alive, otherwise the global one, which may
        // itself be null.
        return contextRef == null || contextRef.get() == null ? AppContext.getContext() : contextRef.get();
    }

    @Override
    public void onClick() {
        // With no context at all nothing can be launched, so the click is ignored.
        if (getContextOrDefault() == null) return;

        // Order matters. A successful web link marks the click handled and stops; otherwise the
        // deep link is tried, then the store fallback, then the landing page.
        if (this.tryWebFallback()) {
            this.handled.set(true);
            return;
        }

        if (this.tryDeepLink()) {
            return;
        }
        if (this.openFallback()) {
            return;
        }

        // The landing page is sent only for ads with no creative, since with a creative
        // openFallback has already made its attempt.
        if (ad.getCreative() == null && ad.getLandingPage() != null) {
            AdSender.send(getContextOrDefault(),
                    ad.getLandingPage(),
                    ad,
                    AdUtils.getTimeZoneType(url),
                    url,
                    true);
        }
    }

    @Override
    public boolean openFallback() {
        // Marks handled before trying, so even a failed fallback counts as handled for later
        // tryWebFallback logging.
        handled.set(true);
        if (adCreative != null) {
            // Passes the creative's deep-link url as the deep link and its open url as appInfoUrl
            // for the store stage.
            return openUrlWithFallback(getContextOrDefault(), adCreative.getDeepLinkUrl(), adCreative.getOpenUrl());
        }
        return false;
    }
}
