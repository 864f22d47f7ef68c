package app.diagnostics2;

/**
 * Chain recovery task
 *
 * Responsibilities:
 * 1. Dispatch the pending events of the node that created the link
 * 2. Mark that node as attached (state 4)
 * 3. Schedule the same recovery for the link held by that node
 */
public final class RetryTask extends SafeRunnable {

    public final TaskNode.ChainLink link;

    public RetryTask(TaskNode.ChainLink link) {
        this.link = link;
    }

    @Override
    public final void doWork() {
        // Dispatch everything queued while the node was attaching
        link.owner.drainPending();
        // The node is attached: new events are dispatched directly
        link.owner.state = 4;

        // Continue with the link held by this node; the chain ends when there is none
        link.owner.submit(new SafeRunnable() {
            @Override
            public final void doWork() {
                EmptyMarker marker = link.owner.link;
                if (marker != null) {
                    TaskNode.ChainLink next = (TaskNode.ChainLink) marker;
                    next.owner.submit(new RetryTask(next));
                }
            }
        });
    }

}
