package permission;

/**
 * The steps of a permission request in order; callbacks is the first, each step names the next.
 */
public final class TaskChain {
    public PermissionTask callbacks;
    public PermissionTask last;

    public final void add(PermissionTask task) {
        if (callbacks == null) {
            callbacks = task;
        }
        if (last != null) {
            last.nextChecker = task;
        }
        last = task;
    }
}
