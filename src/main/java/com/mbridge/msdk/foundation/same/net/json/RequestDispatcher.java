/*
 * Builds outbound requests of three kinds (type 0 string, 1 JSON object, 2 JSON array), adds
 * common and signature parameters, and hands them to RequestQueue or TrackingSender. Most entry
 * points reach prepareAndSend, which signs, checks ResponseCache, then chooses between a
 * backup-host send, a request with the parameters in the URL, or doRequest; doRequest builds a
 * body request with host-specific routing. requestForUnitWithListener picks a server URL from
 * DomainConfig by a bucket number. Both send paths call the overridable addCommonParams, which is
 * how subclasses add fields.
 */
package com.mbridge.msdk.foundation.same.net.json;

import app.diagnostics.LogFormatter;
import helpers.StringBuilderHelper;
import app.diagnostics.TrackingHelper;
import helpers.UrlHelper;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.ConfigSettings;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityController;
import com.mbridge.msdk.foundation.same.SdkConstants;
import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.DefaultRetryPolicy;
import com.mbridge.msdk.foundation.same.net.NetworkMonitor;
import com.mbridge.msdk.foundation.same.net.RequestQueue;
import com.mbridge.msdk.foundation.same.net.ResponseListener;
import com.mbridge.msdk.foundation.same.net.RetryPolicy;
import com.mbridge.msdk.foundation.same.net.TrackingSender;
import com.mbridge.msdk.foundation.same.net.UserAgentProvider;
import com.mbridge.msdk.foundation.same.net.request.JsonArrayRequest;
import com.mbridge.msdk.foundation.same.net.request.JsonObjectRequest;
import com.mbridge.msdk.foundation.same.net.request.StringRequest;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.same.net.request2.ResponseCache;
import com.mbridge.msdk.foundation.same.report.ReportFilter;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.out.CustomInfoManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds, signs and dispatches StringRequest, JsonObjectRequest and
 * JsonArrayRequest network requests.
 */
public class RequestDispatcher {
    private static final String TAG = "";
    /**
     * Holds the application context of the context passed in, or the SDK controller's context when
     * null is passed.
     */
    public Context appContext;
    
    public static void uploadFile(final File file,
            final String url, final ResponseListener listener) {
        // Skips common parameters, signing and the cache; the file goes straight to the queue's
        // upload method.
        RequestQueue.getInstance().upload(file, url, listener);
    }

    public RequestDispatcher(final Context context) {
        this.appContext = (null == context)
                ? SdkController.getInstance().getContext()
                : context.getApplicationContext();
    }

    /**
     * Sends the request; only long URLs to the primary host fall back to POST.
     */
    public final void sendPlain(final int requestType, final String url,
            final UrlParams clientParams, final ResponseListener listener) {
        // The last argument, named allowCache, is never used for caching in prepareAndSend; false
        // here only disables the second length threshold there.
        prepareAndSend(requestType, url, clientParams, new DefaultRetryPolicy(),
                listener, false);
    }

    /**
     * Sends the request with the default retry policy, falling back to POST
     * for long URLs.
     */
    public final void sendCacheable(final int requestType, final String url,
            final UrlParams clientParams, final ResponseListener listener) {
        // Same as sendRequest with allowCache true, which lets long requests to any host, not only
        // the primary one, go to doRequest.
        sendRequest(requestType, url, clientParams,
                new DefaultRetryPolicy(), listener, true);
    }

    /**
     * Signs and sends request for a specific ad unit.
     */
    public final void requestForUnit(final int requestType,
            final UrlParams clientParams,
            final ResponseListener listener, final String unitId) {
        // Always passes a non-null policy, so requestForUnitWithListener never takes its
        // null-policy branches from this entry point.
        requestForUnitWithListener(requestType, clientParams, listener, unitId,
                new DefaultRetryPolicy());
    }


    /**
     * Sends prepared request with retry support.
     */
    public final void sendRequest(final int requestType, final String url,
            final UrlParams clientParams, final RetryPolicy retryPolicy,
            final ResponseListener listener, final boolean allowCache) {
        prepareAndSend(requestType, url, clientParams, retryPolicy, listener,
                allowCache);
    }

    /**
     * Builds a request from a plain map rather than UrlParams: it adds the app key and two fixed
     * decoded values, appends the map as a query string and enqueues it with no common parameters,
     * signing or cache lookup. A non-null caller map is modified in place.
     */
    public final void requestWithMap(final int requestType, final String url,
            final Map<String, String> params,
            final RetryPolicy defaultRetryPolicy,
            final ResponseListener listener) {
        Map<String, String> localParams = params;
        if (localParams == null) {
            localParams = new HashMap<>();
        }
        final String appId = SdkController.getInstance().getAppKey();
        final String protocol = StringDecoder.decode("", "");
        final String marker = StringDecoder.decode("", "");
        localParams.put(StringDecoder.decode("", ""), appId);
        localParams.put(StringDecoder.decode("", ""), protocol);
        localParams.put(StringDecoder.decode("", ""), marker);
        String endpoint = url;
        final String queryString = buildQueryString(localParams);
        // buildQueryString returns null when every key is empty or building throws, and the bare
        // URL is then sent.
        if (!TextUtils.isEmpty(queryString)) {
            endpoint = UrlHelper.appendQueryString("", "", StringBuilderHelper.newBuilder(endpoint), queryString);
        }
        if (MBridgeConstans.DEBUG) {
            final String label = StringDecoder.decode("", "");
            LogFormatter.logRequest("", "", new StringBuilder(), endpoint, label);
        }
        // Any exception while building or enqueuing is swallowed, and the listener then gets no
        // callback.
        try {
            BaseRequest request = null;
            switch (requestType) {
                // The first constructor argument is 0 for every type here and the body is null,
                // unlike doRequest, which passes 1 and a body; an unknown requestType leaves
                // request null and nothing is sent.
                case 0:
                    request = new StringRequest(0,
                            endpoint, null, listener);
                    break;
                case 1:
                    request = new JsonObjectRequest(0,
                            endpoint, null, listener);
                    break;
                case 2:
                    request = new JsonArrayRequest(0,
                            endpoint, null, listener);
                    break;
                default:
            }

            if (null != request) {
                request.setRetryPolicy(defaultRetryPolicy);
                request.setRetryCount(request.getRetryCount());
                RequestQueue.add(request);
            }
        } catch (Exception e) {
            // No action needed
        }
    }


    /**
     * Sign the request and send it as POST
     * @param requestType   request type
     * @param url           request url
     * @param clientParams  request params
     * @param retryPolicy   retry policy, the default one is used when null
     * @param listener      response listener
     */
    private void signAndSend(final int requestType, final String url,
            final UrlParams clientParams,
            final ResponseListener listener,
            final RetryPolicy retryPolicy) {
        // clientParams must be non-null here. The signature is the MD5 of the current millisecond
        // timestamp followed by the nonce read from the params, or nothing when it is absent:
        // timestamp 1000 with nonce "ab" hashes the string "1000ab".
        String nonce = clientParams.getParams().get(StringDecoder.decode("", ""));
        if (null == nonce) {
            nonce = "";
        }
        final long timeStamp = System.currentTimeMillis();
        // Add timestamp and signature to params
        clientParams.put(StringDecoder.decode("", ""), String.valueOf(timeStamp));
        clientParams.put(StringDecoder.decode("", ""), SameMD5.getMD5(timeStamp + nonce));
        if (null != retryPolicy) {
            // doRequest adds common parameters afterwards but does not sign again, so only values
            // already in clientParams can serve as the nonce.
            doRequest(requestType, url, clientParams, retryPolicy, listener);
        } else {
            doRequest(requestType, url, clientParams, new DefaultRetryPolicy(),
                    listener);
        }

    }

    /**
     * Sign the request and send the request with default retry
     * @param requestType       request type
     * @param url               request url
     * @param clientParams      request params
     * @param listener          response listener
     */
    private void signAndSendDefault(final int requestType,
            final String url, final UrlParams clientParams,
            final ResponseListener listener) {
        // Same signing as signAndSend, but always followed by a fresh DefaultRetryPolicy.
        String nonce = clientParams.getParams().get(StringDecoder.decode("", ""));
        if (null == nonce) {
            nonce = "";
        }
        final long timeStamp = System.currentTimeMillis();
        // Add timestamp and signature to params
        clientParams.put(StringDecoder.decode("", ""), String.valueOf(timeStamp));
        clientParams.put(StringDecoder.decode("", ""), SameMD5.getMD5(timeStamp + nonce));
        doRequest(requestType, url, clientParams, new DefaultRetryPolicy(),
                listener);

    }


    /**
     * Execute the request immediately without sign
     * @param requestType       request type
     * @param url               request url
     * @param clientParams      request params
     * @param listener          response listener
     */
    public final void sendDirect(final int requestType, final String url,
            final UrlParams clientParams,
            final ResponseListener listener) {
        // Unsigned, but doRequest still adds common parameters and answers from ResponseCache when
        // it has a hit.
        doRequest(requestType, url, clientParams, new DefaultRetryPolicy(),
                listener);
    }

    /**
     * Request for ad unit with the input client params
     * and retry policy
     * @param requestType request type
     * @param clientParams request params
     * @param listener  response listener
     * @param unitId    ad unit identifier
     * @param retryPolicy request retry policy
     */
    public final void requestForUnitWithListener(final int requestType,
            final UrlParams clientParams,
            final ResponseListener listener, final String unitId,
            final RetryPolicy retryPolicy) {
        // The bucket is the batch size when there is no unit id and the batch count otherwise;
        // DomainConfig maps the unit id and bucket to the server URL.
        final AppSettings appSettings =
                SettingCache.getInstance().getSettingOrDefault(
                        SdkController.getInstance().getAppKey());
        final int bucket;
        if (TextUtils.isEmpty(unitId)) {
            bucket = appSettings.getBatchSize();
        } else {
            bucket = appSettings.getBatchCount();
        }
        // Find the server to send it to
        final String serverUrl = DomainConfig.getInstance().
                getUrl(unitId, bucket);
        // Buckets below 2, including 0 and negatives, go as a signed body request through
        // doRequest; 2 and above go through prepareAndSend, which signs and may put the parameters
        // in the URL.
        if (bucket < 2) {
            if (null == retryPolicy) {
                signAndSendDefault(requestType, serverUrl, clientParams,
                        listener);
            } else {
                signAndSend(requestType, serverUrl, clientParams, listener,
                        retryPolicy);
            }
        } else {
            // For even values, attach the pending events
            UrlParams localParams = clientParams;
            // Only even buckets of 2 or more attach pending events: 2 and 4 do, 3 does not. A null
            // clientParams is replaced first, so the put below has a target.
            if (bucket % 2 == 0) {
                if (null == localParams) {
                    localParams = new UrlParams();
                }
                final JSONArray pendingEvents = com.mbridge.msdk.foundation.db.event.EventStore.getInstance()
                        .getPendingEvents();
                // With no pending events (null), nothing is attached and the normal send below
                // follows.
                if (null != pendingEvents) {
                    final String networks = pendingEvents.toString();
                    final int compliant = DomainConfig.getInstance()
                            .getRetryIndex();
                    // With a positive retry index, serialized events longer than it, say 800
                    // characters against 500, divert the request unsigned through sendDirect
                    // without the events; an index of 0 or below disables this cutoff.
                    if (compliant > 0 && networks.length() > compliant) {
                        sendDirect(requestType, serverUrl, localParams,
                                listener);
                        return;
                    }
                    localParams.put(UrlParams.keyNetworkType, networks);
                }
            }

            // Enqueue the request with the default policy if unspecified
            if (null == retryPolicy) {
                // Both branches send with allowCache true.
                sendCacheable(requestType, serverUrl, localParams, listener);
            } else {
                sendRequest(requestType, serverUrl, localParams, retryPolicy,
                        listener, true);
            }
        }
    }


    /**
     * Main send path: fills common parameters, signs, answers from ResponseCache when possible,
     * then picks a transport. url must be non-null, as it is dereferenced below. An exception in
     * the first stage is only logged and sending continues with whatever params were filled.
     */
    private void prepareAndSend(final int requestType, final String url,
            final UrlParams clientParams, final RetryPolicy retryPolicy,
            final ResponseListener listener, final boolean allowCache) {
        UrlParams localParams = clientParams;
        // Check to see if they have any parameters, if not, add some default
        try {
            if (null == localParams) {
                localParams = new UrlParams();
            }
            // generate common params
            addCommonParams(url, localParams);
            // The subclass's addCommonParams runs first, then the static CommonParams set, and
            // signing comes after both so the nonce can come from either.
            CommonParams.addCommonParams(localParams);
            String nonce = localParams.getParams().get(StringDecoder.decode("", ""));
            if (null == nonce) {
                nonce = "";
            }
            final long timeStamp = System.currentTimeMillis();
            // Add timestamp and signature to params
            localParams.put(StringDecoder.decode("", ""),
                    String.valueOf(timeStamp));
            localParams.put(StringDecoder.decode("", ""),
                    SameMD5.getMD5(timeStamp + nonce));
            // The lookup receives the params after signing, timestamp included.
            final ApiResult result =
                    ResponseCache.getInstance().getCachedResponse(localParams);
            // A cache hit is used only when a listener exists; with a null listener the request is
            // sent anyway.
            if (null != result && null != listener) {
                listener.onResponse(result);
                return;
            }
        } catch (Exception e) {
            Logger2.error(TAG, e.getMessage());
        }

        // Backup
        if (url.contains(DomainConfig.getInstance().primaryUrl)
                && DomainConfig.getInstance().useHttps) {
            // When the URL contains the primary host and useHttps is set, a JSON object holding
            // the backup host joined to the original path, plus the encoded params, is sent
            // through TrackingSender to the backup host's HTTPS port instead of the queue.
            try {
                final JSONObject jsonObjectRequest = new JSONObject();
                // If building the body fails, the partly filled object is still sent.
                try {
                    // Create the request post body
                    final String host = DomainConfig.getInstance().backupUrl;
                    final String postUrl = host
                            + Uri.parse(url).getPath();
                    jsonObjectRequest.put(StringDecoder.decode("", ""), postUrl);
                    jsonObjectRequest.put(StringDecoder.decode("", ""),
                            localParams.encode());
                } catch (Throwable e) {
                    Logger2.debug(TAG, e.getMessage());
                }
                TrackingSender.getInstance().send(
                        DomainConfig.getInstance().backupUrl,
                        DomainConfig.getInstance().httpsPort,
                        jsonObjectRequest.toString(), true, listener);
                // Returns only if the send did not throw; a throw falls through to the paths
                // below.
                return;
            } catch (Throwable e) {
                Logger2.debug(TAG, e.getMessage());
            }

        }
        // The full URL form: url, a decoded separator, then the params' string form. Its length
        // picks the method below.
        final String geoCheck = StringBuilderHelper.newBuilder(url)
                .append(StringDecoder.decode("", "")).append(localParams.toString())
                .toString();
        final AppSettings appSettings =
                SettingCache.getInstance().getSettingOrDefault(
                        SdkController.getInstance().getAppKey());
        // The connect and write timeout settings act as character limits: with a limit of 2000, a
        // 2500-character URL to the primary host goes to doRequest; the second limit applies to
        // any host but only when allowCache is true. Shorter URLs are enqueued with the parameters
        // in the URL.
        if ((geoCheck.length() >= appSettings.getConnectTimeout()
                && geoCheck.contains(DomainConfig.getInstance().primaryUrl))
                || (geoCheck.length() >= appSettings.getWriteTimeout()
                && allowCache)) {
            // doRequest adds common parameters and checks the cache again, but keeps the signature
            // made above.
            doRequest(requestType, url, localParams, retryPolicy, listener);
        } else {
            // An unknown type sends nothing and never calls the listener.
            BaseRequest request = null;
            switch (requestType) {
                case 0:
                    request = new StringRequest(0, geoCheck, null, listener);
                    break;
                case 1:
                    request = new JsonObjectRequest(0, geoCheck, null,
                            listener);
                    break;
                case 2:
                    request = new JsonArrayRequest(0, geoCheck, null, listener);
                    break;
                default:
            }
            if (null != request) {
                request.setRetryPolicy(retryPolicy);
                request.setRetryCount(request.getRetryCount());
                RequestQueue.add(request);
            }
        }
    }

    /**
     * Sends the params as a body with the same header on all three types. Common parameters and
     * the cache check come first, then routing by host: URLs containing hostIp may be dropped or
     * redirected through TrackingSender according to app settings, and URLs containing altBaseUrl
     * carry their params in the URL; any other URL goes to the queue unchanged.
     */
    private void doRequest(final int requestType, final String url,
            final UrlParams clientParams, final RetryPolicy retryPolicy,
            final ResponseListener listener) {
        UrlParams localParams = clientParams;
        try {
            if (null == localParams) {
                localParams = new UrlParams();
            }
            addCommonParams(url, localParams);
            CommonParams.addCommonParams(localParams);
            final ApiResult result =
                    ResponseCache.getInstance().getCachedResponse(localParams);
            if (null != result && null != listener) {
                listener.onResponse(result);
                return;
            }
        } catch (Exception e) {
            Logger2.error(TAG, e.getMessage());
        }

        String requestUrl = url;
        if (url.contains(DomainConfig.getInstance().hostIp)) {
            final SettingCache settingCache = SettingCache.getInstance();
            // With null settings, samplingRate stays 0 and the app key keeps its decoded default,
            // so no redirect happens and the normal send follows.
            final AppSettings appSettings =
                    TrackingHelper.getAppSettings(settingCache);
            String channel = "";
            int samplingRate = 0;
            int maxConnections = 0;
            String appKey = StringDecoder.decode("", "");
            if (null != appSettings) {
                samplingRate = appSettings.getPageLimit();
                appKey = appSettings.getAppId();
                try {
                    channel = localParams.getParams().get(StringDecoder.decode("", ""));
                    // A channel the filter rejects drops the request with no listener callback; an
                    // exception from the filter is only printed and routing continues.
                    if (!ReportFilter.isAllowed(appSettings, channel)) {
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                maxConnections = appSettings.getMaxConnections();
                final String userAgent = appSettings.getUserAgent();
                localParams.put(StringDecoder.decode("", ""), userAgent);
            }
            localParams.put(StringDecoder.decode("", ""), appKey);
            try {
                // samplingRate 2 needs a non-empty channel that the filter allows, otherwise the
                // request is dropped; maxConnections 1 or 3 then redirects it to the fallback
                // host's HTTP port, while other values fall through to the normal send.
                if (samplingRate == 2) {
                    if (!TextUtils.isEmpty(channel)) {
                        if (ReportFilter.isAllowed(appSettings, channel)) {
                            if (maxConnections == 1 || maxConnections == 3) {
                                final String ip = DomainConfig.getInstance().fallbackHost;
                                TrackingSender.getInstance().send(ip,
                                        DomainConfig.getInstance().httpPort,
                                        localParams.toString(), false, listener);
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                // samplingRate 1 always redirects to the fallback host, with only the filter check
                // above applied.
                if (samplingRate == 1) {
                    final String ip = DomainConfig.getInstance().fallbackHost;
                    TrackingSender.getInstance().send(ip,
                            DomainConfig.getInstance().httpPort,
                            localParams.toString(), false, listener);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // For altBaseUrl the params move into the URL and the body becomes a fresh set holding
            // only the pending events; with no pending events the body keeps the full params as
            // well.
            if (url.contains(DomainConfig.getInstance().altBaseUrl)) {
                if (null != localParams) {
                    requestUrl = StringBuilderHelper.newBuilder(url)
                            .append(StringDecoder.decode("", "")).append(localParams.toString()).toString();
                }
                final JSONArray pending = com.mbridge.msdk.foundation.db.event.EventStore.getInstance()
                        .getPendingEvents();
                if (null != pending) {
                    final String networks = pending.toString();
                    localParams = new UrlParams();
                    localParams.put(UrlParams.keyNetworkType, networks);
                }

            }
        }
        BaseRequest request = null;
        // The first argument is 1 for every type, and the params' string form is the body.
        switch (requestType) {
            case 0:
                request = new StringRequest(1, requestUrl,
                        localParams.toString(), listener);
                request.setHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                break;
            case 1:
                request = new JsonObjectRequest(1,
                        requestUrl, localParams.toString(), listener);
                request.setHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                break;
            case 2:
                request = new JsonArrayRequest(1,
                        requestUrl, localParams.toString(), listener);
                request.setHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                break;
            default:
        }

        // Unlike the URL-parameter paths, setRetryCount is not called here; an unknown type sends
        // nothing.
        if (null != request) {
            request.setRetryPolicy(retryPolicy);
            RequestQueue.add(request);
        }
    }

    /**
     * For each non-empty key it appends a decoded separator, the key, a second decoded separator
     * and the value, with a null or empty value written as empty. Entry order follows the map's
     * iteration order, which a HashMap leaves unspecified.
     */
    private String buildQueryString(final Map<String, String> posted) {
        if (null != posted && posted.size() != 0) {
            StringBuilder builder = new StringBuilder();
            try {
                for (final String k : posted.keySet()) {
                    if (TextUtils.isEmpty(k)) {
                        continue;
                    }
                    String key = posted.get(k);
                    if (TextUtils.isEmpty(key)) {
                        key = "";
                    }
                    builder.append(StringDecoder.decode("", "")).append(k).append(StringDecoder.decode("", "")).append(key);
                }
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    Logger2.debug(TAG, e.getMessage());
                }
                // Any exception discards the partial text, so the caller sends no query string at
                // all.
                builder = null;
            }

            if (null != builder && builder.length() > 0) {
                return builder.toString();
            }
            // Also reached when every key was empty and nothing was appended.
            return null;
        }

        return null;
    }

    /**
     * Adds the SDK version, the user agent (empty when unknown) and the current network type to
     * any non-null params; a null params adds nothing. Overridden by subclasses that add their own
     * fields and then call this.
     */
    public void addCommonParams(final String url,
            final UrlParams urlParams) {
        // Add all generic parameters to the outbound request
        if (null != urlParams) {
            urlParams.put(StringDecoder.decode("", ""), SdkConstants.sdkVersion);

            // Add user agent
            String userAgent = UserAgentProvider.getUserAgent();
            if (null == userAgent) {
                userAgent = "";
            }
            urlParams.put(StringDecoder.decode("", ""), userAgent);

            // Add the current network type
            urlParams.put(StringDecoder.decode("", ""),
                    "" + NetworkMonitor.getInstance().getNetworkType());
            // Per-unit extras apply only when the unit id is already in the params: custom info
            // for that unit and URL, and the config URL from its cached settings, each added only
            // when non-empty.
            String unitid =
                    urlParams.getParams().get(StringDecoder.decode("", ""));
            if (null != unitid) {
                final String customInfo =
                        CustomInfoManager.getInstance().getCustomInfoByUnitId(
                                unitid, url);
                if (!TextUtils.isEmpty(customInfo)) {
                    urlParams.put(StringDecoder.decode("", ""), customInfo);
                }
                final ConfigSettings cs =
                        SettingCache.getInstance()
                                .getEntryAndMark(SdkController.getInstance()
                                .getAppKey(), unitid);
                if (null != cs
                        && !TextUtils.isEmpty(cs.getConfigUrl())) {
                    urlParams.put(StringDecoder.decode("", ""),
                            cs.getConfigUrl());
                }
            }

            // One more fixed decoded pair is added whenever privacy has not been accepted.
            if (!AuthorityController.isPrivacyAccepted()) {
                urlParams.put(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
        }
    }
}
