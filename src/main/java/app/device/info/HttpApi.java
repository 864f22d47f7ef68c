package app.device.info;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.mime.TypedByteArray;

import java.util.List;

/**
 * The network library's interface for the security SDK's requests: a GET, or a POST with a body.
 */
public interface HttpApi {
    Call request(String url, List<Header> headers);

    Call request(String url, List<Header> headers, TypedByteArray body);
}
