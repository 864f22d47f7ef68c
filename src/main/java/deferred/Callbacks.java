package deferred;

/** Callbacks of deferred values. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Told once a deferred value is set. */
    public interface Callback {
        void onResult(Deferred deferred);
    }
}
