package app.diagnostics2;

import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Diagnostics Framework - Diagnostic Framework Core Mechanism
 *
 *   +-> TaskNode  - Diagnostic Task Node, responsible for state management, event queueing and forwarding to the parent
 *   +-> ChainLink - Chain Linker, used for linking nodes within the link chain
 */
public abstract class TaskNode extends ThreadHandler implements Result {

    // ==================== Nested Class Definition ====================

    /**
     * Chain Linker
     *
     * Passed up the chain while attaching; the node that created it is resumed by {@link RetryTask}.
     */
    public final class ChainLink implements EmptyMarker {
        // Non-static inner class, captures the node that created it
        final TaskNode owner = TaskNode.this;
    }

    // ==================== Instance Variables ====================

    /**
     * Parent Component
     *
     * Node that receives forwarded events; null for the root of the chain.
     */
    public Result parent;

    /**
     * Link set when the node is attached; null before that.
     */
    public EmptyMarker link;

    /**
     * Pending Task Queue
     *
     * Holds events offered while the node is not yet attached.
     */
    public ConcurrentLinkedQueue pending;

    /**
     * Component State
     *
     * Starts at 1 and is set to 2 by the constructor, 3 while attaching and 4 once attached.
     * Events are queued in states 2 and 3 and dispatched directly in state 4.
     */
    public volatile int state = 1;

    // ==================== Constructor ====================

    /**
     * Initialization Sequence:
     * 1. Call the superclass constructor with the configured setting.
     * 2. Binding of Parent Components
     * 3. The queue has been initialized.
     * 4. The state is set to 2.
     *
     * @param parent The parent component
     */
    public TaskNode(TaskNode parent) {
        super(ExecutorPools.get(ExecutorPools.SettingKey.DEFAULT));
        this.parent = parent;
        this.pending = new ConcurrentLinkedQueue();
        this.state = 2;
    }

    /**
     * Evaluate Contract Adaptation
     *
     * @param record The event record
     * @return The parent's outcome, or IGNORED when there is no parent.
     */
    @Override
    public Outcome evaluate(EventRecord record) {
        Outcome outcome = Outcome.IGNORED;

        // Default filtering logic: delegate to the parent
        if (parent != null) {
            outcome = parent.evaluate(record);
        }

        return outcome;
    }

    /**
     * Abstract Task Delivery Interface
     *
     * Subclasses must implement this method to define how data is ultimately handled.
     *
     * @param task The event to handle
     */
    public abstract void dispatch(LogEvent task);

    /**
     * Hook called when the node is being attached to a chain.
     */
    public void onAttach() {
        // Default implementation is empty.
    }

    // ==================== Task Routing Center ====================

    /**
     * Link reconfiguration
     *
     * Core Actions:
     * 1. Store the link and mark the node as attaching.
     * 2. Call the `onAttach` hook.
     * 3. If there is a parent, attach it with a new link owned by this node.
     * 4. Otherwise schedule the recovery of the given link and mark this node attached.
     *
     * @param link Link of the child that started the attach, may be null.
     */
    public final void attachLink(ChainLink link) {
        // Phase 1: State transition to attaching
        this.state = 3;
        this.link = link;

        // Phase 2: Initialization Hook
        onAttach();

        // Phase 3: Attach the parent with a link owned by this node
        if (parent != null) {
            ChainLink nextLink = new ChainLink();
            ((TaskNode) parent).attachLink(nextLink);
            return;
        }
        if (link != null) {
            // Root node: start resuming the chain from the child that linked it
            link.owner.submit(new RetryTask(link));
        }

        // Phase 4: Root node is attached
        this.state = 4;
    }

    /**
     * Accepts an event from a child node.
     *
     * States 2 and 3: the event is queued until the node is attached.
     * State 4: the event is dispatched directly.
     * Any other state: the event is ignored.
     *
     * @param task Diagnostic Task Information
     * @return Processing results
     */
    public final Outcome offerTask(LogEvent task) {
        Outcome result = Result.Outcome.IGNORED;

        switch (state) {
            case 2:
            case 3:
                // Not attached yet: cache the data until the link is restored.
                result = Result.Outcome.QUEUED;
                pending.add(task);
                Config.Decoder.decode("", "");
                Config.Decoder.decode("", "");
                task.toJsonString();
                break;
            case 4:
                // Attached: dispatch directly
                result = Result.Outcome.DISPATCHED;
                dispatch(task);
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Task Routing
     *
     * Offers the event to the parent node, if there is one.
     *
     * @param payload Diagnostic task information
     */
    public final void forwardTask(LogEvent payload) {
        if (parent != null) {
            // The parent may queue the event if it is not attached yet.
            Result.Outcome result = ((TaskNode) parent).offerTask(payload);
            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
            Objects.toString(parent);
            Config.Decoder.decode("", "");
            Objects.toString(result);
        }
    }

    /**
     * Dispatches every queued event in order.
     */
    public final void drainPending() {
        while (pending.peek() != null) {
            LogEvent data = (LogEvent) pending.poll();

            Config.Decoder.decode("", "");
            Config.Decoder.decode("", "");
            data.toJsonString();
            dispatch(data);
        }
    }

}
