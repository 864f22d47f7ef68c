/*
 * Delivers a successful value (a Bitmap, a byte array or a cached object) to the listener of this
 * context and of every other context waiting on the same group key, then empties and removes the
 * group. Each listener receives a response built from the context, the value, the network
 * response's headers and the fromCache flag.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.ResultListener;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.ResponseBuilder;

import java.util.List;
import java.util.Map;

import strings.StringDecoder;

public class ResultStep<T> extends BaseStep {

    private T  value           = null;
    /**
     * The network response the value came from. Only its headers are used, and null means the
     * value came from a cache and carries no headers.
     */
    private NetResponse listener = null;
    private boolean     fromCache;

    public ResultStep(final T object, NetResponse listener, boolean fromCache) {
        super();
        this.value = object;
        this.listener = listener;
        this.fromCache = fromCache;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        final String groupKey = context.getGroupKey();
        final Map<String, List<RequestContext>> pendingRequests =
                context.getEngine().getPendingRequests();
        // Same fan-out as ErrorStep. With no pending list, only this context is told. Otherwise
        // each queued context is notified under the list's lock before the group is removed, so a
        // new request for the key opens a fresh group.
        final List<RequestContext> list = pendingRequests.get(groupKey);
        if (list == null) {
            notifyListener(context);
        } else {
            synchronized (list) {
                for (RequestContext c : list) {
                    notifyListener(c);
                }
                list.clear();
                pendingRequests.remove(groupKey);
            }
        }
    }

    private void notifyListener(final RequestContext context) {

        ResultListener l = context.getListener();
        if (l != null) {
            l.onResult(new ResponseBuilder().build(context, value, buildHeaders(), fromCache));
        }
    }

    private Map<String, String> buildHeaders() {
        if (listener == null) {
            return null;
        }

        return listener.getHeaders();
    }
}
