// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. Performs one HTTP request.
package com.mbridge.msdk.foundation.same.net.stack;

import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.http.StreamResponse;

import java.io.IOException;

public interface HttpStack {
    StreamResponse performRequest(BaseRequest<?> request) throws IOException;
}
