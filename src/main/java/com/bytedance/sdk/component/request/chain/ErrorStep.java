/*
 * Ends a request with a failure. It records an ErrorResult on the context and calls onError on
 * every listener waiting for the same group key. When the group has a pending list, every context
 * in it is notified, the list is emptied and the group is removed, so a later request for that key
 * starts a fresh group.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.ResultListener;
import com.bytedance.sdk.component.image.core.ErrorResult;
import com.bytedance.sdk.component.image.core.RequestContext;

import java.util.List;
import java.util.Map;

import strings.StringDecoder;

public class ErrorStep extends BaseStep {

    private int code;
    private String message;
    private Throwable cause = null;

    public ErrorStep(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String getName() {
        return  StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        context.setResult(new ErrorResult(code, message, cause));
        final String groupKey = context.getGroupKey();
        final Map<String, List<RequestContext>> pendingRequests =
                context.getEngine().getPendingRequests();
        List<RequestContext> list = pendingRequests.get(groupKey);
        // Pending lists are created by QueueStep. With none for this group, only this context's
        // listener is told.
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
        final ResultListener listener = context.getListener();
        if (listener != null) {
            listener.onError(code, message, cause);
        }
    }
}
