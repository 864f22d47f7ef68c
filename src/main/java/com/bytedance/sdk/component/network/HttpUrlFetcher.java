/*
 * Fetches a URL with HttpURLConnection and wraps the outcome in an HttpResult with a status code,
 * body bytes, a message and optional response headers. execute implements NetworkClient by
 * delegating to fetch. When the request asks for headers, fetch uses extractHeaders to flatten the
 * header map.
 */
package com.bytedance.sdk.component.network;

import com.bytedance.sdk.component.loader.NetworkClient;
import com.bytedance.sdk.component.loader.NetRequest;
import com.bytedance.sdk.component.loader.NetResponse;

import com.bytedance.sdk.component.util.hash.IoUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import decoder.StringDecoder;

public class HttpUrlFetcher implements NetworkClient
{

    /**
     * Only the first value of each header name is kept; HashMap accepts the null key
     * HttpURLConnection may use for the status line.
     */
    private Map<String, String> extractHeaders(HttpURLConnection conn)
    {
        HashMap headers = new HashMap();
        Map<String, List<String>> headerFields = conn.getHeaderFields();
        Set<String> keys = headerFields.keySet();
        Iterator iterator = keys.iterator();
        while(iterator.hasNext())
        {
            String headKey = (String) iterator.next();
            List headValue = headerFields.get(headKey);
            if(headValue!=null && headValue.size()>0)
            {
                headers.put(headKey, headValue.get(0));
            }
        }
        return headers;
    }

    @Override
    public NetResponse execute(NetRequest request){
        return fetch(request);
    }

    public HttpResult<byte[]> fetch(NetRequest request)
    {
        // Code stays 0 when the URL or the I/O fails, separating failure from success.
        int code    = 0;
        String msg = StringDecoder.decode("", "");
        byte[] bytes    = null;
        HttpURLConnection conn  = null;
        InputStream inputStream = null;
        ByteArrayOutputStream baos  = null;
        Map headers = null;
        try
        {
            conn  = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            conn.setRequestMethod(StringDecoder.decode("", ""));
            // Allows 5000 ms to connect and 5000 ms for each read.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.connect();
            // For an HTTP status of 400 or above this throws IOException, so such responses end in
            // the catch with code 0.
            inputStream = conn.getInputStream();
            int byteRead;
            byte[] buf = new byte[1024];
            baos  = new ByteArrayOutputStream();
            while((byteRead = inputStream.read(buf))!=-1)
            {
                baos.write(buf, 0, byteRead);
            }
            // Code is set to 200 whenever the body was read fully, not taken from the connection's
            // response code.
            code    = 200;
            bytes = baos.toByteArray();

            // Headers stay null unless the request asks for them.
            if(request.needHeaders())
            {
                headers = extractHeaders(conn);

            }
        }
        catch(MalformedURLException e)
        {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            // The message becomes the exception's message, which may itself be null.
            msg = e.getMessage();
        }
        catch(IOException e)
        {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            msg = e.getMessage();
        }
        finally
        {
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(baos);
        }

        // On failure this carries code 0 with null bytes and null headers.
        return new HttpResult<byte[]>(code, bytes, msg, headers);
    }
}
