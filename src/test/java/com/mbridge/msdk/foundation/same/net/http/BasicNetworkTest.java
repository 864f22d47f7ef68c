package com.mbridge.msdk.foundation.same.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mbridge.msdk.foundation.same.net.ApiResult;
import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.DefaultRetryPolicy;
import com.mbridge.msdk.foundation.same.net.DownloadListener2;
import com.mbridge.msdk.foundation.same.net.error.NetError;
import com.mbridge.msdk.foundation.same.net.stack.HttpStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BasicNetworkTest {

    // A request whose body never arrives, so a failed status goes down the retry branch.
    private static final class NoBodyRequest extends BaseRequest<String> {
        NoBodyRequest() {
            super(0, "http://unknown.invalid/");
        }

        @Override
        public ApiResult<String> parseNetworkResponse(NetworkResponse response) {
            return ApiResult.success("", response);
        }

        @Override
        public byte[] readResponseBody(StreamResponse response, DownloadListener2 listener) {
            return null;
        }
    }

    @Test
    public void unknownHostBecomesNetErrorNine() {
        HttpStack offline = new HttpStack() {
            @Override
            public StreamResponse performRequest(BaseRequest<?> request) throws IOException {
                throw new UnknownHostException(request.getUrl());
            }
        };
        try {
            new BasicNetwork(offline, new DownloadListener2()).execute(new NoBodyRequest());
            fail();
        } catch (NetError e) {
            assertEquals(9, e.code);
        }
    }

    @Test
    public void failedStatusIsRetriedUntilThePolicyStops() {
        final int[] calls = {0};
        HttpStack failing = new HttpStack() {
            @Override
            public StreamResponse performRequest(BaseRequest<?> request) {
                calls[0]++;
                return new StreamResponse(503, new ArrayList<>(), new ByteArrayInputStream(new byte[0]));
            }
        };
        NoBodyRequest request = new NoBodyRequest();
        request.setRetryPolicy(new DefaultRetryPolicy(2));
        try {
            new BasicNetwork(failing, new DownloadListener2()).execute(request);
            fail();
        } catch (NetError e) {
            assertEquals(15, e.code);
        }
        assertEquals(3, calls[0]);
    }
}
