package app.device.info;

import com.bytedance.frameworks.baselib.network.http.parser.StreamParser;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.ttnet.utils.RetrofitUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

public final class HttpFileAccess extends FileOperations {
    private String findHeaderValue(List<Header> headers) {
        if (headers != null && headers.size() > 0) {
            for (Header header : headers) {
                if (header != null) {
                    if (((String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0])).equalsIgnoreCase(header.getName())) {
                        return header.getValue();
                    }
                }
            }
            return null;
        }
        return null;
    }

    // Sends the request and writes the body to outputPath, or returns it as bytes; result is {status code, bytes}
    private Object[] performRequest(String url, byte[] body, String headerSuffix, String extraHeaderValue, String outputPath, boolean hasBody) {
        MonitorReporter.EventTimer monitorSpan = new MonitorReporter.EventTimer();
        int code = -1;
        Call call = null;
        SsResponse response = null;
        InputStream input = null;
        OutputStream output = null;
        byte[] result;
        try {
            ArrayList<Header> headers = new ArrayList<>();
            String firstHeaderName = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            StringBuilder builder = new StringBuilder();
            headers.add(new Header(firstHeaderName, builder.append((String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0])).append(headerSuffix).toString()));
            String secondHeaderName = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            headers.add(new Header(secondHeaderName, (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0])));
            String thirdHeaderName = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            headers.add(new Header(thirdHeaderName, (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0])));
            String fourthHeaderName = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
            headers.add(new Header(fourthHeaderName, (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0])));
            if (extraHeaderValue != null && extraHeaderValue.trim().length() > 0) {
                String extraHeaderName = (String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]);
                headers.add(new Header(extraHeaderName, extraHeaderValue));
            }
            HttpApi httpApi = (HttpApi) RetrofitUtils.getSsRetrofit(url).create(HttpApi.class);
            if (!hasBody) {
                call = httpApi.request(url, headers);
            } else {
                call = httpApi.request(url, headers, new TypedByteArray((String) NativeBridge.invokeNative(16777217, 0, 0L, StringDecoder.decode("", ""), new byte[0]), body, new String[0]));
            }
            monitorSpan.start(url);
            response = call.execute();
            code = response.code();
            monitorSpan.endWithSla(findHeaderValue(response.headers()), code);
            output = outputPath != null ? new FileOutputStream(outputPath) : new ByteArrayOutputStream();
            input = ((TypedInput) response.body()).in();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer, 0, 1024);
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            output.flush();
            result = output instanceof ByteArrayOutputStream ? ((ByteArrayOutputStream) output).toByteArray() : null;
        } catch (Throwable e) {
            String errorKey = StringDecoder.decode("", "");
            try {
                String ignored = (String) NativeBridge.invokeNative(16777217, 0, 0L, errorKey, new byte[0]);
                monitorSpan.endWithError(response != null ? findHeaderValue(response.headers()) : null, code);
            } finally {
                StreamParser.safeClose(input);
                StreamParser.safeClose(output);
                if (call != null) {
                    call.cancel();
                }
            }
            return new Object[]{String.valueOf(code), null};
        }
        StreamParser.safeClose(input);
        StreamParser.safeClose(output);
        call.cancel();
        return new Object[]{String.valueOf(code), result};
    }

    @Override
    public Object[] readFile(String url, String outputPath, String extraHeaderValue) {
        return performRequest(url, null, null, extraHeaderValue, outputPath, false);
    }

    @Override
    public Object[] writeFile(String url, byte[] body, String headerSuffix, String extraHeaderValue) {
        return performRequest(url, body, headerSuffix, extraHeaderValue, null, true);
    }

    @Override
    public Object[] copyFile(String url, String headerSuffix, String extraHeaderValue) {
        return performRequest(url, null, headerSuffix, extraHeaderValue, null, false);
    }
}
