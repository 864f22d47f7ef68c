/*
 * Builds measurement ad sessions from two scripts held in static fields of MBridgeConstans: a
 * service script and an H5 script. loadServiceJs and loadH5Js download them from configured URLs,
 * store them in those fields and start saver threads that write them to the OMID cache directory.
 * The loadCached methods read files back whenever a field is empty. createWebAdSession tracks a
 * WebView, and createAdSessionWithResources builds a script session from a JSON list of
 * verification resources. Empty input or caught errors are logged and reported through
 * CrashReportSender, and the create methods then return null when no session was built.
 */
package com.mbridge.msdk.omid;

import app.diagnostics.SdkInitializer;
import app.diagnostics.KeyValuePair;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.b.Constants;
import com.mbridge.msdk.foundation.same.b.CacheDirManager;
import com.mbridge.msdk.foundation.same.net.listener.ResponseCallback;
import com.mbridge.msdk.foundation.same.report.CrashReportSender;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.Logger2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import adsession.AdSessionConfiguration;
import app.session.AdSession;
import app.session.SessionContext;
import app.session.CreativeType;
import app.session.ImpressionType;
import app.session.ComponentType;
import app.session.ActivityUtils;
import app.session.ViewabilitySession;
import app.session.VerificationResource;

import log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OmidJsLoader {

    /**
     * Both script fields are refilled from the cache before use if empty. campaignEx must not be
     * null, because getOmid is called on both branches.
     */
    public static AdSession createWebAdSession(Context context, WebView webView, String auid, CampaignEx campaignEx) {
        if (TextUtils.isEmpty(MBridgeConstans.OMID_JS_SERVICE_CONTENT)) {
            MBridgeConstans.OMID_JS_SERVICE_CONTENT = loadCachedServiceJs();
        }
        if (TextUtils.isEmpty(MBridgeConstans.OMID_JS_H5_CONTENT)) {
            MBridgeConstans.OMID_JS_H5_CONTENT = loadCachedH5Js();
        }

        // A session is built only when the service script and the campaign's omid value are both
        // non-empty. Otherwise the else branch logs which one was empty, sends a crash report, and
        // the method falls through to return null.
        if (!TextUtils.isEmpty(MBridgeConstans.OMID_JS_SERVICE_CONTENT) && !TextUtils.isEmpty(campaignEx.getOmid())) {
            CreativeType mediaType = CreativeType.NATIVE;
            initOmidSdk(context);

            // The creative type is always NATIVE here with ImpressionType.NONE, while
            // createAdSessionWithResources uses JAVASCRIPT for both.
            AdSessionConfiguration config = AdSessionConfiguration.createFromComponentTypes(
                    mediaType,
                    ImpressionType.NONE,
                    ComponentType.NATIVE_DISPLAY,
                    ComponentType.VIDEO);
            String partnerName=StringDecoder.decode("", "");
            String partnerVersion=StringDecoder.decode("", "");
            // The partner name and version are decoded at run time and passed through
            // checkNotEmpty before they are paired into the KeyValuePair.
            CommonUtils.checkNotEmpty(partnerName,StringDecoder.decode("", ""));
            CommonUtils.checkNotEmpty(partnerVersion,StringDecoder.decode("", ""));
            KeyValuePair partner = new KeyValuePair(partnerName, partnerVersion);
            StringDecoder.decode("", "");
            CommonUtils.checkNotNull(webView, StringDecoder.decode("", ""));

            // Only the partner and the WebView are supplied. The four middle arguments are null.
            SessionContext sessionContext = new SessionContext(
                    partner,
                    webView,

                    null,
                    null,
                    null,
                    null,
                    ActivityUtils.WEBVIEW_ONLY
            );

            // The tracker is a ViewabilitySession. The WebView is registered on it through
            // addObstruction before it is returned as an AdSession.
            ViewabilitySession tracker = AdSession.createTracker(config, sessionContext);
            tracker.addObstruction(webView);
            return tracker;
        } else {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder
                            .decode("", "") + TextUtils.isEmpty(campaignEx.getOmid())
                            + StringDecoder
                            .decode("", "") + TextUtils.isEmpty(MBridgeConstans.OMID_JS_SERVICE_CONTENT));
                new CrashReportSender(context).report(campaignEx.getRequestId(), campaignEx.getRequestIdNotice(), campaignEx.getId(), campaignEx.getCampaignUnitId(), StringDecoder
                        .decode("", ""));
        }
        return null;
    }

    /**
     * Uses the shared SdkInitializer in CoroutineUtilsKt.pool and initialises it only while its
     * initialized flag is false. It receives the application context rather than the caller's
     * context.
     */
    private static void initOmidSdk(Context context) {
        SdkInitializer sdkInitialization = CoroutineUtilsKt.pool;
        if (!sdkInitialization.initialized) {
            Context appCtx = context.getApplicationContext();
            sdkInitialization.initSdks(appCtx);
        }
    }

    /**
     * Unlike createWebAdSession, this refreshes only the service script from the cache, not the H5
     * script.
     */
    public static AdSession createAdSessionWithResources(Context context, boolean isVideo, String verificationJson,
                                                          String requestId, String id, String unitId,
                                                          String customData, String requestIdNotice) {
        AdSession adSession = null;
        if (TextUtils.isEmpty(MBridgeConstans.OMID_JS_SERVICE_CONTENT)) {
            MBridgeConstans.OMID_JS_SERVICE_CONTENT = loadCachedServiceJs();
        }

        // Both the service script and verificationJson must be non-empty. Otherwise the else
        // branch logs and reports which one was empty, and null is returned.
        if (!TextUtils.isEmpty(MBridgeConstans.OMID_JS_SERVICE_CONTENT) && !TextUtils.isEmpty(verificationJson)) {
            try {
                initOmidSdk(context);
                String name=StringDecoder.decode("", "");
                String version=StringDecoder.decode("", "");
                CommonUtils.checkNotEmpty(name,StringDecoder.decode("", ""));
                CommonUtils.checkNotEmpty(version,StringDecoder.decode("", ""));
                KeyValuePair kvPair = new KeyValuePair( name,version);
                // The local names do not match their types: creativeType holds an ImpressionType
                // and impressionType holds a ComponentType. The values are passed in the order
                // creative type, impression type, then two components.
                CreativeType mediaType = CreativeType.JAVASCRIPT;
                ImpressionType creativeType = ImpressionType.JAVASCRIPT;
                ComponentType impressionType = ComponentType.HTML_DISPLAY;
                // With isVideo true, the components are HTML_DISPLAY and VIDEO. With false,
                // HTML_DISPLAY is passed twice.
                AdSessionConfiguration config = AdSessionConfiguration.createFromComponentTypes(
                        mediaType,
                        creativeType,
                        impressionType,
                        isVideo ? ComponentType.VIDEO : impressionType);
                // Parse errors are handled inside parseVerificationResources, which returns
                // whatever it collected, possibly an empty list. Session creation then still goes
                // ahead.
                List<VerificationResource> resources = parseVerificationResources(verificationJson, context, requestId, id, unitId, requestIdNotice);

                SessionContext sessionContext = SessionContext.create(
                        kvPair,
                        MBridgeConstans.OMID_JS_SERVICE_CONTENT,
                        resources,
                        customData,
                        requestId
                );

                // If anything before this assignment throws, adSession stays null. Both catch
                // blocks log the message and report it, and adSession is returned either way.
                adSession = AdSession.createTracker(config, sessionContext);
                Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } catch (IllegalArgumentException ex) {
                Logger2.error(StringDecoder.decode("", ""), ex.getMessage());
                new CrashReportSender(context).report(requestId, requestIdNotice, id, unitId, StringDecoder.decode("", "") + ex.getMessage());
            } catch (Exception ex) {
                Logger2.error(StringDecoder.decode("", ""), ex.getMessage());
                new CrashReportSender(context).report(requestId, requestIdNotice, id, unitId, StringDecoder.decode("", "") + ex.getMessage());
            }
            return adSession;
        } else {
            Logger2.info(StringDecoder.decode("", ""), StringDecoder
                            .decode("", "") + TextUtils.isEmpty(verificationJson)
                            + StringDecoder
                            .decode("", "") + TextUtils.isEmpty(MBridgeConstans.OMID_JS_SERVICE_CONTENT));
            new CrashReportSender(context).report(requestId, requestIdNotice, id, unitId, StringDecoder
                    .decode("", ""));
        }
        return null;
    }

    /**
     * Reads the service script file without first checking that it exists. Any exception is caught
     * and logged, and the initial empty string is returned, so callers treat the script as
     * missing.
     */
    private static String loadCachedServiceJs() {
        String content = "";
        try {
            File file = new File(
                    CacheDirManager.getDirPath(Constants.OMID_DIR),
                    StringDecoder.decode("", ""));
            content = FileUtils.readFile(file);
        } catch (Exception ex) {
            Logger2.info(StringDecoder.decode("", ""), ex.getMessage());
        }
        return content;
    }

    // Replaces the placeholders in the given HTML with the cached OMID H5 script.
    public static String injectH5Content(String html) {
        // A null or empty html is returned unchanged, though the H5 field is still loaded from the
        // cache first. Otherwise two replace passes run in order, and the second one works on the
        // output of the first.
        String injected = html;
        if (TextUtils.isEmpty(MBridgeConstans.OMID_JS_H5_CONTENT)) {
            MBridgeConstans.OMID_JS_H5_CONTENT = loadCachedH5Js();
        }

        if (!TextUtils.isEmpty(html)) {
            injected = html.replace(
                    StringDecoder.decode("", ""),
                    MBridgeConstans.OMID_JS_H5_CONTENT
            );
            injected = injected.replace(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            );
        }
        return injected;
    }

    /**
     * Each array element is read with three decoded keys: a vendor key, a URL and verification
     * parameters. With no parameters, the resource is built from the URL alone; otherwise all
     * three are used. An empty or malformed URL throws MalformedURLException, which stops the loop
     * and skips every later element.
     */
    private static List<VerificationResource> parseVerificationResources(
            String verificationJson, Context context, String requestId,
            String id, String unitId, String requestIdNotice) {

        ArrayList<VerificationResource> list = new ArrayList<>();

        try {
            JSONArray array = new JSONArray(verificationJson);

            if (verificationJson != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);

                    VerificationResource resource;

                    String vendorKey = object.optString(StringDecoder.decode("", ""), "");
                    URL url = new URL(object.optString(StringDecoder.decode("", ""), ""));
                    String params = object.optString(StringDecoder.decode("", ""), "");
                    if (TextUtils.isEmpty(params)) {
                        if (TextUtils.isEmpty(vendorKey)) {
                            vendorKey = null;
                        }
                        resource = VerificationResource.createWithUrl(url);

                    } else {
                        resource = VerificationResource.create(vendorKey, url, params);
                    }
                    list.add(resource);
                }
            }
        } catch (IllegalArgumentException ex) {
            Logger2.error(StringDecoder.decode("", ""), ex.getMessage());
            new CrashReportSender(context).report(requestId, requestIdNotice, id, unitId, StringDecoder.decode("", "") + ex.getMessage());
        } catch (MalformedURLException ex) {
            Logger2.error(StringDecoder.decode("", ""), ex.getMessage());
            new CrashReportSender(context).report(requestId, requestIdNotice, id, unitId, StringDecoder.decode("", "") + ex.getMessage());
        } catch (JSONException ex) {
            Logger2.error(StringDecoder.decode("", ""), ex.getMessage());
            new CrashReportSender(context).report(requestId, requestIdNotice, id, unitId, StringDecoder.decode("", "") + ex.getMessage());
        }

        // Returns the resources added before any exception. For example, if element 2 has a
        // malformed URL, elements 0 and 1 are still returned.
        return list;
    }

    /**
     * Starts an asynchronous download from OMID_JS_SERVICE_URL. When the URL is set but the
     * context is null, nothing happens. When the URL is empty, the field is cleared and a report
     * is sent.
     */
    public static void loadServiceJs(final Context context) {
        if (!TextUtils.isEmpty(MBridgeConstans.OMID_JS_SERVICE_URL)) {
            if (context != null) {
                try {
                    // Exceptions thrown while setting up the request are caught and logged below.
                    // Download failures arrive through onFailure instead.
                    new NetworkClient(context.getApplicationContext()).request(
                            0,
                            MBridgeConstans.OMID_JS_SERVICE_URL,
                            null,
                            new ResponseCallback() {
                                @Override
                                public void onSuccess(String response) {
                                    // The field is set before the saver thread starts, so later
                                    // callers get the new script even if the file write fails.
                                    MBridgeConstans.OMID_JS_SERVICE_CONTENT = response;
                                    Logger2.info(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") + response);
                                    // Persist the downloaded script in the background
                                    new Thread(new ServiceJsSaver(response)).start();
                                }

                                @Override
                                public void onFailure(String response) {
                                    Logger2.info(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") + response);
                                    // There is no campaign in a script download, so the report's
                                    // request and campaign identifiers are empty.
                                    new CrashReportSender(context).report("", "", "", "", StringDecoder
                                            .decode("", ""));
                                }
                            });
                } catch (Exception ex) {
                    Logger2.error(StringDecoder.decode("", ""), ex.getMessage());
                }
            }
        } else {
            // With the field cleared, the create methods read the cache file on their next call.
            MBridgeConstans.OMID_JS_SERVICE_CONTENT = "";
            new CrashReportSender(context).report("", "", "", "", StringDecoder
                    .decode("", ""));
        }
    }

    /**
     * Unlike loadCachedServiceJs, this checks that the file exists, so a missing file gives an
     * empty string with nothing logged.
     */
    private static String loadCachedH5Js() {
        String content = "";
        try {
            File file = new File(
                    CacheDirManager.getDirPath(Constants.OMID_DIR), StringDecoder.decode("", "")
            );
            if (file.exists()) {
                content = FileUtils.readFile(file);
            }
        } catch (Exception ex) {
            Logger2.info(StringDecoder.decode("", ""), ex.getMessage());
        }
        return content;
    }

    /**
     * Follows the same flow as loadServiceJs, using OMID_JS_H5_URL, OMID_JS_H5_CONTENT and an
     * H5JsSaver thread.
     */
    public static void loadH5Js(final Context context) {
        if (!TextUtils.isEmpty(MBridgeConstans.OMID_JS_H5_URL)) {
            if (context != null) {
                try {
                    new NetworkClient(context.getApplicationContext()).request(
                            0,
                            MBridgeConstans.OMID_JS_H5_URL,
                            null,
                            new ResponseCallback() {
                                @Override
                                public void onSuccess(String response) {
                                    // This replaces whatever injectH5Content and
                                    // createWebAdSession would otherwise load from the cache file.
                                    MBridgeConstans.OMID_JS_H5_CONTENT = response;
                                    Logger2.info(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") + response);
                                    // Persist the downloaded script in the background
                                    new Thread(new H5JsSaver(response)).start();
                                }

                                @Override
                                public void onFailure(String response) {
                                    Logger2.info(StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") + response);
                                    new CrashReportSender(context).report("", "", "", "", StringDecoder
                                            .decode("", ""));
                                }
                            });
                } catch (Exception ex) {
                    Logger2.error(StringDecoder.decode("", ""), ex.getMessage());
                }
            }
        } else {
            // With the field cleared, injectH5Content and createWebAdSession reload it from the
            // cache file on their next call.
            MBridgeConstans.OMID_JS_H5_CONTENT = "";
            new CrashReportSender(context).report("", "", "", "", StringDecoder
                    .decode("", ""));
        }
    }
}
