/*
 * Handles signal calls sent from web content. handleReport checks the JSON argument array, then,
 * depending on signalKey, either joins key/value pairs from each element into one string and posts
 * it with ReportClient to DomainConfig's hostIp, or reads up to eleven positional fields into a
 * SignalEntity and inserts it with SignalDao. Every return path makes exactly one sendResponse
 * call, which sends a Base64 JSON reply carrying successCode or failureCode back through
 * WindVaneBridge. A single shared instance comes from SingletonHolder.
 */
package com.mbridge.msdk.mbsignalcommon.report;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.mbridge.msdk.foundation.db.SignalDao;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.SignalEntity;
import com.mbridge.msdk.foundation.same.net.json.NetworkClient;
import com.mbridge.msdk.foundation.same.net.json.UrlParams;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.same.report.ReportHelper;
import com.mbridge.msdk.foundation.same.report.client.ReportClient;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneBridge;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS信号上报
 */

public class SignalReporter {

    /**
     * Tag passed to every Logger2 call in this class and exposed through getTag.
     */
    private static final String TAG = "";


    private String keyName = StringDecoder.decode("", "");


    public static SignalReporter getInstance() {

        // The instance is created when SingletonHolder is first initialized, which the JVM does at
        // most once.
        return SingletonHolder.getInstance();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 成功返回码
     */
    public int successCode = 0;

    /**
     * 失败返回码
     */
    public int failureCode = 1;

    /**
     * 上报
     */
    public final void handleReport(final Object webView, String signalKey, JSONArray args, final int id) {
        // Any throwable raised below, including JSONException from getString or getInt, lands in
        // the outer catch, which turns it into a failure reply.
        try {
            
            // A null array gets a failure reply and nothing is reported or stored.
            if (args == null) {
                sendResponse(failureCode, StringDecoder.decode("", ""), webView);
                return;
            }
            int length = args.length();
            // An empty array is treated like a null one.
            if (length == 0) {
                sendResponse(failureCode, StringDecoder.decode("", ""), webView);
                return;
            }
            // Keys compare case-insensitively; a null signalKey matches neither branch, because
            // equalsIgnoreCase(null) is false, and falls through to the success reply.
            if (StringDecoder.decode("", "").equalsIgnoreCase(signalKey)) {
                StringBuffer stringBuffer = new StringBuffer();
                // Stops one short of the end so the separator goes only between pairs: with three
                // elements, indices 0 and 1 are each followed by the separator and index 2 is
                // appended after without one. Elements that are not JSON objects are skipped
                // silently.
                for (int i = 0; i < length - 1; i++) {
                    JSONObject jsonObject = args.optJSONObject(i);
                    if (jsonObject != null) {
                        String key = jsonObject.optString(StringDecoder.decode("", ""));
                        stringBuffer.append(key).append(StringDecoder.decode("", "")).append(jsonObject.opt(StringDecoder.decode("", ""))).append(StringDecoder.decode("", ""));
                    }
                }
                
                JSONObject jsonObject = args.optJSONObject(length - 1);
                if (jsonObject != null) {
                    String key = jsonObject.optString(StringDecoder.decode("", ""));
                    stringBuffer.append(key).append(StringDecoder.decode("", "")).append(jsonObject.opt(StringDecoder.decode("", "")));
                }
                
                // If every element was skipped, content is empty and no request is sent, yet the
                // caller still gets a success reply.
                final String content = stringBuffer.toString();
                
                final Context context = SdkController.getInstance().getContext();

                // Without a context nothing is sent, but the reply is still success.
                if (context != null) {
                    if (!TextUtils.isEmpty(content)) {
                        try {
                            final NetworkClient reportClient = new ReportClient(context);
                            
                            final UrlParams p = ReportHelper.createParams(content, context);
                            // Errors thrown while building or sending the request are logged and
                            // swallowed, so the web view is still told success; the request's own
                            // outcome goes to ReportListener.
                            reportClient.sendRequest(0, DomainConfig.getInstance().hostIp, p, new ReportListener(this));
                        } catch (Exception e) {

                            Logger2.logError(TAG, e.getMessage());
                        }
                    }
                }
                
            } else if (StringDecoder.decode("", "").equalsIgnoreCase(signalKey)) {
                // Each array position has a fixed meaning: index 0 url, 1 successCount, 2
                // failCount, 3 amount, 4 batchCount, 5 batchUUID, 6 batchContent, 7 batchId, 8
                // callBackContent, 9 hasSend, 10 hasSendIds. A missing or non-object element keeps
                // the default of -1 or empty string. An element that is present but lacks its key,
                // or has the wrong type, throws instead, and then no entity is inserted.
                String url = "";
                int successCount = -1;
                int failCount = -1;
                int amount = -1;
                int batchCount = -1;
                int batchId = -1;
                String batchContent = "";
                String callBackContent = "";
                int onceSendCount = -1;
                String batchUUID = "";
                int hasSend = -1;
                String hasSendIds = "";
                if (length > 0) {
                    JSONObject jsonObject = args.optJSONObject(0);
                    if (jsonObject != null) {
                        url = jsonObject.getString(StringDecoder.decode("", ""));
                    }
                }
                if (length > 1) {
                    JSONObject jsonObject = args.optJSONObject(1);
                    if (jsonObject != null) {
                        successCount = jsonObject.getInt(StringDecoder.decode("", ""));
                    }
                }
                if (length > 2) {
                    JSONObject jsonObject = args.optJSONObject(2);
                    if (jsonObject != null) {
                        failCount = jsonObject.getInt(StringDecoder.decode("", ""));
                    }
                }
                if (length > 3) {
                    JSONObject jsonObject = args.optJSONObject(3);
                    if (jsonObject != null) {
                        amount = jsonObject.getInt(StringDecoder.decode("", ""));
                    }
                }
                if (length > 4) {
                    JSONObject jsonObject = args.optJSONObject(4);
                    if (jsonObject != null) {
                        batchCount = jsonObject.getInt(StringDecoder.decode("", ""));
                    }
                }
                if (length > 5) {
                    JSONObject jsonObject = args.optJSONObject(5);
                    if (jsonObject != null) {
                        batchUUID = jsonObject.getString(StringDecoder.decode("", ""));
                    }
                }
                if (length > 6) {
                    JSONObject jsonObject = args.optJSONObject(6);
                    if (jsonObject != null) {
                        batchContent = jsonObject.getString(StringDecoder.decode("", ""));
                    }
                }
                if (length > 7) {
                    JSONObject jsonObject = args.optJSONObject(7);
                    if (jsonObject != null) {
                        batchId = jsonObject.getInt(StringDecoder.decode("", ""));
                    }
                }
                if (length > 8) {
                    JSONObject jsonObject = args.optJSONObject(8);
                    if (jsonObject != null) {
                        callBackContent = jsonObject.getString(StringDecoder.decode("", ""));
                    }
                }
                if (length > 9) {
                    JSONObject jsonObject = args.optJSONObject(9);
                    if (jsonObject != null) {
                        hasSend = jsonObject.getInt(StringDecoder.decode("", ""));
                    }
                }
                if (length > 10) {
                    JSONObject jsonObject = args.optJSONObject(10);
                    if (jsonObject != null) {
                        hasSendIds = jsonObject.getString(StringDecoder.decode("", ""));
                    }
                }
                
                // Database failures are caught here and only logged, so a failed insert still ends
                // in a success reply.
                try {
                    final Context context = SdkController.getInstance().getContext();
                    if (context != null) {
                        SignalEntity superSignalEntity = new SignalEntity(url, successCount, failCount, amount, batchCount, batchUUID, batchContent, batchId, callBackContent, hasSend, hasSendIds);

                        SignalDao.getInstance(DatabaseHelper.getInstance(context)).insert(superSignalEntity);
                    }
                } catch (Throwable e) {
                    Logger2.log(TAG, e.getMessage());
                }
                
            }

            // Reached by both branches, and also when signalKey matches neither, so an unknown key
            // still receives success.
            sendResponse(successCode, StringDecoder.decode("", ""), webView);
        } catch (Throwable e) {

            Logger2.log(TAG, e.getMessage());
            // The exception message is appended to a decoded prefix; a null message is
            // concatenated as the text "null".
            sendResponse(failureCode, StringDecoder.decode("", "") + e.getMessage(), webView);
            
        }
    }

    /**
     * 响应
     */
    private void sendResponse(int success, String message, Object webView) {
        // Builds a two-field JSON object, encodes its bytes in the platform default charset as
        // single-line Base64 (NO_WRAP adds no newline), and hands it to the bridge for this web
        // view.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode("", ""), success);
            jsonObject.put(StringDecoder.decode("", ""), message);
            WindVaneBridge.getInstance().sendResult(webView, Base64.encodeToString(jsonObject.toString().getBytes(), Base64.NO_WRAP));
        } catch (JSONException e) {

            // Both catches only log, so if encoding or sending fails the web view gets no reply at
            // all.
            Logger2.log(TAG, e.getMessage());
        } catch (Throwable e) {

            Logger2.log(TAG, e.getMessage());
        }
    }
    
    /**
     * Holds the one SignalReporter that getInstance returns.
     */
    public static final class SingletonHolder {
        
        private static SignalReporter INSTANCE = new SignalReporter();

        public static SignalReporter getInstance() {

            return INSTANCE;
        }

    }

}
