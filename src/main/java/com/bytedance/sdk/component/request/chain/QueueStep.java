/*
 * Groups concurrent requests by group key in the engine's shared pending map, so that only one of
 * them runs the lookup chain. The first context added to a group's list moves on to RouteStep.
 * Later ones are only added to the list and wait until ErrorStep or ResultStep notifies every
 * context in it.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.core.RequestContext;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

public class QueueStep extends BaseStep {

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        final String groupKey = context.getGroupKey();
        final Map<String, List<RequestContext>> pendingRequests =
                context.getEngine().getPendingRequests();
        List<RequestContext> list = null;
        // The map lock makes finding or creating the group's list one atomic action, so two first
        // requests for the same key cannot each create their own list.
        synchronized (pendingRequests) {
            list = pendingRequests.get(groupKey);
            if (list == null) {
                list = new LinkedList<>();
                pendingRequests.put(groupKey, list);
            }
        }

        // Only the first request of a group proceeds; the others wait for its result
        synchronized (list) {
            list.add(context);
            pendingRequests.put(groupKey, list);
            if (list.size() <= 1) {
                context.setStep(new RouteStep());
            }
        }
    }
}
