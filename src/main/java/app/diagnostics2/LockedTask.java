/*
 * Runs one unit of work while holding the owning EventLogWriter's lock. It writes the event record
 * first. If a StateRef was given, it then drives the referenced root Producer through states 3 and
 * 4 around running its worker, and then calls finish. The finally block releases the lock even
 * when a step throws.
 */
package app.diagnostics2;

public final class LockedTask extends SafeRunnable {

    public final EventLogWriter owner;
    public final LogEvent session;
    public final Listener stateHolder;
    
    /**
     * The StateRef argument is stored as a Listener, which is why doWork can cast it back to
     * StateRef.
     */
    public LockedTask(EventLogWriter thread, LogEvent workItem, StateRef stateId) {
        owner = thread;
        session = workItem;
        stateHolder = stateId;
    }
 
    @Override
    public final void doWork() {

        owner.lock.lock();
        try {
            EventLogWriter.writeRecord(owner, session);
            if (null != stateHolder) {
                StateRef ref = (StateRef) stateHolder;
                Producer root = ref.outer.root;
                // State 3 is set before the worker runs and state 4 after it returns; if run
                // throws, state stays 3 and finish is skipped.
                root.state = 3;
                root.worker.run();
                root.state = 4;
                root.finish();
            }

        } finally {
            owner.lock.unlock();
        }
    }
}
