package com.ralnevan.insight.upload;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.entity.CacheSettings;
import com.ralnevan.insight.util2.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Sends reports over HttpURLConnection. A send that fails (no network, no endpoint) answers a failed response;
 * the callers keep the report file for the next sweep.
 */
public final class UploadSender {
    public static boolean classPresent;

    public enum NetworkType {
        NONE, MOBILE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G
    }

    public static class Response {
        private final boolean success;
        private final String body;

        public Response(boolean success, String body) {
            this.success = success;
            this.body = body;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getBody() {
            return body;
        }
    }

    public static String getCrashUploadUrl() {
        return StringDecoder.decode("", "");
    }

    public static String getCrashUrl() {
        return StringDecoder.decode("", "");
    }

    public static String getLaunchUrl() {
        return StringDecoder.decode("", "");
    }

    public static String getEventUploadUrl() {
        return StringDecoder.decode("", "");
    }

    public static String getAttachmentUploadUrl() {
        return StringDecoder.decode("", "");
    }

    public static String getUploadUrl() {
        return StringDecoder.decode("", "");
    }

    public static String getDefaultUrl() {
        return StringDecoder.decode("", "");
    }

    // the flag saved with a report file: whether it holds a launch crash
    public static boolean crashSaveOption() {
        return false;
    }

    public static boolean launchSaveOption() {
        return true;
    }

    public static boolean getUploadOption() {
        return false;
    }

    public static JSONObject getCommonParams() {
        return CacheSettings.getHeader();
    }

    public static Response uploadEvents(String url, String body) {
        return post(url, body.getBytes());
    }

    public static Response uploadCrash(String url, String body) {
        return post(url, body.getBytes());
    }

    public static Response sendReport(String url, String body) {
        return post(url, body.getBytes());
    }

    public static Response sendCrash(String url, String body, File... files) {
        return uploadWithFiles(url, body, files);
    }

    public static boolean upload(String url, String path, String body, boolean encrypted, boolean compressed) {
        byte[] data = body == null ? new byte[0] : body.getBytes();
        if (encrypted) {
            data = InsightCore.getConfig().getEncryptImpl().encrypt(data);
        }
        return post(url, data).isSuccess();
    }

    // the JSON as a form field and the files zipped into one part
    public static Response uploadWithFiles(String url, String body, File... files) {
        SyncState.begin();
        try {
            MultipartClient client = new MultipartClient(url, "UTF-8", false);
            client.addField(StringDecoder.decode("", ""), body, false);
            client.addFiles(StringDecoder.decode("", ""), files);
            String response = client.readResponse();
            return new Response(isAccepted(response), response);
        } catch (Throwable t) {
            return new Response(false, null);
        } finally {
            SyncState.end();
        }
    }

    public static byte[] postBytes(String url, Map<String, String> headers, byte[] data) throws Exception {
        SyncState.begin();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            OutputStream out = connection.getOutputStream();
            out.write(data);
            out.close();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException(String.valueOf(connection.getResponseCode()));
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                response.write(buffer, 0, read);
            }
            IoUtils.closeQuietly(in);
            return response.toByteArray();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            SyncState.end();
        }
    }

    private static Response post(String url, byte[] data) {
        try {
            byte[] response = postBytes(url, null, data);
            String body = new String(response);
            return new Response(isAccepted(body), body);
        } catch (Throwable t) {
            return new Response(false, null);
        }
    }

    // the server answers a JSON object; an error field means the report was refused
    private static boolean isAccepted(String response) {
        try {
            return !new JSONObject(response).has(StringDecoder.decode("", ""));
        } catch (Throwable t) {
            return false;
        }
    }
}
